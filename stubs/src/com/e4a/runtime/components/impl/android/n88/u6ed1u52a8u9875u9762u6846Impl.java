// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n88;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container, new Pages());
        ((Pages) view).owner = this;
    }

    /** A frame that watches horizontal swipes over its pages. */
    private static final class Pages extends FrameLayout {
        u6ed1u52a8u9875u9762u6846Impl owner;
        private final GestureDetector swipes = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (start == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                owner.置现行页面2(owner.current + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });

        Pages() {
            super(context());
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            swipes.onTouchEvent(event);
            return false;
        }
    }

    @Override
    public void 添加页面2(Object panel) {
        View page = ((ViewComponent) panel).getView();
        ViewGroup parent = (ViewGroup) page.getParent();
        if (parent != null) {
            parent.removeView(page);
        }
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((ViewGroup) view).addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows that page; a page other than the current one raises 页面被选择. */
    @Override
    public void 置现行页面2(int index) {
        if (index == current || index < 0 || index >= pages.size()) {
            return;
        }
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        raise("页面被选择", index);
    }
}
