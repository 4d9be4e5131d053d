// Stands in for the ads ad web view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class Ge extends WebView {

    public Le Q;

    public Ge(Context c) {
        super(c);
    }

    public void d(String script) {
        evaluateJavascript(script, null);
    }

    public Le J() {
        return Q;
    }
}
