// Stands in for the ads pending request.
package P2;

public class n_2 {
}
