package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 20, opened from Wevactivity for the id "20".
 */
public class Gf20 extends AppCompatActivity {
}
