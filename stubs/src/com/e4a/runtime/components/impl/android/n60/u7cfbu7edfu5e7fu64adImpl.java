// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private String content = "";
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            content = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.TEXT);
            raise("收到广播", intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.CODE, 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 注册广播(String action) {
        context().registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public String 取广播内容() {
        return content;
    }
}
