// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.parameters;

/** An int an event handler can change for the code that raised the event. */
public class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
