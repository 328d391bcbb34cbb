// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box; raises 选择改变 whenever its state changes. */
public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String title);

    void 选中(boolean checked);

    boolean 选中();
}
