// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isInteger() {
        return true;
    }
}
