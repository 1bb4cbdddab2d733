/*
 * Defines a callback with two a overloads, one taking a result alone and one taking a result plus
 * an e error.
 */
package com.ironsource.sdk.l;

import com.ironsource.sdk.bridge.c_2;
import com.ironsource.sdk.g.e;

public interface f {
    void a(c_2 result);

    void a(c_2 result, e error);
}
