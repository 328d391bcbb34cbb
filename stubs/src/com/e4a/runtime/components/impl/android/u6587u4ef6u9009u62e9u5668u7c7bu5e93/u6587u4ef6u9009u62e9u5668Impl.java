// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u4ef6u9009u62e9u5668Impl extends ComponentImpl implements u6587u4ef6u9009u62e9u5668 {
    private static u6587u4ef6u9009u62e9u5668Impl choosing;

    public u6587u4ef6u9009u62e9u5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 选择文件(String type) {
        choosing = this;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
        RuntimeActivity.activity().startActivityForResult(pick, 2);
    }

    /** The picker's answer (null when nothing was chosen), for the component that opened it. */
    public static void deliver(Intent result) {
        if (choosing != null) {
            u6587u4ef6u9009u62e9u5668Impl component = choosing;
            choosing = null;
            Uri uri = result == null ? null : result.getData();
            component.raise("选择完毕", uri == null || uri.getPath() == null ? "" : uri.getPath());
        }
    }
}
