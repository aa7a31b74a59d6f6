// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    boolean isNumber() {
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public double getDouble() {
        return isNumber() ? Double.parseDouble(value.trim()) : 0;
    }
}
