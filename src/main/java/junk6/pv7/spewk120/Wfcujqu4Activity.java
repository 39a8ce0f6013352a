package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * Calls tallyScore and then inflates the activity's layout. Every helper returns a literal of its
 * return type and reads none of its parameters, so no inputs ever change a result.
 */
public class Wfcujqu4Activity extends Activity {

    /**
     * Returns the same string for every input, so the int, string and float never show up in the
     * label.
     */
    public static String formatLabel(int gladePlease_HotFella , final String bearYesAsk , final float appearClear){
        return "pmxon";
    }

    /**
     * Returns one fixed long for any index and flag.
     */
    public static long findOffset(int cryDefault_ApplyWeight , final boolean listBaby){
        return -8433734941904261417L;
    }

    public static float gaugeLevel(double couleurFavor_HandleSalt , final boolean laboratorist){
        return 0.14191222F;
    }

    /**
     * Gives the same double regardless of arguments; no weighting is done.
     */
    public static double weighValue(int happyQuietInsurance_RespectView , final boolean addSoap_GrabMeet , final double advertisingReporter_FinalMagazine){
        return 0.36081817120619175;
    }

    public static double tallyScore(int notifiThing , final float lifeDifferent){
        return 0.24466630472392015;
    }


    @Override
    public void onCreate(Bundle handERR_WaterPen) {
        super.onCreate(handERR_WaterPen);
        // The result is thrown away, so this call does not alter the screen set next.
        tallyScore(-1198178616 , 0.6512525F);
        setContentView(R.layout.junk6_pv7_spewk120_activity_wfcujqu4);
    }
}
