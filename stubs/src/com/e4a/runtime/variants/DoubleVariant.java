// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }
}
