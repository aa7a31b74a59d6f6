// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.helpers;

/** Conversions between the designer's numeric types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
