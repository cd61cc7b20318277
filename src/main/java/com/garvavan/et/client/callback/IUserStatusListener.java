package com.garvavan.et.client.callback;

/**
 * Status arrives as a plain String rather than a typed value.
 */
public interface IUserStatusListener extends IListener {

    /**
     * @param userId the concern user id
     * @param status the user's online status
     */
    void concernOnlineStatus(String userId, String status);
}
