// Stands in for the TextFieldKeyInput command lambda under the name D.T0_2(command, keyInput,
// consumed): applied to a T.K_2 selection. The stand-in has no key input (P.j0_2 is never made),
// so a command leaves the selection as it is.
package D;

import kotlin.jvm.functions.Function1;

public final class T0_2 implements Function1 {
    final int command;
    final P.j0_2 keyInput;
    final f7.t_2 consumed;

    public T0_2(int command, P.j0_2 keyInput, f7.t_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
