// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String image) {
        ((ImageView) view).setImageBitmap(Images.load(image));
    }

    @Override
    public void 图像2(int resourceId) {
        ((ImageView) view).setImageResource(resourceId);
    }

    /** 1 shows the image whole, other modes fill the box. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }
}
