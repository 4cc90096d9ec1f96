package app.launcher;

import android.content.Context;
import android.os.Looper;

import app.config.RemoteConfig;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;
import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(printed, true));

    @After
    public void resetConfig() {
        RemoteConfig.setCounter("0");
        RemoteConfig.setSplashSwitch("0");
    }

    @Test
    public void launchShowsTheSplashThenTheMainScreenOnItsStartRoute() {
        phone.launch();
        String out = printed.toString();
        int splash = out.indexOf("in front: SplashActivity");
        assertTrue(out, splash >= 0 && out.indexOf("[sp_bg]", splash) > splash);
        assertTrue(out, out.indexOf("in front: MainActivity", splash) > splash);
        assertTrue(phone.front() instanceof MainActivity);
        // The nav host shows its start route (the home screen) inside the main surface.
        assertTrue(phone.screen(), phone.screen().startsWith("Surface\n  ") && !phone.screen().contains("sp_bg"));
    }

    @Test
    public void mediaSyncStartsOnceAndOnlyAfterThePermissionIsGranted() throws Exception {
        File videos = Files.createTempDirectory("videos").toFile();
        Files.write(new File(videos, "clip.mp4").toPath(), new byte[16]);
        device.FakeMediaStore.install(videos);
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        assertNull(main.adapterHolder.syncJob);
        phone.step("allow");
        Object job = main.adapterHolder.syncJob;
        assertNotNull(job);
        phone.step("allow");
        assertSame(job, main.adapterHolder.syncJob);
    }

    @Test
    public void aDeniedPermissionIsAskedForAgainAtTheNextStart() {
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        phone.step("deny");
        assertNull(main.adapterHolder.syncJob);
        Object denied = shadowOf(main).getLastRequestedPermission();
        phone.frontController().pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(denied, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void theMainActivityFactoryBuildsEachViewModelByItsOwnProvider() {
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        for (Class<?> type : new Class<?>[] {app.ui.compose4.ScopedViewModel.class, app.settings.SettingsViewModel.class,
                app.navigation.NavigationViewModel.class}) {
            assertSame(type, main.getViewModelFactory().create(type, main.getCreationExtras()).getClass());
        }
    }

    @Test
    public void startupPutsBackTheSavedConfigAndKeepsDefaultsWithoutOne() throws Exception {
        NextPlayerApplication app = (NextPlayerApplication) phone.application();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ui.AppStartup(app, null));
        assertEquals("0", RemoteConfig.fourthEntry);
        app.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit().putString("counter", "3")
                .putString("splashswitch", "1").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ui.AppStartup(app, null));
        assertEquals("1", RemoteConfig.fourthEntry);
    }
}
