/*
 * Declares a binder interface with two methods: c, which returns an R0.a_2, and e, which returns a
 * boolean.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Il extends IInterface {
    R0.a_2 c();

    boolean e();
}
