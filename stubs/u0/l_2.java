// Stands in for Compose's ColorFilter under the name u0.l_2.
package u0;

public class l_2 {
}
