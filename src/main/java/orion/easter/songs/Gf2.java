package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 2, opened from Wevactivity for the id "2".
 */
public class Gf2 extends AppCompatActivity {
}
