// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list; raises 表项被选择 when another item gets selected. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index);

    int 现行选中项();

    void 现行选中项(int index);
}
