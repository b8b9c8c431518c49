/*
 * Receives location results through three overloads: coordinates without an address, full geo
 * data, or a bare address string.
 */
package com.dranetor.java.util.callback;

import com.dranetor.java.model.GeoData;
import com.dranetor.java.model.GeoDataWithoutAddress;

public interface LocationCallback {

    void receive(final GeoDataWithoutAddress geoDataWithoutAddress);

    void receive(final GeoData geoData);

    void receive(final String address);

}
