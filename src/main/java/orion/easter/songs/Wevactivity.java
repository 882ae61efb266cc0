/*
 * Shows an HTML page held by the application object in a full-screen WebView, then sends the user
 * on to one of twenty song screens. onCreate loads the page and stores the "proid" intent extra in
 * proId. The skip button and the back key each compare proId against "1" to "20" and start the
 * matching Gf activity. onCreate must therefore run before either handler.
 */
package orion.easter.songs;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Wevactivity extends AppCompatActivity {
    Button skipButton;
    WebView webView;
    /**
     * Set once in onCreate from the "proid" extra and read by both the click listener and
     * onBackPressed. Both call equals on it, so the starting intent must supply this extra.
     */
    String proId;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewadd);
        webView = findViewById(R.id.butonfull);
        skipButton = findViewById(R.id.skipweb);
        // The cast needs the application context to be a GlobalClass instance. Any other
        // application class throws ClassCastException here. String.valueOf on the next line turns
        // a null result into the text "null" rather than failing.
        String inner = ((GlobalClass) getApplicationContext()).getfull_screen_inner();
        // Html.fromHtml parses the stored string as HTML, and String.valueOf keeps only its text
        // with entities decoded. For example, a stored "&lt;b&gt;Hi&lt;/b&gt;" reaches the WebView
        // as "<b>Hi</b>", which it then renders as bold markup.
        webView.loadData(String.valueOf(Html.fromHtml(String.valueOf(inner))), "text/html", "UTF-8");

        // Allows scripts inside the loaded page to run. Without this, script-driven content in the
        // page stays inert.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.requestLayout();
        // Read after the page is queued. It is only used later, when the user presses skip or
        // back.
        proId = getIntent().getStringExtra("proid");

        // Skipping goes back to the song screen identified by "proid".
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check is a separate if, not else-if. Because the literals are distinct, at
                // most one branch matches. For example, "7" fails the first six tests, starts Gf7
                // and finishes, and the later tests are still evaluated but fail. A value outside
                // "1" to "20" matches nothing, so a click leaves this screen open.
                if (proId.equals("1")) {
                    Intent in = new Intent(Wevactivity.this, Gf1.class);
                    // startActivity comes before finish so the next screen is launched from a live
                    // activity. finish then removes this page, so pressing back on Gf1 does not
                    // return here.
                    startActivity(in);
                    finish();
                }
                if (proId.equals("2")) {
                    Intent in1 = new Intent(Wevactivity.this, Gf2.class);
                    startActivity(in1);
                    finish();

                }
                if (proId.equals("3")) {
                    Intent in2 = new Intent(Wevactivity.this, Gf3.class);
                    startActivity(in2);
                    finish();
                }
                if (proId.equals("4")) {
                    Intent in3 = new Intent(Wevactivity.this, Gf4.class);
                    startActivity(in3);
                    finish();

                }
                if (proId.equals("5")) {
                    Intent in4 = new Intent(Wevactivity.this, Gf5.class);
                    startActivity(in4);
                    finish();
                }
                if (proId.equals("6")) {
                    Intent in5 = new Intent(Wevactivity.this, Gf6.class);
                    startActivity(in5);
                    finish();
                }
                if (proId.equals("7")) {
                    Intent in6 = new Intent(Wevactivity.this, Gf7.class);
                    startActivity(in6);
                    finish();
                }
                if (proId.equals("8")) {
                    Intent in7 = new Intent(Wevactivity.this, Gf8.class);
                    startActivity(in7);
                    finish();

                }
                if (proId.equals("9")) {
                    Intent in8 = new Intent(Wevactivity.this, Gf9.class);
                    startActivity(in8);
                    finish();

                }
                if (proId.equals("10")) {
                    Intent in9 = new Intent(Wevactivity.this, Gf10.class);
                    startActivity(in9);
                    finish();

                }
                if (proId.equals("11")) {
                    Intent in10 = new Intent(Wevactivity.this, Gf11.class);
                    startActivity(in10);
                    finish();

                }

                if (proId.equals("12")) {
                    Intent in11 = new Intent(Wevactivity.this, Gf12.class);
                    startActivity(in11);
                    finish();

                }
                if (proId.equals("13")) {
                    Intent in12 = new Intent(Wevactivity.this, Gf13.class);
                    startActivity(in12);
                    finish();

                }

                if (proId.equals("14")) {
                    Intent in13 = new Intent(Wevactivity.this, Gf14.class);
                    startActivity(in13);
                    finish();

                }

                if (proId.equals("15")) {
                    Intent in14 = new Intent(Wevactivity.this, Gf15.class);
                    startActivity(in14);
                    finish();

                }

                // Reusing the name in14 compiles because each if body is its own scope.
                if (proId.equals("16")) {
                    Intent in14 = new Intent(Wevactivity.this, Gf16.class);
                    startActivity(in14);
                    finish();

                }

                if (proId.equals("17")) {
                    Intent in15 = new Intent(Wevactivity.this, Gf17.class);
                    startActivity(in15);
                    finish();

                }

                if (proId.equals("18")) {
                    Intent in16 = new Intent(Wevactivity.this, Gf18.class);
                    startActivity(in16);
                    finish();

                }

                if (proId.equals("19")) {
                    Intent in17 = new Intent(Wevactivity.this, Gf19.class);
                    startActivity(in17);
                    finish();

                }
                // Last mapping in the click handler. A new song screen needs a block here and a
                // matching one in onBackPressed, since the two lists are kept in step by hand.
                if (proId.equals("20")) {
                    Intent in17 = new Intent(Wevactivity.this, Gf20.class);
                    startActivity(in17);
                    finish();

                }

            }

        });

    }

    /**
     * super.onBackPressed is never called, so the default close on back never happens. For "1" to
     * "20" the back key behaves exactly like the skip button. For any other proId, pressing back
     * does nothing and the user stays on this page.
     */
    @Override
    public void onBackPressed() {
        // Same proId-to-screen table as the click listener. Any change to one mapping must be
        // repeated there, or skip and back will lead to different screens.
        if (proId.equals("1")) {
            Intent in = new Intent(Wevactivity.this, Gf1.class);
            startActivity(in);
            finish();
        }
        if (proId.equals("2")) {
            Intent in1 = new Intent(Wevactivity.this, Gf2.class);
            startActivity(in1);
            finish();

        }
        if (proId.equals("3")) {
            Intent in2 = new Intent(Wevactivity.this, Gf3.class);
            startActivity(in2);
            finish();
        }
        if (proId.equals("4")) {
            Intent in3 = new Intent(Wevactivity.this, Gf4.class);
            startActivity(in3);
            finish();

        }
        if (proId.equals("5")) {
            Intent in4 = new Intent(Wevactivity.this, Gf5.class);
            startActivity(in4);
            finish();
        }
        if (proId.equals("6")) {
            Intent in5 = new Intent(Wevactivity.this, Gf6.class);
            startActivity(in5);
            finish();
        }
        if (proId.equals("7")) {
            Intent in6 = new Intent(Wevactivity.this, Gf7.class);
            startActivity(in6);
            finish();
        }
        if (proId.equals("8")) {
            Intent in7 = new Intent(Wevactivity.this, Gf8.class);
            startActivity(in7);
            finish();

        }
        if (proId.equals("9")) {
            Intent in8 = new Intent(Wevactivity.this, Gf9.class);
            startActivity(in8);
            finish();

        }
        if (proId.equals("10")) {
            Intent in9 = new Intent(Wevactivity.this, Gf10.class);
            startActivity(in9);
            finish();

        }
        if (proId.equals("11")) {
            Intent in10 = new Intent(Wevactivity.this, Gf11.class);
            startActivity(in10);
            finish();

        }

        // Each branch both starts and finishes. After finish, the remaining tests still run on the
        // same unchanged proId and simply fail.
        if (proId.equals("12")) {
            Intent in11 = new Intent(Wevactivity.this, Gf12.class);
            startActivity(in11);
            finish();

        }
        if (proId.equals("13")) {
            Intent in12 = new Intent(Wevactivity.this, Gf13.class);
            startActivity(in12);
            finish();

        }

        if (proId.equals("14")) {
            Intent in13 = new Intent(Wevactivity.this, Gf14.class);
            startActivity(in13);
            finish();

        }

        if (proId.equals("15")) {
            Intent in14 = new Intent(Wevactivity.this, Gf15.class);
            startActivity(in14);
            finish();

        }

        if (proId.equals("16")) {
            Intent in14 = new Intent(Wevactivity.this, Gf16.class);
            startActivity(in14);
            finish();

        }

        if (proId.equals("17")) {
            Intent in15 = new Intent(Wevactivity.this, Gf17.class);
            startActivity(in15);
            finish();

        }

        if (proId.equals("18")) {
            Intent in16 = new Intent(Wevactivity.this, Gf18.class);
            startActivity(in16);
            finish();

        }

        if (proId.equals("19")) {
            Intent in17 = new Intent(Wevactivity.this, Gf19.class);
            startActivity(in17);
            finish();

        }
        // Final case of the table. Values such as "21" or "0" reach the end of the method with no
        // activity started and nothing finished.
        if (proId.equals("20")) {
            Intent in17 = new Intent(Wevactivity.this, Gf20.class);
            startActivity(in17);
            finish();

        }
    }
}
