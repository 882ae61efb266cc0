package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 5, opened from Wevactivity for the id "5".
 */
public class Gf5 extends AppCompatActivity {
}
