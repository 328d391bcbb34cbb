// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.RuntimeActivity;

/** intent跳转: opens system screens by intent. */
public final class intentu8df3u8f6c {
    private intentu8df3u8f6c() {
    }

    /** Opens the device's setup wizard. */
    public static void 开机引导() {
        Intent wizard = new Intent(Intent.ACTION_MAIN).addCategory("android.intent.category.SETUP_WIZARD");
        RuntimeActivity.context().startActivity(wizard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
