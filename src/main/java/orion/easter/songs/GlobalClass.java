package orion.easter.songs;

import android.app.Application;

/**
 * The application object: holds the full-screen page that Wevactivity shows.
 */
public class GlobalClass extends Application {
    private String full_screen_inner;

    public String getfull_screen_inner() {
        return full_screen_inner;
    }

    public void setfull_screen_inner(String full_screen_inner) {
        this.full_screen_inner = full_screen_inner;
    }
}
