/*
 * Stand-in for the Play services task: each success listener gets the result once, on the main thread,
 * when the task is complete.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public final class Task<T> {
    private final ArrayDeque<OnSuccessListener<? super T>> listeners = new ArrayDeque<>();
    private T result;
    private boolean complete;

    /**
     * setResult is public here; in the library a result is set only through TaskCompletionSource.
     */
    public void setResult(T result) {
        this.result = result;
        this.complete = true;
        deliver();
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listeners.add(listener);
        deliver();
        return this;
    }

    private void deliver() {
        if (!complete) {
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        OnSuccessListener<? super T> listener;
        while ((listener = listeners.poll()) != null) {
            OnSuccessListener<? super T> next = listener;
            mainHandler.post(() -> next.onSuccess(result));
        }
    }
}
