// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The Activity that shows the forms: an app's launcher Activity extends it and shows its first
 * form. Keys, permission results and picked files go to the forms as events.
 */
public class RuntimeActivity extends Activity {
    static RuntimeActivity activity;
    private static Context context;

    /** The Activity when one runs, else the context of the app's service. */
    public static Context context() {
        return activity != null ? activity : context;
    }

    public static Activity activity() {
        return activity;
    }

    public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContext(this);
        u5e94u7528u64cdu4f5c.reset();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (u5e94u7528u64cdu4f5c.current != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            EventDispatcher.raise(u5e94u7528u64cdu4f5c.current, u5e94u7528u64cdu4f5c.current, "按下某键", keyCode, handled);
            if (handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        u6743u9650u64cdu4f5cImpl.deliver(permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        u6587u4ef6u9009u62e9u5668Impl.deliver(resultCode == RESULT_OK ? data : null);
    }
}
