// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

public class ShortVariant extends NumberVariant {
    ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
