// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a form, one view whose children sit at their left and top. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null, new FrameLayout(context()));
    }

    /** A form fills the screen: its title has no bar to show in. */
    @Override
    public void 标题(String title) {
    }

    /** Components are always placed by their left and top here. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }
}
