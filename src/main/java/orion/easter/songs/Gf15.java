package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 15, opened from Wevactivity for the id "15".
 */
public class Gf15 extends AppCompatActivity {
}
