// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose rows have an image, a title, an info line and a button, and a tag each;
 * raises 表项被单击, 表项被长按 and 按钮被单击 with the row's index.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row; image is a file path or an asset name, an empty button is not shown. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 清空项目();

    void 删除项目(int index);

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 标题字体大小(int size);

    void 标题字体颜色(int color);

    void 信息字体大小(int size);

    void 信息字体颜色(int color);

    void 按钮字体大小(int size);

    void 按钮字体颜色(int color);

    void 背景图片(String image);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
