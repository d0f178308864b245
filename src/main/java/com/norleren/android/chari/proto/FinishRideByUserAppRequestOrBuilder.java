/*
 * Read-only view shared by the ride-finish request and its builder: ride id, optional location,
 * ordered port beacons.
 */
package com.norleren.android.chari.proto;

public interface FinishRideByUserAppRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getRideId();
    com.google.protobuf.ByteString
    getRideIdBytes();

    /**
     * Distinguishes an unset location, since getLocation then returns the default instance rather
     * than null.
     */
    boolean hasLocation();
    Location getLocation();

    java.util.List<PortBeacon>
    getPortBeaconsList();
    PortBeacon getPortBeacons(int index);
    int getPortBeaconsCount();
}
