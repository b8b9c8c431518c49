/*
 * Two-step lookup contract: resolve a key from an object id, then fetch the ACCFile by that key.
 */
package com.dranetor.java.util.callback;

import com.dranetor.java.model.ACCFile;

public interface ACCFileCallback {
    Long getKey(Long objectId, boolean isRealPic);

    ACCFile getACCFile(Long key, boolean isRealPic);
}
