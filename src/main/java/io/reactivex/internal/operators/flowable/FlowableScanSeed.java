/*
 * Computes a running accumulation that starts from a seed. Each subscription gets its own seed
 * from the Callable and wraps the downstream subscriber in ScanSeedSubscriber. That subscriber
 * folds each upstream item into its held value with the accumulator. Downstream sees the seed and
 * each intermediate result, and the final result is handed to complete() once upstream ends, so
 * downstream gets one item more than upstream sent.
 */
package io.reactivex.internal.operators.flowable;

import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;

import u3780.u648_2;

import u37b0.u4fd_2;

import u41cc.u348c_2;

public final class FlowableScanSeed<T, R> extends u348c_2<T, R> {
    public final u648_2<R, ? super T, R> accumulator;
    public final Callable<R> seed;

    public FlowableScanSeed(u4fd_2<T> source, Callable<R> seed, u648_2<R, ? super T, R> accumulator) {
        super(source);
        this.accumulator = accumulator;
        this.seed = seed;
    }

    @Override
    public void よ(u37b0.u648_2<? super R> s) {
        Object r;
        try {
            r = u134e.u348c_2.㡌(this.seed.call(), "The seed supplied is null");
        } catch (Throwable e) {
            u3b4d.u348c_2.ӽ(e);
            EmptySubscription.error(e, s);
            return;
        }
        this.㠛.subscribe(new ScanSeedSubscriber(s, this.accumulator, r));
    }

    public static final class ScanSeedSubscriber<T, R> extends SinglePostCompleteSubscriber<T, R> {
        private static final long serialVersionUID = -1776795561228106469L;
        public final u648_2<R, ? super T, R> accumulator;

        public ScanSeedSubscriber(u37b0.u648_2<? super R> actual, u648_2<R, ? super T, R> accumulator, R value) {
            super(actual);
            this.accumulator = accumulator;
            this.value = value;
        }

        @Override
        public void onNext(T t) {
            // Trace with seed 0, a summing accumulator and inputs 1, 2, 3: the calls emit 0, 1 and
            // 3 while value becomes 1, 3 and 6, and onComplete passes 6 to complete().
            R r = this.value;
            R next;
            try {
                next = u134e.u348c_2.㡌(this.accumulator.㒌(r, t), "The accumulator returned a null value");
            } catch (Throwable ex) {
                u3b4d.u348c_2.ӽ(ex);
                // Upstream is cancelled before the error goes out, so no later item reaches a
                // subscriber that has already failed.
                this.s.cancel();
                onError(ex);
                return;
            }
            this.value = next;
            this.produced++;
            // the previous value goes downstream; the last one is emitted on completion
            this.actual.onNext(r);
        }

        @Override
        public void onError(Throwable t) {
            this.value = null;
            this.actual.onError(t);
        }

        @Override
        public void onComplete() {
            complete(this.value);
        }
    }
}
