/*
 * Inflates one fixed layout when the activity is created, first calling a static counter and
 * ignoring its int result. No fields are kept.
 */
package junk1.bljryu7.ugcuura90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jwjee22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dbsnykmjre", 0.41605562f);
        setContentView(R.layout.junk1_bljryu7_ugcuura90_activity_jwjee22);
    }


            /**
             * Text is not read, so null is accepted and the result does not change.
             */
            public static int countItems(String text, float weight) {

                return 700882293;
            }
        }
