// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text field; raises 内容被改变, 获得焦点, and 被单击 once 监听被单击事件 was called. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String image);

    void 监听被单击事件();
}
