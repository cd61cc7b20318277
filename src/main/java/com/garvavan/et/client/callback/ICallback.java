package com.garvavan.et.client.callback;

public interface ICallback<T> {
    public abstract void onSuccess(T result);

    /**
     * Failure receives a value of the same type T as success, plus the cause.
     */
    public abstract void onFailure(T result, Throwable throwable);
}
