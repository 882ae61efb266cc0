package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 18, opened from Wevactivity for the id "18".
 */
public class Gf18 extends AppCompatActivity {
}
