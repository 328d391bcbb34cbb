// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
