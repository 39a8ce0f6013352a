package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rmjmeamt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleGale(0.9670417f, "fqijhguxjg");

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_rmjmeamt3);
    }

    /**
     * Has no body, so calling it has no effect for any arguments.
     */
    public static void applyGale(float factor, String text, float scale, double amount){

    }

    public static double scaleGale(String text, float factor, float scale){
        return 0.7470822206604512;
    }

    public static double rateGale(){
        return 0.9062262802362739;
    }

    public static int indexGale(){
        return -1514935238;
    }

    public static String titleGale(float factor, String text){
        return "oryxqxapy";
    }
}
