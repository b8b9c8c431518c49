/*
 * Per-URL download callbacks for success, failure with a RequestFailReason, and current/total
 * progress updates.
 */
package com.dranetor.java.util.listener;

public interface FileDownloadListener {

    void onSuccess(final String url, Object layoutParams);

    void onFail(final String url, RequestListener.RequestFailReason reason);

    void onProgress(final String url, double current, double total);

}
