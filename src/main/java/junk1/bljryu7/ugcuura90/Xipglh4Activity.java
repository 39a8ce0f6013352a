/*
 * Inflates one fixed layout when the activity is created, first calling a static renderer and
 * dropping its string result. No helper reads its arguments; each returns its own literal. The
 * class keeps no fields, so results never depend on call order.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xipglh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(2312939320885321776L, 0.649042048567766, "hlgk", 0.7439898f);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_xipglh4);
    }


            /**
             * Returns the same int for any amount, text or weight.
             */
            public static int hashKey(long amount, String text, float weight) {
                return -1818816164;

            }

            public static String renderText(long amount, double ratio, String text, float weight) {
                return "gfyhbivq";
            }

            public static long addOffset(long amount, float weight) {
                return -2444484166769280012L;
            }

            public static long convertUnits(double ratio) {

                return 7125024004979099264L;
            }
        }
