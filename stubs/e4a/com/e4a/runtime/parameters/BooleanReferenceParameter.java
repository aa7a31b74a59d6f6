// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.parameters;

/** A boolean an event handler can change for the code that raised the event. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
