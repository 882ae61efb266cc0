package orion.easter.songs;

import android.support.v7.app.AppCompatActivity;

/**
 * Song screen 19, opened from Wevactivity for the id "19".
 */
public class Gf19 extends AppCompatActivity {
}
