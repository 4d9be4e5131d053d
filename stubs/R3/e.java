// Stands in for the task library's success listener.
package R3;

public interface e {

    void o(Object result);
}
