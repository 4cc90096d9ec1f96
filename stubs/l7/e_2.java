// Stands in for kotlin.reflect.KFunction (minified l7.e_2): it IS that type.
package l7;

public interface e_2 extends kotlin.reflect.KFunction {
}
