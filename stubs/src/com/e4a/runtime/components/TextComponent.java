// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components;

/** A visible component showing text. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    void 可用(boolean enabled);
}
