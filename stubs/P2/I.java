// Stands in for the ads loader service.
package P2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import java.util.ArrayList;

public class I {

    public boolean dead;

    public final ArrayList<Object> a = new ArrayList<>();

    public void I0(Object request) throws RemoteException {
        if (dead) {
            throw new DeadObjectException();
        }
        a.add(request);
    }
}
