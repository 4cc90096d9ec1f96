// Stands in for kotlinx.coroutines.flow.FlowCollector (minified t7.i_2): it IS that type.
package t7;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
}
