// Stands in for the ads queued item.
package com.google.android.gms.internal.ads;

public class Uk {
}
