// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components;

/** A component of a form. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
