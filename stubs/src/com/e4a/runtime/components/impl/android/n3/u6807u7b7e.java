// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label; raises 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String title);
}
