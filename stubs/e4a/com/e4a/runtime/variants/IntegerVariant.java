// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

public class IntegerVariant extends NumberVariant {
    IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
