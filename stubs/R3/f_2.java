// Stands in for the task library's wrapper of a task's failure.
package R3;

public class f_2 extends RuntimeException {

    public f_2(Throwable cause) {
        super(cause);
    }
}
