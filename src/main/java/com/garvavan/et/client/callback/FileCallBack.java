/*
 * Receives a file transfer's outcome: progress counts, the finished document with its local file
 * path, or a failure message with its cause.
 */
package com.garvavan.et.client.callback;

import com.garvavan.et.client.domain.DocumentInfo;

public interface FileCallBack {
    void onSuccess(DocumentInfo documentInfo, String localFilePath);

    /**
     * 接收进度
     */
    void onProcess(DocumentInfo documentInfo, String localFilePath, long current, long count);

    void onFailure(String message, Throwable t);
}
