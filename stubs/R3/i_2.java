// Stands in for the task library's executors.
package R3;

public class i_2 {

    public static final m_2 b = new m_2();
}
