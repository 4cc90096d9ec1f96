// Stands in for Compose's ComposableLambdaImpl under the name composition.KeyedLambda (= j0.a_2).
package composition;

public class KeyedLambda extends j0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
