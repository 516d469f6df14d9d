package app.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1: the app starts on the splash and, with no session stored, goes on to the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsOnTheSplashThenShowsTheLogIn() {
        try (AppSession app = new AppSession()) {
            assertTrue(app.screen(), app.shows("流云"));
            assertFalse(app.shows("账号登录"));
            app.settle();
            assertTrue(app.screen(), app.shows("账号登录"));
            assertFalse(app.shows("流云"));
        }
    }
}
