/*
 * Forwards results to a Wq callback. A JSONObject goes to d, a JSONException from d goes to e, and
 * a string message goes to e wrapped in a Pk. Any IllegalStateException is swallowed. The owner
 * argument is not kept.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class ll implements fj {
    private final Wq a;

    @Override
    public final void a(JSONObject object) {
        try {
            this.a.d(object);
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.a.e(e);
        }
    }

    @Override
    public final void p(String str) {
        try {
            if (str == null) {
                this.a.e(new Pk());
            } else {
                this.a.e(new Pk(str));
            }
        } catch (IllegalStateException unused) {
        }
    }

    public ll(nl owner, Wq callback) {
        this.a = callback;
    }
}
