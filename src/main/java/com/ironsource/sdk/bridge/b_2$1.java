/*
 * Wraps another f listener and forwards both callbacks to it first; on success it then passes the
 * result's name and a bridge object built from this wrapper to owner.d.a.
 */
package com.ironsource.sdk.bridge;

import com.ironsource.sdk.g.e;
import com.ironsource.sdk.l.f;

public final class b_2$1 implements f {
    private b_2 owner;
    private f listener;

    public b_2$1(b_2 owner, f listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a(c_2 result) {
        listener.a(result);

        // Register the bridge object under the result's name; failures are only logged.
        try {
            owner.d.a(result.getName(), SafeIronSourceHBridge.newBridgeObject(this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void a(c_2 result, final e error) {
        // The error path is only forwarded, so nothing is registered.
        listener.a(result, error);
    }
}
