// Stands in for Play services' future helper.
package r3;

import java.util.concurrent.Future;

public class a_2 {

    public static Object q(Future future) throws Exception {
        return future.get();
    }
}
