// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n84;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5237u65b0u5217u8868u6846Impl extends u9ad8u7ea7u5217u8868u6846Impl implements u4e0bu62c9u5237u65b0u5217u8868u6846 {
    /** How far, in pixels, a pull must go to ask for a refresh. */
    private static final int PULL = 100;
    private final TextView header;
    private boolean headerShown = true;
    private boolean refreshing;
    private float downY = -1;

    public u4e0bu62c9u5237u65b0u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        header = new TextView(context());
        header.setText("正在刷新...");
        header.setVisibility(View.GONE);
        ((LinearLayout) view).addView(header, 0);
    }

    private boolean atTop() {
        return list.getChildCount() == 0 || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= 0);
    }

    @Override
    protected void touched(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = atTop() ? event.getY() : -1;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!refreshing && downY >= 0 && event.getY() - downY >= PULL) {
                refreshing = true;
                header.setVisibility(headerShown ? View.VISIBLE : View.GONE);
                raise("开始刷新");
            }
            downY = -1;
        }
    }

    @Override
    public void 显示选择框(boolean shown) {
        checkBoxes = shown;
        changed();
    }

    @Override
    public void 置选择框状态(int index, boolean checked) {
        rows.get(index).checked = checked;
        changed();
    }

    @Override
    public void 置现行选中项(int index) {
        list.setSelection(index);
    }

    @Override
    public void 停止刷新() {
        refreshing = false;
        header.setVisibility(View.GONE);
    }

    /** A pull still asks for a refresh; only the "refreshing" header stays hidden. */
    @Override
    public void 隐藏下拉刷新() {
        headerShown = false;
    }

    /** The rows all show at once: there is no "load more" footer to hide. */
    @Override
    public void 隐藏加载更多() {
    }
}
