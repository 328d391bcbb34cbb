// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.variants;

/** A number of the toolkit's language; arithmetic on an integer and a double gives a double. */
public abstract class Variant {

    public abstract double getDouble();

    protected boolean isInteger() {
        return false;
    }

    private Variant result(Variant other, double value) {
        if (isInteger() && other.isInteger()) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }
}
