package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 4, opened from Wevactivity for the id "4".
 */
public class Gf4 extends AppCompatActivity {
}
