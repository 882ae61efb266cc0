package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 8, opened from Wevactivity for the id "8".
 */
public class Gf8 extends AppCompatActivity {
}
