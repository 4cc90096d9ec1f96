// Stands in for the node-factory type of Compose's ComposeUiNode.Constructor (M0.i_2).
package M0;

public final class i_2 {
    i_2() {
    }
}
