// Stands in for the ads event delivery task.
package com.google.android.gms.internal.ads;

public class kt implements Runnable {

    public wG E;

    public tF F;

    public kt(wG e, tF f) {
        E = e;
        F = f;
    }

    @Override
    public void run() {
        F.a.add(E);
    }
}
