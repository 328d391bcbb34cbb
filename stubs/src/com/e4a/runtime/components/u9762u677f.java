// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel holding components. */
public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    void 添加组件(ViewComponent component);
}
