// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/**
 * 下拉刷新列表框: the advanced list with a check box per row (选择框被单击 with the row and its
 * state) and pull to refresh (a pull down at the top raises 开始刷新 until 停止刷新).
 */
public interface u4e0bu62c9u5237u65b0u5217u8868u6846 extends u9ad8u7ea7u5217u8868u6846 {
    void 显示选择框(boolean shown);

    void 置选择框状态(int index, boolean checked);

    void 置现行选中项(int index);

    void 停止刷新();

    void 隐藏下拉刷新();

    void 隐藏加载更多();
}
