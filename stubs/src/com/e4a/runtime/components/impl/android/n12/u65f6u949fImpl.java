// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            raise("周期事件");
            if (period > 0 && !handler.hasCallbacks(this)) {
                handler.postDelayed(this, period);
            }
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
