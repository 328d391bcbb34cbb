// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {

    public u9009u62e9u6846Impl(u7a97u53e3 container) {
        super(container, new CheckBox(context()));
        ((CheckBox) view).setOnCheckedChangeListener((v, checked) -> raise("选择改变"));
    }

    @Override
    public void 标题(String title) {
        ((CheckBox) view).setText(title);
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
