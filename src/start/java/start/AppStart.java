/*
 * Launches the app's launcher activity under Robolectric. It uses a saved signed-in user and a
 * BackendStub that serves the files under stubs/backend on port 8089, and then renders the window
 * to a PNG. The steps run in a fixed order: startup initializers, saved user, session restore,
 * activity launch, a settling loop, and drawing.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.selvetia.totogaming.application.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.time.Duration;

import backend.BackendStub;

import db.SessionManager;

import util.PreferenceUtils;

/**
 * The app's start in its host: Robolectric creates the manifest's application, this signs in a
 * demo user as a login would, launches the launcher activity against the back end's stand-in and
 * writes what the screen shows to target/screen.png. Run: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendStub backend = new BackendStub(Path.of("stubs/backend")).start(8089);
        Application application = RuntimeEnvironment.getApplication();
        // Runs the androidx startup initializers registered in the manifest, which a device would
        // run at process start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The user JSON can be swapped with -Duser. It is saved before initialize so that the
        // session reads it back as logged in.
        PreferenceUtils.putString(application, SessionManager.USER_KEY,
                System.getProperty("user", "{\"id\":7,\"username\":\"demo\",\"currencyId\":\"EUR\"}"));
        SessionManager.getInstance().initialize(application);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Forty rounds each advance the main looper by 50 ms, two seconds of scheduled work in
        // all. The 25 ms real sleeps give background replies time to land.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }

        View screen = activity.getWindow().getDecorView();
        // Native graphics mode is what lets the decor view draw real pixels into this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The launcher's screen is in target/screen.png");
        // Reached only when every earlier step succeeds.
        backend.stop();
    }
}
