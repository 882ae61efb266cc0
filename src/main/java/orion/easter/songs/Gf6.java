package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 6, opened from Wevactivity for the id "6".
 */
public class Gf6 extends AppCompatActivity {
}
