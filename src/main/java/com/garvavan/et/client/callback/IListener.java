package com.garvavan.et.client.callback;

/**
 * Declares no methods, so implementing it adds no obligations to a listener type.
 */
public interface IListener {
    // just a flag
}
