// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.components;

/** 后台服务: the app's background service. */
public interface u540eu53f0u670du52a1 extends Component {
}
