// Stands in for AndroidX's ActivityResultLauncher under the name i.g_2: launch(input) starts the
// contract's request through the activity's launcher; the result goes to the registered callback.
package i;

public final class g_2 {
    public final R1.G contract;
    public final contracts.ResultLauncher launcher;

    public g_2(R1.G contract, contracts.ResultLauncher launcher) {
        this.contract = contract;
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(contract.createIntent(input));
    }
}
