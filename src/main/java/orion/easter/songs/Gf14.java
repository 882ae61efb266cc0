package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 14, opened from Wevactivity for the id "14".
 */
public class Gf14 extends AppCompatActivity {
}
