// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: runtime permissions; raises 申请完毕 with the answer. */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    /** Asks for every permission the manifest requests. */
    void 申请全部权限();
}
