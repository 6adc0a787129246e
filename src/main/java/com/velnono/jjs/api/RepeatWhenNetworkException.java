/*
 * Supplies a notification handler for RxJava repeatWhen or retryWhen. Each notification is paired
 * with a counter from 1 to count+1. For the first count notifications it emits a timer, which
 * triggers a resubscription after the delay has passed. The notification numbered count+1 becomes
 * a MyException error. After stop(), later notifications map to an empty observable, so no further
 * resubscription is triggered.
 */
package com.velnono.jjs.api;

import com.velnono.jjs.bean.MyException;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RepeatWhenNetworkException implements Function<Observable<? extends Object>, Observable<?>> {

    //重复次数
    private int count = 20;
    //延迟
    private long delay = 1500;
    //叠加延迟
    private long increaseDelay = 0;
    /**
     * 标志是否中断
     */
    private boolean interrupt = false;

    public RepeatWhenNetworkException() {
    }

    public RepeatWhenNetworkException(int count, long delay) {
        this.count = count;
        this.delay = delay;
    }

    public RepeatWhenNetworkException(int count, long delay, long increaseDelay) {
        this.count = count;
        this.delay = delay;
        this.increaseDelay = increaseDelay;
    }

    @Override
    public Observable<?> apply(Observable<? extends Object> observable) {
        return observable
                .zipWith(Observable.range(1, count + 1), new BiFunction<Object, Integer, Wrapper>() {
                    @Override
                    public Wrapper apply(Object o, Integer integer) {
                        return new Wrapper(o, integer);
                    }
                })
                .flatMap(new Function<Wrapper, Observable<?>>() {
                    @Override
                    public Observable<?> apply(Wrapper wrapper) {
                        // Checked when each notification arrives, so a timer that is already
                        // pending still fires.
                        if (interrupt) {
                            return Observable.empty();
                        }
                        // With count 3, delay 1500 and increaseDelay 500, the waits are 1500, 2000
                        // and 2500 ms, and the fourth notification errors.
                        if ((wrapper.index < count + 1)) {
                            return Observable.timer(delay + (wrapper.index - 1) * increaseDelay, TimeUnit.MILLISECONDS);
                        }
                        return Observable.error(new MyException("error"));
                    }
                });
    }

    public void stop() {
        this.interrupt = true;
    }

    /**
     * Pairs a notification with its 1-based attempt index.
     */
    private class Wrapper {
        private int index;
        private Object object;

        public Wrapper(Object object, int index) {
            this.index = index;
            this.object = object;
        }
    }

}
