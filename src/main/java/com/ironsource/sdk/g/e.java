/*
 * Declares an empty final class with no state or behaviour.
 */
package com.ironsource.sdk.g;

public final class e {
}
