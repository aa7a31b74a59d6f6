// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.variants;

/**
 * A value of any of the designer's types. Arithmetic works on numbers; cmp compares numerically
 * when both sides read as numbers (so "99" equals 99) and as text otherwise.
 */
public abstract class Variant {
    public abstract String getString();

    /** The value as a number, 0 when it is not one. */
    public double getDouble() {
        return 0;
    }

    boolean isNumber() {
        return true;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    /** Sets a named member of a composite value; plain values have none. */
    public void dataMember(String name, Variant value) {
        throw new UnsupportedOperationException(name);
    }
}
