// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

public class ByteVariant extends NumberVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
