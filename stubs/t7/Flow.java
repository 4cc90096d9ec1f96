// Stands in for kotlinx.coroutines.flow.Flow under the name t7.Flow (a t7.h_2); t7.FlowRef
// passes any real flow on under it.
package t7;

public interface Flow extends h_2 {
}
