// Stand-in for the Twitter SDK (com.twitter.sdk.android.core): the value of a successful call.
package com.twitter.sdk.android.core;

public class Result<T> {
    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
