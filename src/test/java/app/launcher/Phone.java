/*
 * Runs the app through scripted steps inside Robolectric and prints what each one leaves on
 * screen. launch builds the splash activity and settles. step picks an action from the step's
 * prefix, then settle runs the paused main looper, moving its clock forward, until nothing
 * changes. A list of ActivityControllers acts as the task: settle builds each activity the app
 * starts, pausing and stopping the one in front, and destroys each one that finishes, resuming the
 * one beneath. Intents aimed outside the app are kept, so a later "pick:", "allow" or "deny" step
 * answers them as the system would.
 */
package app.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import content.ComposeTree;

import hd.hdvideoplayer.player.movie.videoplayer.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPausedLooper;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's part of a run under Robolectric: launches the app as the launcher does, keeps the
 * activity stack (starting the app's activities that are asked for, finishing those that finish),
 * lets time pass for effects and coroutines, prints the screen, and performs one step: a label to
 * tap ("tap:label" for one named like a step, "label#n" for its n-th match), "long:label",
 * "type:text", "back", "allow", "deny" or "wait:seconds". It prints the notifications the app posts
 * and cancels, and can also restore and save the app's files.
 */
public final class Phone {
    /** The app time a step lets pass after its action: the screen a moment after the tap. */
    private static final long STEP_MILLIS = 1000;
    /** The app time the launch lets pass: the splash's delay runs out. */
    private static final long LAUNCH_MILLIS = 5000;
    private final PrintStream out;
    /**
     * Kept in launch order; the last controller is the one in front, and front(), step and settle
     * all rely on that.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The last intent aimed outside the app, other than a permission request. It is never cleared,
     * so each "pick:" step answers this same request.
     */
    private Intent lastSystemRequest;
    /**
     * Set when the app asks for permissions and cleared by the answer, so each request can be
     * answered only once.
     */
    private Intent permissionRequest;
    /**
     * Maps each notification id to its title as of the last printed step, so only changes are
     * printed.
     */
    private final java.util.Map<Integer, String> notifications = new java.util.HashMap<>();

    public Phone(PrintStream out) {
        this.out = out;
    }

    public Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity, lets the app settle, and prints what shows. */
    public void launch() {
        // A frame that is asked for runs at once, without moving the clock, so that the player's progress ticks each second.
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // An explicit MAIN/LAUNCHER intent, like the one a home screen sends, so the splash sees
        // the same intent it gets on a device.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(application(), SplashActivity.class));
        // setup takes the activity through create, start, post-create, resume and visible, so it
        // is in front before the first print.
        stack.add(Robolectric.buildActivity(SplashActivity.class, launcher).setup());
        print("launch");
        // The activity the splash starts afterwards is built inside settle, not here.
        settle(LAUNCH_MILLIS);
        print("after start");
    }

    /** Puts the files kept in the folder (if any) into the app's files folder, before launch. */
    public void restoreFiles(File from) {
        if (from.isDirectory()) {
            // Copying merges into the files folder: same-named files are replaced and all others
            // stay.
            copy(from, application().getFilesDir());
        }
    }

    /** Keeps the app's files in the folder, after the last step. */
    public void saveFiles(File to) {
        copy(application().getFilesDir(), to);
        out.println("-> kept the app's files in " + to);
    }

    private static void copy(File from, File to) {
        // Files.walk yields a directory before its contents, so each folder exists before files
        // are copied into it. The try closes the stream and the directories it holds open.
        try (java.util.stream.Stream<Path> paths = Files.walk(from.toPath())) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Resolving the relative path as a string keeps it valid across file systems; the
                // starting folder itself maps to the target folder.
                Path target = to.toPath().resolve(from.toPath().relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // Unchecked, so callers need not declare IOException; a failed copy stops the run.
            throw new UncheckedIOException(e);
        }
    }

    public Activity front() {
        // Null once every activity has finished, which step reports as a closed app.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public ActivityController<? extends Activity> frontController() {
        // Unlike front(), this throws when the stack is empty.
        return stack.get(stack.size() - 1);
    }

    /** Performs one step and prints the screen after it. */
    public void step(String step) {
        Activity front = front();
        // Nothing is settled or printed then, so every later step prints only this line.
        if (front == null) {
            out.println("(no activity in front: the app has closed)");
            return;
        }
        // One second by default. A step such as "wait:1.5" turns it into 1500 ms and performs no
        // action.
        long passing = STEP_MILLIS;
        if (step.equals("back")) {
            back(front);
        } else if (step.equals("allow") || step.equals("deny")) {
            answerPermission(front, step.equals("allow"));
        } else if (step.startsWith("long:")) {
            // A long press goes through ComposeTree only, so it needs a Compose screen.
            ComposeTree.longClick(front, step.substring(5));
        } else if (step.startsWith("pick:")) {
            // The system's file picker answers the app's last request with this file.
            shadowOf(front).receiveResult(lastSystemRequest, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new java.io.File(step.substring(5)))));
        } else if (step.startsWith("type:")) {
            // Everything after "type:" goes to the field, spaces included.
            typeInto(front, step.substring(5));
        } else if (step.startsWith("wait:")) {
            // No action: the settle below lets the whole wait pass.
            passing = Math.round(Double.parseDouble(step.substring(5)) * 1000);
        } else {
            // Any step without a known prefix is a label. The "tap:" prefix lets a label such as
            // "back" or "allow" be tapped instead of run as a step.
            tap(front, step.startsWith("tap:") ? step.substring(4) : step);
        }
        // Settling comes first, then notifications, then the screen. This way, notifications
        // posted by the step's effects print before the screen they led to.
        settle(passing);
        printNotifications();
        print(step);
    }

    private static void tap(Activity front, String label) {
        // Compose comes first; a View screen is used only when ComposeTree finds no root.
        if (hasCompose(front)) {
            try {
                // A failed click raises AssertionError, and the label is then taken as a switch's
                // label.
                ComposeTree.click(front, label);
            } catch (AssertionError notClickable) {
                // A switch's label: tapping it flips the switch.
                ComposeTree.toggle(front, label);
            }
        } else {
            clickView(front, label);
        }
    }

    /** Back closes the dialog or sheet that shows first; with none, the activity handles it. */
    private static void back(Activity front) {
        // Fetched before the Compose check, but only View screens use it. A Compose screen handles
        // back through ComposeTree even while a dialog shows.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (hasCompose(front)) {
            ComposeTree.back(front);
        } else if (dialog != null && dialog.isShowing()) {
            // A showing dialog takes back first, so the activity underneath stays.
            dialog.onBackPressed();
        } else {
            front.onBackPressed();
        }
    }

    /** Types into the first text field on the screen (the one that has the focus). */
    private static void typeInto(Activity activity, String text) {
        // A breadth-first walk from the Compose root. The shallowest TextField with a change
        // handler wins, and nodes without a handler are passed over.
        java.util.ArrayDeque<content.UiNode> queue = new java.util.ArrayDeque<>();
        queue.add(ComposeTree.root(activity));
        while (!queue.isEmpty()) {
            content.UiNode node = queue.poll();
            if ("TextField".equals(node.kind) && node.onValueChange != null) {
                // The handler gets the whole text in one call, not key by key.
                node.onValueChange.invoke(text);
                return;
            }
            queue.addAll(node.children);
        }
        // A step with no field to type into stops the run instead of passing silently.
        throw new IllegalStateException("no text field on the screen");
    }

    /** The system's permission dialog answers the open request as the result of its activity. */
    private void answerPermission(Activity activity, boolean allow) {
        Intent request = permissionRequest;
        if (request == null) {
            throw new IllegalStateException("no permission request is open");
        }
        // Cleared first, so the same request cannot be answered twice.
        permissionRequest = null;
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // A new int array holds 0, the platform's granted value, so only denials need writing, as
        // -1, the denied value.
        int[] results = new int[names.length];
        for (int i = 0; i < results.length; i++) {
            if (allow) {
                // Recording the answer in the shadow too keeps later permission checks in line
                // with the result the activity receives.
                shadowOf(application()).grantPermissions(names[i]);
            } else {
                shadowOf(application()).denyPermissions(names[i]);
                results[i] = -1;
            }
        }
        // The result goes back against the request intent itself, with names and results in the
        // platform's extras, the way the system's permission activity answers.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** Settles as after a step: a moment of app time passes. */
    public void settle() {
        settle(STEP_MILLIS);
    }

    /**
     * Lets the given app time pass on the main looper, running what falls due in it (effects,
     * delays, results of background work), while starting the activities the app asks for and
     * closing those that finish, until all is quiet.
     */
    private void settle(long budgetMillis) {
        // The budget ends at a fixed uptime, so time the loop itself moves counts against it.
        long end = SystemClock.uptimeMillis() + budgetMillis;
        ShadowApplication app = shadowOf(application());
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // At most 400 rounds. The loop also ends after 30 rounds in a row in which no activity
        // started or finished, no worker ran and the clock did not move. quiet counts those
        // rounds, and each such event sets it back to 0.
        for (int round = 0; round < 400 && quiet < 30; round++) {
            main.idle();
            quiet++;
            Intent started;
            // Every activity the app started since the last round is built now, in order.
            while ((started = app.getNextStartedActivity()) != null) {
                quiet = 0;
                startActivity(started);
            }
            // Walking from the front down lets a finishAffinity mark the activities below it,
            // which this same pass then reaches and removes.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing()) {
                    quiet = 0;
                    if (shadowOf(controller.get()) instanceof TaskShadow && ((TaskShadow) shadowOf(controller.get())).finishedTask) {
                        // finishAffinity: the activities below it in the app's one task finish too.
                        stack.subList(0, i).forEach(below -> below.get().finish());
                    }
                    // Taken before removal; only a finished front activity brings the next one
                    // back.
                    boolean wasFront = i == stack.size() - 1;
                    stack.remove(i);
                    // An activity that was not in front is already stopped, since startActivity
                    // stopped it; only a resumed one needs pause and stop before destroy.
                    if (controller.get().isResumed()) {
                        controller.pause().stop();
                    }
                    controller.destroy();
                    // The system removes the windows of an activity that is gone: its dialogs close.
                    for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                        // ownerOf unwraps the dialog's context, so a dialog built on a wrapped
                        // activity context closes too.
                        if (ownerOf(dialog.getContext()) == controller.get()) {
                            dialog.dismiss();
                        }
                    }
                    out.println("-> finished " + controller.get().getClass().getSimpleName());
                    if (stack.isEmpty()) {
                        out.println("-> the app has closed");
                    } else if (wasFront && !front().isFinishing()) {
                        // The activity beneath comes back as on a return: restart, then resume. If
                        // it is finishing too, a lower index in this pass removes it instead.
                        stack.get(stack.size() - 1).restart().resume();
                    }
                }
            }
            // A coroutine worker still running means results may yet arrive, so the round does not
            // count as quiet.
            if (backgroundWorkRuns()) {
                quiet = 0;
            }
            try {
                // Background dispatchers run on real threads: give them a moment.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The clock moves on to the next task due within the time given, else to its end.
            long now = SystemClock.uptimeMillis();
            // For example, with now at 1000 and end at 6000, a task due at 1300 moves the clock
            // 300 ms, and one due at 7000 moves it to 6000. Once now reaches end, the clock stays
            // and the quiet rounds run out.
            long next = main.getNextScheduledTaskTime().toMillis();
            long until = next > now && next <= end ? next : end;
            // The clock moves only when nothing is due now, so ready tasks always run first.
            if (main.isIdle() && until > now) {
                quiet = 0;
                main.idleFor(Duration.ofMillis(until - now));
            }
        }
    }

    /** Prints the notifications posted or cancelled since the last step, as the status bar shows them. */
    private void printNotifications() {
        // Read fresh from NotificationManager each time; String.valueOf turns a missing title into
        // "null".
        java.util.Map<Integer, String> shown = new java.util.HashMap<>();
        for (android.service.notification.StatusBarNotification posted
                : application().getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
            shown.put(posted.getId(), String.valueOf(posted.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        }
        shown.forEach((id, title) -> {
            // New ids and changed titles print; an unchanged notification is not repeated.
            if (!title.equals(notifications.get(id))) {
                out.println("-> notification: " + title);
            }
        });
        // Any id absent now was cancelled since the last step.
        notifications.keySet().stream().filter(id -> !shown.containsKey(id)).forEach(id -> out.println("-> notification removed"));
        // The map becomes this step's snapshot for the next comparison.
        notifications.clear();
        notifications.putAll(shown);
    }

    /** The activity a dialog's context wraps (null for none). */
    private static Activity ownerOf(android.content.Context context) {
        // An Activity is itself a ContextWrapper, so the loop must stop at it rather than unwrap
        // further; a context that is neither yields null.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** A coroutine worker thread is at work (not parked waiting for a task). */
    private static boolean backgroundWorkRuns() {
        // Only threads named DefaultDispatcher-worker count, the name kotlinx coroutines gives its
        // Default and IO workers; RUNNABLE means the worker is not parked.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
    }

    /** Notes that an activity finished its task (finishAffinity); Start and StartTest use it. */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        /**
         * Read by settle to finish the activities beneath this one.
         */
        boolean finishedTask;

        @Implementation
        @Override
        protected void finishAffinity() {
            // Set before the real finishAffinity marks the activity finishing; settle checks both.
            finishedTask = true;
            super.finishAffinity();
        }
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = null;
        // Only classes in the app's own package are built as activities. A class that fails to
        // load is treated like an intent aimed outside the app.
        if (component != null && component.getPackageName().equals(application().getPackageName())) {
            try {
                type = (Class<? extends Activity>) Class.forName(component.getClassName());
            } catch (ClassNotFoundException e) {
                type = null;
            }
        }
        if (type == null) {
            // The action Activity.requestPermissions sends; an "allow" or "deny" step answers it
            // later.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                permissionRequest = intent;
                String[] names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                out.println("-> the system asks: allow " + (names == null ? "?" : String.join(", ", names)) + "? (allow / deny)");
            } else {
                lastSystemRequest = intent;
                out.println("-> asked the system for: " + intent);
            }
            return;
        }
        if (!stack.isEmpty()) {
            // The current front is paused and stopped before the new activity is built.
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        out.println("-> started " + type.getSimpleName());
    }

    /** Prints which activity is in front and what its screen shows. */
    public void print(String after) {
        Activity front = front();
        // The header names the step, so the output reads as a log of steps.
        out.println("=== after: " + after + " | in front: " + (front == null ? "(none)" : front.getClass().getSimpleName()) + " ===");
        if (front != null) {
            if (hasCompose(front)) {
                out.print(ComposeTree.print(front));
            } else {
                StringBuilder text = new StringBuilder();
                for (android.view.View root : viewRoots(front)) {
                    printView(root, "", text);
                }
                out.print(text);
            }
        }
    }

    /** The text of the front screen. */
    public String screen() {
        // Goes through ComposeTree only, unlike print, which also handles View screens.
        return ComposeTree.print(front());
    }

    private static boolean hasCompose(Activity activity) {
        // ComposeTree.root raises IllegalStateException when it finds no Compose content, which
        // this reads as a View screen.
        try {
            ComposeTree.root(activity);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** A screen of Views (the player): the activity's content, then a dialog that shows over it. */
    private static List<android.view.View> viewRoots(Activity activity) {
        List<android.view.View> roots = new ArrayList<>();
        // The content comes first and the dialog last, because clickView searches only the last
        // root.
        roots.add(activity.findViewById(android.R.id.content));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    private static void printView(android.view.View view, String indent, StringBuilder out) {
        // A hidden view's whole subtree is skipped, since its children are not drawn either.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        // A TextView shows its text and any other view its content description; an empty label is
        // left out.
        CharSequence label = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText() : view.getContentDescription();
        out.append(indent).append(view.getClass().getSimpleName());
        if (label != null && label.length() > 0) {
            out.append(" \"").append(label).append('"');
        }
        if (view instanceof android.widget.ProgressBar) {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
            // Progress bars add value/max, such as " 30/100".
            out.append(' ').append(bar.getProgress()).append('/').append(bar.getMax());
        }
        // Clickable and disabled are the only states printed.
        out.append(view.isClickable() ? " clickable" : "").append(view.isEnabled() ? "" : " disabled").append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Taps the shown view whose text or description is the label ("label#n": the n-th); an open dialog covers the screen. */
    private static void clickView(Activity activity, String step) {
        // ComposeTree.NTH splits "label#n": for "OK#2" the label is "OK" and one match is skipped.
        java.util.regex.Matcher nth = ComposeTree.NTH.matcher(step);
        String label = nth.matches() ? nth.group(1) : step;
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        List<android.view.View> roots = viewRoots(activity);
        // The last root is the dialog when one shows: it covers the screen.
        java.util.ArrayDeque<android.view.View> queue = new java.util.ArrayDeque<>(List.of(roots.get(roots.size() - 1)));
        while (!queue.isEmpty()) {
            android.view.View view = queue.poll();
            CharSequence text = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText() : null;
            // Short-circuiting means skip-- runs only for visible matches. With "OK#2", the first
            // match takes skip from 1 to 0, and the second, at 0, is clicked. The search is
            // breadth-first, so shallower views count first.
            if (view.getVisibility() == android.view.View.VISIBLE && (label.contentEquals(text == null ? "" : text)
                    || label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription()))
                    && skip-- == 0) {
                // performClick runs the view's click handling directly, with no touch events.
                view.performClick();
                return;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    queue.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new IllegalStateException("no view \"" + step + "\" on the screen");
    }
}
