package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 10, opened from Wevactivity for the id "10".
 */
public class Gf10 extends AppCompatActivity {
}
