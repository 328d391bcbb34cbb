/*
 * Starts the app: once RuntimeActivity's own onCreate has run, a new u4e3bu7a97u53e3 is handed to
 * u5e94u7528u64cdu4f5c.切换窗口 to be shown.
 */
package com.xj.UsersManager;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's launcher: hands itself to the runtime and shows the main window.
 */
public class MainActivity extends RuntimeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
