package com.dranetor.java.model;

/**
 * A location fix without an address, handed to LocationCallback.receive.
 */
public class GeoDataWithoutAddress {
}
