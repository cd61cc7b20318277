/*
 * IListener subtype that is told, per sending user id, when an incoming document is being checked
 * and when it has been received.
 */
package com.garvavan.et.client.callback;

import com.garvavan.et.client.domain.DocumentInfo;

public interface IFileReceiveListener extends IListener {

    /**
     * check file
     */
    void onCheckingFile(String userId, DocumentInfo doc);

    /**
     * received file
     */
    void onReceived(String userId, DocumentInfo doc);


}
