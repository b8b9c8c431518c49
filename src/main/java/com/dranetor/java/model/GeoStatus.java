/*
 * Defines five geographic status constants, with OTHER as the catch-all remaining case.
 */
package com.dranetor.java.model;

public enum GeoStatus {
	GPSNET, NET, GPS_NET, _GPS_NET, OTHER
}
