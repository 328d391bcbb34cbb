// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        ((Button) view).setText(title);
    }

    /** The buttons here are drawn plain; an image name is not shown. */
    @Override
    public void 图片(String image) {
    }

    @Override
    public void 按下图片(String image) {
    }

    @Override
    public void 弹起图片(String image) {
    }
}
