// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a popup list of items; raises 菜单被选择 with the item's index, icon and title. */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int background, int textColor, boolean showIcons);

    void 添加菜单项(String icon, String title);

    void 清空菜单项();

    void 置图标尺寸(int width, int height);

    /** Shows the list at the anchor's place, width pixels wide. */
    void 弹出菜单2(ViewComponent anchor, int width);
}
