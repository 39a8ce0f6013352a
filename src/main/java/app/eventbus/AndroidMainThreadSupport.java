package app.eventbus;

import android.os.Looper;

import bus.EventBus;
import bus.HandlerPoster;
import bus.MainThreadSupport;
import bus.Poster;

public class AndroidMainThreadSupport implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        // Events posted here run on the main looper. The 10 is handed to HandlerPoster unchanged.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
