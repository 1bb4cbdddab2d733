/*
 * Wraps a name string that is fixed at construction and read back through getName.
 */
package com.ironsource.sdk.bridge;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
