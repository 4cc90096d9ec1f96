/*
 * Runs one of many parameterless actions, chosen by the id fixed at construction, on the receiver
 * held by the superclass. Most ids build a task object bound to the receiver and hand it to C_2.s
 * along with Y_2.k of that same receiver. Ids 5 and 6 replace a view model's state in a retry
 * loop, and ids 20 to 28 call SelectionUpdates.hideDialog. Any other id refreshes a
 * LibraryViewModel. The two-argument constructor derives the superclass metadata from the id,
 * while the seven-argument one takes it explicitly.
 */
package app.media.flow;

import app.library.LibraryRefreshTask;
import app.library.LibraryViewModel;
import app.settings.ApplyPreferenceTask;
import app.settings.ClearPreferenceTask;
import app.settings.CyclePreferenceTask;
import app.settings.DecreasePreferenceTask;
import app.settings.IncreasePreferenceTask;
import app.settings.SelectionUpdates;
import app.settings.SettingsViewModel;
import app.settings.ResetPreferenceTask;
import app.settings.RestorePreferenceTask;
import app.settings.SavePreferenceTask;
import app.settings.SelectPreferenceTask;
import app.settings.TogglePreferenceTask;
import app.settings.UpdatePreferenceTask;
import app.settings.advanced.AdvancedPreferencesViewModel;
import app.settings.advanced.AdvancedResetTask;
import app.settings.advanced.AdvancedToggleTask;
import app.settings.display.DisplayPreferencesState;
import app.settings.display.DisplayPreferencesViewModel;
import app.settings.general.GeneralPreferencesState;
import app.settings.general.GeneralPreferencesViewModel;
import app.settings.general.GeneralResetTask;
import app.settings.general.GeneralSelectTask;
import app.settings.general.GeneralToggleTask;
import app.settings.general.GeneralUpdateTask;

import R6.z_2;

import V1.Y_2;

import q7.C_2;

import t7.b0_2;

