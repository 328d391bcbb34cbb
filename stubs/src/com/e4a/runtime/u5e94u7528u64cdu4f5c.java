// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: forms kept by name, the form on screen, toasts, leaving the app. */
public final class u5e94u7528u64cdu4f5c {
    static u7a97u53e3Impl current;
    private static final Map<String, u7a97u53e3Impl> forms = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new start of the app begins with no forms. */
    static void reset() {
        forms.clear();
        current = null;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl form) {
        forms.put(name, form);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return forms.get(name);
    }

    public static void 切换窗口(u7a97u53e3 form) {
        current = (u7a97u53e3Impl) form;
        RuntimeActivity.activity.setContentView(current.getView());
    }

    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.context(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        if (RuntimeActivity.activity != null) {
            RuntimeActivity.activity.finish();
        }
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        RuntimeActivity.context().startActivity(home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
