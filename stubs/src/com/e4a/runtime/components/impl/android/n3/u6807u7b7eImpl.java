// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        ((TextView) view).setText(title);
    }
}
