package com.dranetor.java.model;

/**
 * A file that ACCFileCallback.getACCFile resolves from a key.
 */
public class ACCFile {
}
