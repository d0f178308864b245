package com.norleren.android.chari.proto;

/**
 * Shared read view of the request and its Builder; getters return the default instance when unset,
 * so check has* first.
 */
public interface ListPortWithRebalanceAppealsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Location current_location = 2;</code>
     */
    boolean hasCurrentLocation();

    /**
     * <code>.Location current_location = 2;</code>
     */
    Location getCurrentLocation();

    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    boolean hasMapCenterLocation();

    /**
     * <code>.LatLng map_center_location = 1;</code>
     */
    LatLng getMapCenterLocation();
}
