package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 12, opened from Wevactivity for the id "12".
 */
public class Gf12 extends AppCompatActivity {
}
