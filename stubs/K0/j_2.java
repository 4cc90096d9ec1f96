// Stands in for Compose's ContentScale under the name K0.j_2.
package K0;

public interface j_2 {
}
