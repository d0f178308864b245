package com.norleren.android.chari.proto;

/**
 * Implemented by both the message and its Builder.
 */
public interface FixFinishedRideRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ride_id = 1;</code>
     * @return The rideId.
     */
    java.lang.String getRideId();

    /**
     * <code>string ride_id = 1;</code>
     * @return The bytes for rideId.
     */
    com.google.protobuf.ByteString
    getRideIdBytes();

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    boolean hasEndTime();

    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    com.google.protobuf.Timestamp getEndTime();

    /**
     * @return The enum numeric value on the wire for fixType.
     */
    int getFixTypeValue();
    /**
     * @return The fixType.
     */
    Ride.FixType getFixType();

    /**
     * True only after location is set; getLocation cannot tell unset from an empty LatLng.
     */
    boolean hasLocation();

    /**
     * Never null: returns LatLng's default instance when location is unset.
     */
    LatLng getLocation();

    /**
     * <code>string port_id = 5;</code>
     * @return The portId.
     */
    java.lang.String getPortId();
    /**
     * <code>string port_id = 5;</code>
     * @return The bytes for portId.
     */
    com.google.protobuf.ByteString
    getPortIdBytes();
}
