// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array of the toolkit's language; a null array has no members. */
public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }
}
