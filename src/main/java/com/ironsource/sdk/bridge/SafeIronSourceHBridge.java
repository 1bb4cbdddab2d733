package com.ironsource.sdk.bridge;

final class SafeIronSourceHBridge {
    static b_2$1$1 com_ironsource_sdk_h_b$1$1_jsonObjectInit(b_2$1 relay) {
        return new b_2$1$1();
    }
}
