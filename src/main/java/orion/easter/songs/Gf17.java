package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 17, opened from Wevactivity for the id "17".
 */
public class Gf17 extends AppCompatActivity {
}
