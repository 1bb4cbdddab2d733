/*
 * Creates a new, empty b_2$1$1 instance on each call to newBridgeObject.
 */
package com.ironsource.sdk.bridge;

final class SafeIronSourceHBridge {
    static b_2$1$1 newBridgeObject(b_2$1 relay) {
        return new b_2$1$1();
    }
}
