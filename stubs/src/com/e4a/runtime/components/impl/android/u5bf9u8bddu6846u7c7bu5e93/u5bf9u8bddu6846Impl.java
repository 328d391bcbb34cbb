// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {

    public u5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
