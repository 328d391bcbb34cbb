// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** 应用相关类: the installed apps, from the package manager. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager pm() {
        return RuntimeActivity.context().getPackageManager();
    }

    private static String[] packages(boolean thirdPartyOnly) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : pm().getInstalledPackages(0)) {
            boolean system = info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!thirdPartyOnly || !system) {
                names.add(info.packageName);
            }
        }
        return names.toArray(new String[0]);
    }

    public static String[] 取所有应用包名() {
        return packages(false);
    }

    public static String[] 取普通应用包名() {
        return packages(true);
    }

    public static String 取应用名称(String packageName) {
        try {
            return pm().getApplicationLabel(pm().getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's icon as PNG bytes; none for an unknown package. */
    public static byte[] 取应用图标(String packageName) {
        try {
            Drawable icon = pm().getApplicationIcon(packageName);
            int w = Math.max(1, icon.getIntrinsicWidth());
            int h = Math.max(1, icon.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, w, h);
            icon.draw(new Canvas(bitmap));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            return png.toByteArray();
        } catch (PackageManager.NameNotFoundException e) {
            return new byte[0];
        }
    }
}
