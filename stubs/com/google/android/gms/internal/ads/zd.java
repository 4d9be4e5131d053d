// Stands in for the ads player listener.
package com.google.android.gms.internal.ads;

public interface zd {
}
