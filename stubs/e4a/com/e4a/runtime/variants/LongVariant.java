// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

public class LongVariant extends NumberVariant {
    LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
