// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

/** 系统广播: receives broadcasts; raises 收到广播 with each one's number. */
public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String action);

    /** The text of the broadcast received last. */
    String 取广播内容();
}
