// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

/**
 * Gives a new object its designer-time property values. Components here are built with their
 * defaults already in place, so nothing is left to set.
 */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
