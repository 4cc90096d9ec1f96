/*
 * Continuation that re-enters TaskCallable.call with itself, so the fields it carries persist
 * across calls.
 */
package app.cache;

public final class ResumableContinuation extends X6.c_2
{
    public final TaskCallable owner;
    public Object result;
    public z7.i_2 buffer;
    public Object resumeValue;
    public int label;

    public ResumableContinuation(TaskCallable owner, X6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sets the sign bit and leaves the low bits unchanged. For example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
