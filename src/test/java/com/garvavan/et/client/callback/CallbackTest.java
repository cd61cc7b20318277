/*
 * Checks the callback and listener interfaces by having one test class implement all of them and
 * record every argument it receives in a single list. Each test calls methods through an
 * interface-typed reference to itself, then compares the recorded list with the expected sequence,
 * so both the values and the call order matter.
 */
package com.garvavan.et.client.callback;

import static org.junit.Assert.assertEquals;

import com.garvavan.et.client.domain.DocumentInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackTest implements FileCallBack, ICallback<String>, IFileReceiveListener, IUserStatusListener {
    /**
     * JUnit 4 builds a fresh instance for each test, so this list starts empty every time.
     */
    private final List<Object> heard = new ArrayList<>();
    private final DocumentInfo doc = new DocumentInfo();
    private final Throwable cause = new RuntimeException();

    public void onSuccess(DocumentInfo documentInfo, String localFilePath) {
        // List.of rejects null elements, so a null document or path throws here.
        heard.addAll(List.of(documentInfo, localFilePath));
    }

    public void onProcess(DocumentInfo documentInfo, String localFilePath, long current, long count) {
        // Records only the counters; the longs box to Long, so the expected list uses 3L and 10L.
        heard.addAll(List.of(current, count));
    }

    /**
     * One method serves the onFailure of both FileCallBack and ICallback, since their signatures
     * match.
     */
    public void onFailure(String message, Throwable t) {
        heard.addAll(List.of(message, t));
    }

    public void onSuccess(String result) {
        heard.add(result);
    }

    public void onCheckingFile(String userId, DocumentInfo doc) {
        heard.addAll(List.of(userId, doc));
    }

    public void onReceived(String userId, DocumentInfo doc) {
        heard.addAll(List.of(userId, doc));
    }

    public void concernOnlineStatus(String userId, String status) {
        heard.addAll(List.of(userId, status));
    }

    @Test
    public void fileCallBackReportsProgressSuccessAndFailure() {
        FileCallBack callBack = this;
        callBack.onProcess(doc, "a", 3, 10);
        callBack.onSuccess(doc, "a");
        callBack.onFailure("lost", cause);
        assertEquals(List.of(3L, 10L, doc, "a", "lost", cause), heard);
    }

    @Test
    public void callbackHandsOnResultAndCause() {
        ICallback<String> callback = this;
        callback.onSuccess("done");
        callback.onFailure("part", cause);
        assertEquals(List.of("done", "part", cause), heard);
    }

    @Test
    public void listenersAreReachedThroughIListener() {
        IListener listener = this;
        ((IFileReceiveListener) listener).onCheckingFile("u1", doc);
        ((IFileReceiveListener) listener).onReceived("u2", doc);
        ((IUserStatusListener) listener).concernOnlineStatus("u3", "online");
        assertEquals(List.of("u1", doc, "u2", doc, "u3", "online"), heard);
    }
}
