package com.norleren.android.chari.proto;

public interface GetLockVendorAndIDResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw number; getLockVendor maps numbers without a constant to UNRECOGNIZED.
     */
    int getLockVendorValue();

    com.norleren.android.chari.proto.Bike.LockVendor getLockVendor();

    /**
     * <code>string terminal_id = 2;</code>
     */
    boolean hasTerminalId();

    /**
     * <code>string terminal_id = 2;</code>
     */
    java.lang.String getTerminalId();

    /**
     * <code>string terminal_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getTerminalIdBytes();

    /**
     * <code>string device_id = 3;</code>
     */
    boolean hasDeviceId();

    /**
     * <code>string device_id = 3;</code>
     */
    java.lang.String getDeviceId();

    /**
     * <code>string device_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * Only one of terminal_id, device_id is set at once; ID_NOT_SET means neither.
     */
    public com.norleren.android.chari.proto.GetLockVendorAndIDResponse.IdCase getIdCase();
}
