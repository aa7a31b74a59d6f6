// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

public class DoubleVariant extends NumberVariant {
    DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
