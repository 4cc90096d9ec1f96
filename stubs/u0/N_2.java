// Stands in for Compose's Shape under the name u0.N_2 (here the rectangle; O.d_2 extends it).
package u0;

public class N_2 {
}
