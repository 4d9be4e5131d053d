// Stands in for the protobuf byte string.
package com.google.android.gms.internal.ads;

public class bD {
}
