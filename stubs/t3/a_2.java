// Stands in for the Play services object wrapper.
package t3;

public interface a_2 {
}
