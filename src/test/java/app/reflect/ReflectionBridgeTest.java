package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import java.util.List;

import org.junit.Test;

import model.TargetInfo;

/**
 * Loading tasks for a target through the bridge, and the life of a task handle.
 */
public class ReflectionBridgeTest {

    private static class Recorder implements LoadCallback {
        List<LoadTask> tasks;
        Exception failure;
        int finished;

        @Override
        public void onSuccess(@NonNull List<LoadTask> taskList) {
            tasks = taskList;
        }

        @Override
        public void onFailure(@NonNull Exception e) {
            failure = e;
        }

        @Override
        public void onFinished() {
            finished++;
        }
    }

    @Test
    public void fetchedTasksStayActiveUntilReleased() {
        Recorder callback = new Recorder();
        ReflectionBridge.fetch(new TargetInfo("feed", 2), callback, 3);

        assertNull(callback.failure);
        assertEquals(1, callback.finished);
        assertEquals(2, callback.tasks.size());
        LoadTask task = callback.tasks.get(1);
        assertEquals("feed", task.getInfo().targetId);
        assertEquals(3, task.getInfo().scene);

        task.updateRange(10, 20);
        task.setIndex(5);
        assertEquals(10, task.getInfo().from);
        assertEquals(20, task.getInfo().to);
        assertEquals(5, task.getInfo().index);
        assertTrue(task.isActive());

        task.release();
        assertFalse(task.isActive());
        // a released task no longer takes changes
        task.setIndex(7);
        assertEquals(5, task.getInfo().index);
        // the other task is untouched
        assertTrue(callback.tasks.get(0).isActive());
    }

    @Test
    public void targetWithoutTasksFails() {
        Recorder callback = new Recorder();
        ReflectionBridge.fetch(new TargetInfo("feed", 0), callback);
        assertNotNull(callback.failure);
        assertNull(callback.tasks);
        assertEquals(1, callback.finished);
    }
}
