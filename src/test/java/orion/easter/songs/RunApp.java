/*
 * Runs Wevactivity once under Robolectric, driven by system properties. open stores the page text
 * in the GlobalClass application and then builds the activity with the id. loaded, press and
 * opened then read the WebView's last loaded data, send the chosen key, and read which activity
 * was started next. WevactivityTest reuses these static helpers.
 */
package orion.easter.songs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric, which stands in for Android. Puts -Dpage into the app's
 * GlobalClass, opens Wevactivity for -Dproid, presses -Dkey (skip or back) and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    static Wevactivity open(String proid, String page) {
        ((GlobalClass) RuntimeEnvironment.getApplication()).setfull_screen_inner(page);
        // The id travels in the "proid" extra, which decides which Gf screen a key press opens.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Wevactivity.class).putExtra("proid", proid);
        // setup() takes the activity through create, start and resume, so the page is already
        // loaded when this returns.
        return Robolectric.buildActivity(Wevactivity.class, in).setup().get();
    }

    static String loaded(Wevactivity page) {
        return shadowOf((WebView) page.findViewById(R.id.butonfull)).getLastLoadData().data;
    }

    static void press(Wevactivity page, String key) {
        if (key.equals("back")) {
            // A down event and an up event are both sent, just as a real back press delivers them.
            page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            page.findViewById(R.id.skipweb).performClick();
        }
    }

    static String opened(Wevactivity page) {
        Intent next = shadowOf(page).getNextStartedActivity();
        // A null result means nothing was started; it is reported as "none" so callers can compare
        // strings.
        return next == null ? "none" : next.getComponent().getClassName();
    }

    @Test
    public void run() {
        Wevactivity page = open(System.getProperty("proid"), System.getProperty("page"));
        System.out.println("page loaded: " + loaded(page));
        // With no -Dkey given, the run presses skip.
        press(page, System.getProperty("key", "skip"));
        System.out.println("screen opened: " + opened(page));
        System.out.println("page closed: " + page.isFinishing());
    }
}
