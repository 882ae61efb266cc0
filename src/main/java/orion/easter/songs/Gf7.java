package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 7, opened from Wevactivity for the id "7".
 */
public class Gf7 extends AppCompatActivity {
}
