// Stands in for the ads event state.
package com.google.android.gms.internal.ads;

public class ZH {
}
