// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified X6.i_2): ctor (arity,
// completion), create(value, V6.f_2), invokeSuspend. Started by kotlinx through create(receiver,
// completion), whose completion is passed on as a V6.f_2.
package X6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends q7.SuspendLambdaBase implements V6.f_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract V6.f_2 create(Object value, V6.f_2 completion);

    /**
     * Kotlin's BaseContinuationImpl throws from this overload unless it is overridden. This stub
     * always forwards to the V6.f_2 form.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof V6.f_2 ? (V6.f_2) completion : q7.ContinuationRef.of(completion));
    }
}
