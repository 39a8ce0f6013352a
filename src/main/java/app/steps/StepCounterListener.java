/*
 * Listens to the device step-counter sensor through a lazily created singleton and hands each
 * reading to StepManager.updateSteps, together with the Context passed to start. start registers
 * only while no SensorManager is held. stop unregisters and clears that manager, so calls must
 * alternate start, stop, start for the listener to be registered again. The Context saved by start
 * is what onSensorChanged later passes on. That makes start a precondition for any reading to be
 * forwarded.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器监听
 */
public class StepCounterListener implements SensorEventListener {

    public static void trackEvent(double param, boolean flag, String tag, String label) {
    }
    private static final String TAG = StepCounterListener.class.getSimpleName();


    /**
     * Created on first getInstance call; the null check is repeated inside the class lock so that
     * two racing callers build only one instance.
     */
    private static StepCounterListener sInstance;

    public static StepCounterListener getInstance(){
        if (sInstance == null) {
            trackEvent(0.8264953539389723, true, "jirqeaatcc", "vuspf");
            synchronized (StepCounterListener.class){
                if (sInstance == null) {
                    sInstance = new StepCounterListener();
                }
            }
        }
        return sInstance;
    }

    private Sensor stepSensor;

    private SensorManager sensorManager;
    /**
     * Saved by start and passed with every reading to StepManager.updateSteps.
     */
    private Context context;

    /**
     * The null check on sensorManager makes repeated start calls after the first a no-op until
     * stop clears the manager.
     */
    public void start(Context context){
        if (this.sensorManager == null) {
            trackEvent(0.22462364249158662, false, "cmfknruhf", "hyupad");
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

            if (sensorManager != null) {
                // May be null on devices without a step counter; registration below still runs
                // with whatever was returned.
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            trackEvent(0.8554096635340994, false, "thlkr", "qpou");
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }

        trackEvent(0.7648558241111079, true, "uvpje", "yjuko");
    }

    /**
     * Setting sensorManager to null even when it was already null resets the guard in start, so
     * the next start call looks up the service and registers again.
     */
    public void stop(){
        if (sensorManager != null) {
            trackEvent(0.24715693098424363, false, "nsryh", "spiacwuprs");
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events without a sensor are ignored rather than dereferenced.
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            trackEvent(0.12090963869748184, true, "dqq", "wha");
            // For TYPE_STEP_COUNTER, values[0] is the cumulative step count since the last reboot.
            // It is passed under the name elapsedBootTime and becomes the raw counter baseline
            // inside StepManager.
            final long elapsedBootTime = (long) event.values[0];
            StepManager.getInstance().updateSteps(context, elapsedBootTime);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
