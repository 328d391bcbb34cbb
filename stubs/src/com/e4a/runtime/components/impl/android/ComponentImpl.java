// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a form: its events go to that form. */
public abstract class ComponentImpl implements Component {
    protected final Object form;

    protected ComponentImpl(u7a97u53e3 container) {
        this.form = container == null ? this : container;
    }

    protected static Context context() {
        return RuntimeActivity.context();
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.raise(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
