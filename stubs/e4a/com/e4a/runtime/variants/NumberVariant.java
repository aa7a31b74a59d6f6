// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

/** The numeric variants: a whole number prints without a fraction. */
abstract class NumberVariant extends Variant {
    private final double value;

    NumberVariant(double value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
