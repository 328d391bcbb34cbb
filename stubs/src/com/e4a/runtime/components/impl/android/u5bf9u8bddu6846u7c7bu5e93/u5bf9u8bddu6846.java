// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 对话框: a dialog component; this app only builds it. */
public interface u5bf9u8bddu6846 extends Component {
}
