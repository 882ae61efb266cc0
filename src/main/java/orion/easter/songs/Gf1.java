package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 1, opened from Wevactivity for the id "1".
 */
public class Gf1 extends AppCompatActivity {
}
