// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n29;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    /** One row of the list. */
    protected static final class Row {
        final String image;
        final String title;
        final String info;
        final String buttonImage;
        final String buttonText;
        public String tag = "";
        public boolean checked;

        Row(String image, String title, String info, String buttonImage, String buttonText) {
            this.image = image;
            this.title = title;
            this.info = info;
            this.buttonImage = buttonImage;
            this.buttonText = buttonText;
        }
    }

    protected final List<Row> rows = new ArrayList<>();
    protected final ListView list;
    /** Whether each row shows a check box (the pull-to-refresh list's 显示选择框). */
    protected boolean checkBoxes;
    private boolean showButton = true;
    private boolean showImage = true;
    private int titleSize = 14;
    private int titleColor = 0xff000000;
    private int infoSize = 12;
    private int infoColor = 0xff888888;
    private int buttonSize = 12;
    private int buttonColor = 0xff000000;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 30;
    private int buttonHeight = 30;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        list = new ListView(context()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                touched(event);
                return super.dispatchTouchEvent(event);
            }
        };
        ((LinearLayout) view).addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
        list.setOnItemLongClickListener((parent, v, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
    }

    /** Sees each touch of the list before its rows do. */
    protected void touched(MotionEvent event) {
    }

    private View rowView(int position) {
        Row row = rows.get(position);
        LinearLayout line = new LinearLayout(context());
        line.setOrientation(LinearLayout.HORIZONTAL);
        if (checkBoxes) {
            CheckBox check = new CheckBox(context());
            check.setFocusable(false);
            check.setChecked(row.checked);
            check.setOnClickListener(v -> {
                row.checked = check.isChecked();
                raise("选择框被单击", position, row.checked);
            });
            line.addView(check);
        }
        if (showImage && !row.image.isEmpty()) {
            ImageView image = new ImageView(context());
            image.setImageBitmap(Images.load(row.image));
            line.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(row.title, titleSize, titleColor));
        texts.addView(text(row.info, infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !(row.buttonImage.isEmpty() && row.buttonText.isEmpty())) {
            View button;
            if (row.buttonImage.isEmpty()) {
                Button plain = new Button(context());
                plain.setText(row.buttonText);
                plain.setTextSize(buttonSize);
                plain.setTextColor(buttonColor);
                button = plain;
            } else {
                ImageButton pictured = new ImageButton(context());
                pictured.setImageBitmap(Images.load(row.buttonImage));
                button = pictured;
            }
            button.setFocusable(false);
            button.setOnClickListener(v -> raise("按钮被单击", position));
            int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
            boolean plain = row.buttonImage.isEmpty();
            line.addView(button, new LinearLayout.LayoutParams(plain ? wrap : buttonWidth, plain ? wrap : buttonHeight));
        }
        return line;
    }

    private TextView text(String value, int size, int color) {
        TextView text = new TextView(context());
        text.setText(value);
        text.setTextSize(size);
        text.setTextColor(color);
        return text;
    }

    protected void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        rows.add(new Row(image, title, info, buttonImage, buttonText));
        changed();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        changed();
    }

    @Override
    public void 删除项目(int index) {
        rows.remove(index);
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index).info;
    }

    @Override
    public String 取项目标记(int index) {
        return rows.get(index).tag;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        rows.get(index).tag = tag;
    }

    @Override
    public void 标题字体大小(int size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(int size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(int size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    /**
     * The image is ignored in this stub, so the list keeps its plain look, unlike the toolkit's
     * list box, which draws the named image behind its rows.
     */
    @Override
    public void 背景图片(String image) {
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        changed();
    }

    @Override
    public void 显示图片(boolean shown) {
        showImage = shown;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
