/*
 * Checks Wevactivity through RunApp's helpers. The held page is loaded as HTML with JavaScript on.
 * Skip and back each open the Gf screen matching the id and finish the page. The ids "21" and "01"
 * start nothing and leave the page open.
 */
package orion.easter.songs;

import static orion.easter.songs.RunApp.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WevactivityTest {
    @Test
    public void loadsTheHeldPageAsHtmlWithJavaScriptOn() {
        Wevactivity page = open("1", "&lt;h1&gt;Easter&lt;/h1&gt;");
        // The escaped entities come back as real tags, so the held text is unescaped before it is
        // loaded.
        assertEquals("<h1>Easter</h1>", loaded(page));
        WebView web = page.findViewById(R.id.butonfull);
        assertEquals("text/html", shadowOf(web).getLastLoadData().mimeType);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // A null page is loaded as the four-letter text "null", not as an empty page.
        assertEquals("null", loaded(open("1", null)));
    }

    @Test
    public void skipOpensTheSongScreenAndClosesThePage() {
        Wevactivity page = open("3", "x");
        press(page, "skip");
        assertEquals(Gf3.class.getName(), opened(page));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backOpensTheSongScreenAndClosesThePage() {
        Wevactivity page = open("20", "x");
        press(page, "back");
        assertEquals(Gf20.class.getName(), opened(page));
        assertTrue(page.isFinishing());
    }

    @Test
    public void anUnknownIdOpensNothingAndLeavesThePageOpen() {
        // "21" is one past the last screen; "01" shows the id is matched as text, not as a number.
        for (String id : new String[] {"21", "01"}) {
            for (String key : new String[] {"skip", "back"}) {
                Wevactivity page = open(id, "x");
                press(page, key);
                assertEquals("none", opened(page));
                assertFalse(page.isFinishing());
            }
        }
    }
}