public final class ActionReferenceAdapter extends f7.j_2 implements e7.a_2 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own cases, and every other value,
     * including negative ones, reaches the default LibraryViewModel branch.
     */
    public final int id;

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        Object target = this.receiver;
        // This is the only argument used when cases 5 and 6 build their replacement state, so
        // those states are always built from null.
        Object emptyValue = null;
        switch (id) {
            case 0:
                MediaFolderViewModel folderViewModel = (MediaFolderViewModel) target;
                // getClass() throws NullPointerException on a null receiver, so a null view model
                // fails here before any task is built. The later getClass() calls in the task
                // cases act the same way.
                folderViewModel.getClass();
                // The task takes the view model and null, and goes to C_2.s with Y_2.k of the same
                // view model, two nulls and 3. Cases 1 to 4, 7 to 19 and the default share this
                // shape and differ only in receiver type and task class.
                C_2.s(Y_2.k(folderViewModel), null, null, new MediaFolderLoadTask(folderViewModel, null), 3);
                break;
            case 1:
                GeneralPreferencesViewModel generalViewModel = (GeneralPreferencesViewModel) target;
                generalViewModel.getClass();
                C_2.s(Y_2.k(generalViewModel), null, null, new GeneralToggleTask(generalViewModel, null), 3);
                break;
            case 2:
                GeneralPreferencesViewModel generalViewModel2 = (GeneralPreferencesViewModel) target;
                generalViewModel2.getClass();
                C_2.s(Y_2.k(generalViewModel2), null, null, new GeneralSelectTask(generalViewModel2, null), 3);
                break;
            case 3:
                GeneralPreferencesViewModel generalViewModel3 = (GeneralPreferencesViewModel) target;
                generalViewModel3.getClass();
                C_2.s(Y_2.k(generalViewModel3), null, null, new GeneralResetTask(generalViewModel3, null), 3);
                break;
            case 4:
                GeneralPreferencesViewModel generalViewModel4 = (GeneralPreferencesViewModel) target;
                generalViewModel4.getClass();
                C_2.s(Y_2.k(generalViewModel4), null, null, new GeneralUpdateTask(generalViewModel4, null), 3);
                break;
            case 5:
                GeneralPreferencesViewModel generalViewModel5 = (GeneralPreferencesViewModel) target;
                f7.m_2.f("<this>", generalViewModel5);
                b0_2 generalState;
                Object generalCurrent;
                // Each pass rereads state and its current value, and the loop repeats until
                // state.i(current, replacement) returns true. The replacement is therefore always
                // offered against the value read in that same pass.
                do {
                    generalState = generalViewModel5.state;
                    // The current value is only cast and null-checked, and the replacement never
                    // uses it. Every pass offers a fresh GeneralPreferencesState built from null,
                    // whatever the old value held.
                    generalCurrent = generalState.getValue();
                    ((GeneralPreferencesState) generalCurrent).getClass();
                } while (!generalState.i(generalCurrent, new GeneralPreferencesState(emptyValue)));
                break;
            case 6:
                DisplayPreferencesViewModel displayViewModel = (DisplayPreferencesViewModel) target;
                f7.m_2.f("<this>", displayViewModel);
                b0_2 displayState;
                Object displayCurrent;
                // This is the same loop as case 5. The old DisplayPreferencesState is read and
                // checked, then replaced by one built from null.
                do {
                    displayState = displayViewModel.state;
                    displayCurrent = displayState.getValue();
                    ((DisplayPreferencesState) displayCurrent).getClass();
                } while (!displayState.i(displayCurrent, new DisplayPreferencesState(emptyValue)));
                break;
            case 7:
                AdvancedPreferencesViewModel advancedViewModel = (AdvancedPreferencesViewModel) target;
                advancedViewModel.getClass();
                C_2.s(Y_2.k(advancedViewModel), null, null, new AdvancedToggleTask(advancedViewModel, null), 3);
                break;
            case 8:
                AdvancedPreferencesViewModel advancedViewModel2 = (AdvancedPreferencesViewModel) target;
                advancedViewModel2.getClass();
                C_2.s(Y_2.k(advancedViewModel2), null, null, new AdvancedResetTask(advancedViewModel2, null), 3);
                break;
            case 9:
                // Ids 9 to 19 all take a SettingsViewModel and differ only in which preference
                // task class is scheduled.
                SettingsViewModel playerViewModel = (SettingsViewModel) target;
                playerViewModel.getClass();
                C_2.s(Y_2.k(playerViewModel), null, null, new TogglePreferenceTask(playerViewModel, null), 3);
                break;
            case 10:
                SettingsViewModel playerViewModel2 = (SettingsViewModel) target;
                playerViewModel2.getClass();
                C_2.s(Y_2.k(playerViewModel2), null, null, new CyclePreferenceTask(playerViewModel2, null), 3);
                break;
            case 11:
                SettingsViewModel playerViewModel3 = (SettingsViewModel) target;
                playerViewModel3.getClass();
                C_2.s(Y_2.k(playerViewModel3), null, null, new ResetPreferenceTask(playerViewModel3, null), 3);
                break;
            case 12:
                SettingsViewModel playerViewModel4 = (SettingsViewModel) target;
                playerViewModel4.getClass();
                C_2.s(Y_2.k(playerViewModel4), null, null, new IncreasePreferenceTask(playerViewModel4, null), 3);
                break;
            case 13:
                SettingsViewModel playerViewModel5 = (SettingsViewModel) target;
                playerViewModel5.getClass();
                C_2.s(Y_2.k(playerViewModel5), null, null, new DecreasePreferenceTask(playerViewModel5, null), 3);
                break;
            case 14:
                SettingsViewModel playerViewModel6 = (SettingsViewModel) target;
                playerViewModel6.getClass();
                C_2.s(Y_2.k(playerViewModel6), null, null, new SelectPreferenceTask(playerViewModel6, null), 3);
                break;
            case 15:
                SettingsViewModel playerViewModel7 = (SettingsViewModel) target;
                playerViewModel7.getClass();
                C_2.s(Y_2.k(playerViewModel7), null, null, new ApplyPreferenceTask(playerViewModel7, null), 3);
                break;
            case 16:
                SettingsViewModel playerViewModel8 = (SettingsViewModel) target;
                playerViewModel8.getClass();
                C_2.s(Y_2.k(playerViewModel8), null, null, new SavePreferenceTask(playerViewModel8, null), 3);
                break;
            case 17:
                SettingsViewModel playerViewModel9 = (SettingsViewModel) target;
                playerViewModel9.getClass();
                C_2.s(Y_2.k(playerViewModel9), null, null, new RestorePreferenceTask(playerViewModel9, null), 3);
                break;
            case 18:
                SettingsViewModel playerViewModel10 = (SettingsViewModel) target;
                playerViewModel10.getClass();
                C_2.s(Y_2.k(playerViewModel10), null, null, new ClearPreferenceTask(playerViewModel10, null), 3);
                break;
            case 19:
                SettingsViewModel playerViewModel11 = (SettingsViewModel) target;
                playerViewModel11.getClass();
                C_2.s(Y_2.k(playerViewModel11), null, null, new UpdatePreferenceTask(playerViewModel11, null), 3);
                break;
            case 20:
                // Ids 20 to 28 make the same call with no getClass() check first, so in invoke
                // these nine ids behave identically.
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 21:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 22:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 23:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 24:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 25:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 26:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 27:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            case 28:
                SelectionUpdates.hideDialog((SettingsViewModel) target);
                break;
            default:
                // Reached by every id outside 0 to 28; both 29 and -1 land here. Adding a new
                // numbered case takes that id away from this branch.
                LibraryViewModel libraryViewModel = (LibraryViewModel) target;
                libraryViewModel.getClass();
                C_2.s(Y_2.k(libraryViewModel), null, null, new LibraryRefreshTask(libraryViewModel, null), 3);
                break;
        }
        return unit;
    }

    /**
     * Takes the metadata explicitly instead of deriving it from id. The parameter order differs
     * from the super call: receiver is second here but fourth in super, and flags is sixth here
     * but second in super.
     */
    public ActionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    public ActionReferenceAdapter(int id, Object receiver) {
        // Metadata depends only on the id range. Ids 20 to 28 get flags 1, owner
        // SelectionUpdates and the name "hideDialog". Every other id gets flags 0, owner
        // SettingsViewModel and the name "toggleFastSeek". Arity is always 0. The 20 to
        // 28 range here must match the hideDialog cases in invoke.
        super(0, (id >= 20 && id <= 28) ? 1 : 0, (id < 20 || id > 28) ? SettingsViewModel.class : SelectionUpdates.class, receiver, (id < 20 || id > 28) ? "toggleFastSeek" : "hideDialog", (id < 20 || id > 28) ? "toggleFastSeek()V" : "hideDialog(Lhd/hdvideoplayer/player/movie/videoplayer/settings/screens/player/PlayerPreferencesViewModel;)V");
        this.id = id;
    }
}
