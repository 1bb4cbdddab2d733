/*
 * Holds a string-keyed map, d, whose package-private a method stores or overwrites one entry by
 * name.
 */
package com.ironsource.sdk.bridge;

import java.util.HashMap;

public final class b_2 {
    public final d d = new d();

    public static final class d extends HashMap<String, Object> {
        void a(String name, Object value) {
            put(name, value);
        }
    }
}
