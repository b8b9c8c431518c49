/*
 * Download contract that returns a URL's bytes and reports through the given RequestListener.
 */
package com.dranetor.java.util.callback;

import com.dranetor.java.util.listener.RequestListener;

public interface FileDownloadCallback {
    byte[] getByteArray(String fileDownloadUrl, RequestListener requestListener);
}
