/*
 * Declares an empty final class with no fields or methods.
 */
package com.ironsource.sdk.bridge;

public final class b_2$1$1 {
}
