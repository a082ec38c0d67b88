/*
 * b() wraps, through Rk0.h, either null or a callback that copies the provider's a() string into a
 * Bundle under key_schema. Null is chosen when the provider is null or its string is null or
 * empty.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class O00 implements K30 {
    private final O60 a;

    @Override
    public final int a() {
        return 15;
    }

    @Override
    public final e1.a_2 b() {
        O60 provider = this.a;
        return Rk0.h((provider == null || provider.a() == null || provider.a().isEmpty()) ? null : (J30) bundle -> ((Bundle) bundle).putString("key_schema", a.a()));
    }

    O00(O60 o60) {
        this.a = o60;
    }
}
