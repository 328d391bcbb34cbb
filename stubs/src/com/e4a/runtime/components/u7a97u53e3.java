// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a form. */
public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String title);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
