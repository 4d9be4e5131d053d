// Stands in for the ads event dispatcher.
package com.google.android.gms.internal.ads;

public class BG {

    public wG d = new wG();

    public wG j(ZH state) {
        wG w = new wG();
        w.H = state;
        return w;
    }

    public void i(wG w, int code, kt task) {
        w.E = code;
        d = w;
        task.run();
    }
}
