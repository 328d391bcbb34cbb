// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static u6743u9650u64cdu4f5cImpl asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        try {
            String[] permissions = context().getPackageManager()
                    .getPackageInfo(context().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            asking = this;
            RuntimeActivity.activity().requestPermissions(permissions == null ? new String[0] : permissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Activity's permission answer, for the component that asked. */
    public static void deliver(String[] permissions, int[] grantResults) {
        if (asking != null) {
            u6743u9650u64cdu4f5cImpl component = asking;
            asking = null;
            component.raise("申请完毕", permissions, grantResults);
        }
    }
}
