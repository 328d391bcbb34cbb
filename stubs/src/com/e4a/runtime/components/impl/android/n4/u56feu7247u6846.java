// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture; raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the image of that name among the app's assets. */
    void 图像(String image);

    /** Shows the image of that resource id. */
    void 图像2(int resourceId);

    void 显示方式(int mode);
}
