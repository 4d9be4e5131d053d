// Stands in for the task library's executor that runs on the calling thread.
package R3;

import java.util.concurrent.Executor;

public class m_2 implements Executor {

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
