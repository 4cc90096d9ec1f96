/*
 * A bound, zero-argument function reference whose invocation closes the subtitle view model's
 * dialog through LibraryScreenKt.dismissDialog.
 */
package subtitle;

import app.library.LibraryScreenKt;

import subtitles.SubtitleViewModel;

/** The subtitle dialog's cancel: a reference to hideDialog bound to the subtitle view model (id 6). */
public final class BoundFunctionReference extends f7.j_2 implements e7.a_2 {
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // id is not consulted here, and receiver must be a SubtitleViewModel or the cast throws.
        LibraryScreenKt.dismissDialog((SubtitleViewModel) this.receiver);
        return R6.z_2.a;
    }
}
