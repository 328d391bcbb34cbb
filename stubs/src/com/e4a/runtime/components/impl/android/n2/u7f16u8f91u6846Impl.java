// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(context()));
        EditText edit = (EditText) view;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                raise("内容被改变", s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, focused) -> {
            if (focused) {
                raise("获得焦点");
            }
        });
    }

    @Override
    public void 内容(String text) {
        ((EditText) view).setText(text);
    }

    @Override
    public String 内容() {
        return ((EditText) view).getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        ((EditText) view).setHint(hint);
    }

    /** 4 takes several lines; any other mode one line of text. */
    @Override
    public void 输入方式(int mode) {
        EditText edit = (EditText) view;
        edit.setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
        edit.setSingleLine(mode != 4);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    /**
     * The image is ignored in this stub, so the field keeps its plain look, unlike the toolkit's
     * edit box, which draws the named image as its background.
     */
    @Override
    public void 背景图片(String image) {
    }

    @Override
    public void 监听被单击事件() {
        view.setOnClickListener(v -> raise("被单击"));
    }
}
