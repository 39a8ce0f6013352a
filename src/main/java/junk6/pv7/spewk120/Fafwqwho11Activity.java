/*
 * Creates the activity and sets its layout, first calling calculateOffset with literal arguments.
 * Both helpers return constants no matter what they are given.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fafwqwho11Activity extends Activity {

    public static float calculateOffset(long seriesFat , String hoursDo , boolean wholeExam , long doThrough){
        return 0.832062F;
    }

    /**
     * Reports true for every token and string, including null, since neither argument is read.
     */
    public static boolean validateToken(long starStage , String applyLeft){
        return true;
    }


    @Override
    public void onCreate(Bundle lookParticle) {
        super.onCreate(lookParticle);
        // The result is dropped, so this call has no effect on the activity's state.
        calculateOffset(-8946639337513512051L , "pnnugiwh" , true , 8286412433466383149L);
        setContentView(R.layout.junk6_pv7_spewk120_activity_fafwqwho11);
    }
}
