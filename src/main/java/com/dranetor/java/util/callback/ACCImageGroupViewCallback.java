/*
 * Bundles the file-lookup and download callbacks so one object provides both.
 */
package com.dranetor.java.util.callback;

public interface ACCImageGroupViewCallback {

    ACCFileCallback getAccFileCallback();

    FileDownloadCallback getFileDownloadCallback();

}
