// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 底部导航: a bottom bar of items with text and icons; raises 项目被选择 when one is tapped. */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item with its icon and its icon while selected (asset names). */
    void 添加项目(String text, String icon, String selectedIcon);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 置字体大小(int size);

    void 置现行选中项(int index);
}
