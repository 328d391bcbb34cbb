// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** 后台服务: the app's Android service; each text it is started with goes to 服务处理过程. */
public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {

    public abstract void 服务处理过程(String text);

    public abstract void 服务被创建();

    public abstract void 服务被销毁();

    /** The service is no form: nothing handles its events. */
    @Override
    public void 创建完毕() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RuntimeActivity.setContext(this);
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            服务处理过程(intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.TEXT));
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
