package com.dranetor.java.model;

/**
 * A location fix with its address, handed to LocationCallback.receive.
 */
public class GeoData {
}
