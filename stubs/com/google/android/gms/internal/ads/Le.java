// Stands in for the ads web view client.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;

public class Le extends WebViewClient {

    public ov K;

    public final HashMap<String, Object> a = new HashMap<>();

    public final ArrayList<Uri> b = new ArrayList<>();

    public void N0(Uri u) {
        b.add(u);
    }
}
