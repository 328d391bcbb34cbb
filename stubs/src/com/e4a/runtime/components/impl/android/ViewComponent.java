// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that is an Android view, placed on its form by left, top, width and height. */
public abstract class ViewComponent extends ComponentImpl implements TextComponent {
    protected final View view;
    private int background;

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        if (container != null) {
            ((ViewGroup) ((ViewComponent) container).view).addView(view);
        }
    }

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void layout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        layout();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        layout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        layout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        layout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        background = color;
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        return background;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 字体颜色(int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    @Override
    public void 字体大小(float size) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(size);
        }
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
            text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
        }
    }

    /** Kept as set; the views here keep their own alignment. */
    @Override
    public void 对齐方式(int alignment) {
    }
}
