// Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.FlowSource: it IS that type
// (t7.FlowRef passes any real flow on under it).
package app.flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
