// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel; a component added to it keeps its left and top, now inside the panel. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ViewGroup parent = (ViewGroup) component.view.getParent();
        if (parent != null) {
            parent.removeView(component.view);
        }
        ((ViewGroup) view).addView(component.view);
    }
}
