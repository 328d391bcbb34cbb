// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.parameters;

/** A boolean passed by reference: a handler or dialog writes it back to its caller. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
