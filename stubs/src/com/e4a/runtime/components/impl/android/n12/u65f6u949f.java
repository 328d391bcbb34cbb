// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer raising 周期事件 every period. */
public interface u65f6u949f extends Component {
    /** A period above 0 (milliseconds) starts the timer anew, 0 stops it. */
    void 时钟周期(int period);
}
