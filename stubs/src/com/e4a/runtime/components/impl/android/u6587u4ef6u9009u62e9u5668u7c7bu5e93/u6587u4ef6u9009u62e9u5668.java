// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 文件选择器: the system's file picker; raises 选择完毕 with the chosen file's path. */
public interface u6587u4ef6u9009u62e9u5668 extends Component {
    void 选择文件(String type);
}
