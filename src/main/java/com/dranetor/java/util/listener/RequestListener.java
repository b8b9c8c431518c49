/*
 * Untyped request outcome callbacks with progress updates; the nested enum lists the failure
 * reasons.
 */
package com.dranetor.java.util.listener;

public interface RequestListener {

    void onSuccess(Object o);

    void onFail(final RequestFailReason requestFailReason);

    void onProgress(double current, double total);

    enum RequestFailReason {
        _NET, BREAK, EXCEPTION
    }

}
