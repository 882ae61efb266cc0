package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 3, opened from Wevactivity for the id "3".
 */
public class Gf3 extends AppCompatActivity {
}
