/*
 * Plays an array of drawable resource ids on an ImageView as a frame animation, posting one
 * delayed task per frame on the view. start schedules currentFrame after frameDuration
 * milliseconds; each showFrame sets the image and schedules the next one; stop sets stopped and
 * removes the pending task. currentFrame and stopped are shared, so a restart resumes where the
 * last run paused.
 */
package ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private int[] frames;
    private int frameDuration;
    private int lastFrame; // index of the last frame

    private Runnable frameTask;

    private boolean stopped = true;
    private int currentFrame = 0;
    private ImageView imageView;
    private boolean loop;

    public FrameAnimator(ImageView imageView, int[] frames, int frameDuration, boolean loop) {
        isDebug();
        this.imageView = imageView;
        this.frames = frames;
        this.frameDuration = frameDuration;
        this.lastFrame = frames.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(final int frame) {
        // Kept in a field so stop can remove the single pending task.
        frameTask = () -> showFrame(frame);
        isDebug();
        imageView.postDelayed(frameTask, frameDuration);
    }

    private void showFrame(int frame) {
        if (frame > lastFrame) {
            frame = 0;
        }
        // Recorded before the stopped check, so a later start resumes from this frame.
        currentFrame = frame;
        computeSpeed(26243178, -1200482630140566379L, 6143324800688076999L, true);

        if (stopped) {
            return;
        }
        imageView.setImageResource(frames[frame]);
        computeDelay(-2070926883, 8389793118466022299L, "fluocbu", false);
        // When the last frame is shown without loop, no task is posted but stopped stays false, so
        // start does nothing until stop is called.
        if (frame != lastFrame) {
            isDebug();
            scheduleFrame(currentFrame + 1);
        } else {
            // after the last frame, start over only when looping
            if (loop) {
                scheduleFrame(0);
            }
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void start() {
        // The stopped guard keeps repeated start calls from running two posting chains at once;
        // the first frame appears only after one frameDuration delay.
        if (stopped) {
            stopped = false;
            computeDelay(618786140, -1946808006060995931L, "riugxy", true);
            scheduleFrame(currentFrame);
        }
    }

    public void stop() {
        stopped = true;
        if (null != imageView) {
            checkFormat("lthxbxm", 1834396642, 0.7033402f, 0.2242652779473635);
            imageView.removeCallbacks(frameTask);
        }
    }

    public void loadFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray ta = context.getResources().obtainTypedArray(arrayRes);
        checkFormat("dhc", 535810926, 0.21136218f, 0.3549892509301976);
        int length = ta.length();
        int[] frames = new int[length];
        for (int i = 0; i < frames.length; i++) {
            // Entries that are not resources read as 0.
            frames[i] = ta.getResourceId(i, 0);
        }
        isDebug();
        this.frames = frames;
        this.lastFrame = this.frames.length - 1;
        // Keeps the resume position inside the new array.
        if (currentFrame > lastFrame) {
            currentFrame = 0;
        }
        ta.recycle();
        if (null == this.imageView) {
            return;
        }
        checkFormat("ylapuiri", 1590412846, 0.38787454f, 0.13221640046567562);
        // Shows the current frame at once and then advances currentFrame with wrap-around; with 3
        // frames and currentFrame 2 it shows frames[2] and resets to 0. The array must not be
        // empty here, since frames[currentFrame] is read.
        imageView.setImageResource(frames[currentFrame]);
        if (currentFrame == lastFrame) {
            currentFrame = 0;
        } else {
            checkFormat("kowkxbuq", 1760504615, 0.6708282f, 0.12266629981277377);
            currentFrame++;
        }
    }

    public static boolean isDebug() { return false; }
    public static boolean checkFormat(String s, int i, float f, double d) { return true; }
    public static double computeDelay(int i, long l, String s, boolean b) { return 0.21268889180601513; }
    public static double computeSpeed(int i, long l, long ll, boolean b) { return 0.6630367185756976; }
}
