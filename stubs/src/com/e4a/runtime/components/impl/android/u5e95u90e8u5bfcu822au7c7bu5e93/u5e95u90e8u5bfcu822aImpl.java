// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<TextView> items = new ArrayList<>();
    private final List<String[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int selectedColor = Color.BLUE;
    private int selected;
    private int textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void 添加项目(String text, String icon, String selectedIcon) {
        TextView item = new TextView(context());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(textSize);
        int index = items.size();
        item.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        items.add(item);
        icons.add(new String[] {icon, selectedIcon});
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        paint();
    }

    private void paint() {
        for (int i = 0; i < items.size(); i++) {
            TextView item = items.get(i);
            item.setTextColor(i == selected ? selectedColor : textColor);
            BitmapDrawable icon = new BitmapDrawable(item.getResources(), Images.load(icons.get(i)[i == selected ? 1 : 0]));
            item.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        paint();
    }

    @Override
    public void 置文字激活颜色(String color) {
        selectedColor = Color.parseColor(color);
        paint();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        for (TextView item : items) {
            item.setTextSize(size);
        }
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        paint();
    }
}
