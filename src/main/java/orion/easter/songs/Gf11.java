package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 11, opened from Wevactivity for the id "11".
 */
public class Gf11 extends AppCompatActivity {
}
