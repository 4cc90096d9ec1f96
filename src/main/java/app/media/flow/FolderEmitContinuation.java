/*
 * Continuation for MappingFlowCollector.emit. When resumed, it stores the result, sets the top bit
 * of label, and calls owner.emit again with a null value and itself.
 */
package app.media.flow;

public final class FolderEmitContinuation extends X6.c_2 {
    public Object result;
    public int label;
    public final MappingFlowCollector owner;

    public FolderEmitContinuation(MappingFlowCollector owner, V6.f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
