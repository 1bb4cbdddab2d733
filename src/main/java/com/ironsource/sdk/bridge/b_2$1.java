package com.ironsource.sdk.bridge;

import com.ironsource.sdk.g.e;
import com.ironsource.sdk.l.f;

public final class b_2$1 implements f {
    private b_2 b;
    private f a;

    public b_2$1(b_2 owner, f listener) {
        this.b = owner;
        this.a = listener;
    }

    @Override
    public final void a(c_2 result) {
        // The listener is told first, so a failing registration below cannot stop or undo that
        // callback.
        a.a(result);

        // Register the bridge object under the result's name; failures are only logged.
        try {
            b_2$1$1 inner = SafeIronSourceHBridge.com_ironsource_sdk_h_b$1$1_jsonObjectInit(this);
            b.d.a(result.getName(), inner);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void a(c_2 result, final e error) {
        // Errors are only forwarded; nothing gets registered.
        a.a(result, error);
    }
}
