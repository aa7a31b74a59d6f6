// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

import java.util.Arrays;

public class ArrayVariant extends Variant {
    private final Object[] items;

    ArrayVariant(Object[] items) {
        this.items = items == null ? new Object[0] : items;
    }

    public static ArrayVariant getArrayVariant(Object[] items) {
        return new ArrayVariant(items);
    }

    public int length() {
        return items.length;
    }

    @Override
    boolean isNumber() {
        return false;
    }

    @Override
    public String getString() {
        return Arrays.toString(items);
    }
}
