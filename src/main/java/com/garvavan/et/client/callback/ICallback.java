/*
 * Generic result callback in which a failure still carries a result of type T alongside the
 * throwable.
 */
package com.garvavan.et.client.callback;

public interface ICallback<T> {
    void onSuccess(T result);

    void onFailure(T result, Throwable throwable);
}
