/*
 * Maps the native_exercise id to a module that returns a new ExerciseFragment per request.
 * exerciseCode, exerciseRatio and exerciseScale each return a fixed value whatever their
 * arguments, and trackExercise and markExercise have empty bodies.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.exercise.ExerciseFragment;

@ModuleIds(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static int exerciseCode(float value, int count) {
        return 433098364;
    }

    public static void trackExercise(long start, float value, long end) {}

    public static float exerciseRatio() {
        return 0.037816167F;
    }

    public static float exerciseScale(boolean flag) {
        return 0.6241127F;
    }

    public static void markExercise(int count, boolean first, boolean second) {}
}
