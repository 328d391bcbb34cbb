// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/** 系统相关类: the app's service, broadcasts, screen sizes, clipboard, status bar. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    /** Extras of a started service and of a broadcast. */
    public static final String TEXT = "text";
    public static final String CODE = "code";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Starts the service the manifest declares, handing it text. */
    public static void 启动服务(String text) {
        Context c = RuntimeActivity.context();
        try {
            String service = c.getPackageManager()
                    .getPackageInfo(c.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
            c.startService(new Intent().setClassName(c, service).putExtra(TEXT, text));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 发送广播(String action, int code, String text) {
        Context c = RuntimeActivity.context();
        c.sendBroadcast(new Intent(action).setPackage(c.getPackageName()).putExtra(CODE, code).putExtra(TEXT, text));
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return RuntimeActivity.context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = RuntimeActivity.context().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeActivity.context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    public static void 置状态栏颜色(int color) {
        if (RuntimeActivity.activity != null) {
            RuntimeActivity.activity.getWindow().setStatusBarColor(color);
        }
    }
}
