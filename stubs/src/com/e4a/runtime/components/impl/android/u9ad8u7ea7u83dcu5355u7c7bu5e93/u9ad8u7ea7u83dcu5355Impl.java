// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.WindowManager;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The list keeps the system's look. */
    @Override
    public void 初始化(int background, int textColor, boolean showIcons) {
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        icons.add(icon);
        titles.add(title);
    }

    @Override
    public void 清空菜单项() {
        icons.clear();
        titles.clear();
    }

    @Override
    public void 置图标尺寸(int width, int height) {
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        AlertDialog menu = new AlertDialog.Builder(RuntimeActivity.activity())
                .setItems(titles.toArray(new String[0]), (dialog, which) -> raise("菜单被选择", which, icons.get(which), titles.get(which)))
                .create();
        WindowManager.LayoutParams place = menu.getWindow().getAttributes();
        place.gravity = Gravity.TOP | Gravity.START;
        place.x = anchor.左边();
        place.y = anchor.顶边();
        place.width = (int) (width * context().getResources().getDisplayMetrics().density);
        menu.show();
    }
}
