/*
 * Maps a nullable F0.c_2 to an r00 wrapped by Rk0.h. A null input yields r00(null, -1).
 */
package com.google.android.gms.internal.ads;

public final class o00 implements xk0 {
    @Override
    public final e1.a_2 a(Object obj) {
        F0.c_2 value = (F0.c_2) obj;
        if (value == null) {
            return Rk0.h(new r00(null, -1));
        }
        return Rk0.h(new r00(value.a(), value.b()));
    }
}
