// Stands in for the protobuf byte string output.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class cD extends ByteArrayOutputStream {

    public dD a() {
        return new dD(toByteArray());
    }
}
