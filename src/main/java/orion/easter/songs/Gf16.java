package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 16, opened from Wevactivity for the id "16".
 */
public class Gf16 extends AppCompatActivity {
}
