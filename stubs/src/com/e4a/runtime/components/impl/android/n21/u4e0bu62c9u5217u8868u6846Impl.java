// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    private int selected;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new Spinner(context(), Spinner.MODE_DROPDOWN));
        items = new ArrayAdapter<>(context(), android.R.layout.simple_spinner_item, new ArrayList<>());
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spinner = (Spinner) view;
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                现行选中项(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    @Override
    public int 现行选中项() {
        return selected;
    }

    /** Selects the item; selecting another item than the current one raises 表项被选择. */
    @Override
    public void 现行选中项(int index) {
        if (index != selected && index >= 0 && index < items.getCount()) {
            selected = index;
            ((Spinner) view).setSelection(index);
            raise("表项被选择", index);
        }
    }
}
