// Stands in for the measurement service connection: it hands a disconnect to the worker.
package O3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.task.TaskRunnable;

public class p1_2 implements ServiceConnection {

    public final q1 F;

    public p1_2(q1 client) {
        F = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        F.G = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ((t0_2) F.D).J.E.post(new TaskRunnable(this, name));
    }
}
