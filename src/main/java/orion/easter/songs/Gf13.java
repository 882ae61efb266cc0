package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 13, opened from Wevactivity for the id "13".
 */
public class Gf13 extends AppCompatActivity {
}
