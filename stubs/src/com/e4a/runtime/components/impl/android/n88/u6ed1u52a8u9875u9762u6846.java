// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: pages shown one at a time; raises 页面被选择 when another page shows. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Makes the panel the next page. */
    void 添加页面2(Object panel);

    void 置现行页面2(int index);
}
