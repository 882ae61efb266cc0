package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 9, opened from Wevactivity for the id "9".
 */
public class Gf9 extends AppCompatActivity {
}
