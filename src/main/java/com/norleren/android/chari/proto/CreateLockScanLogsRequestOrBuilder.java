package com.norleren.android.chari.proto;

/**
 * Read by both the message and its Builder, whose lists are unmodifiable.
 */
public
interface CreateLockScanLogsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * List of LockScanLogs
     * </pre>
     */
    LockScanLog getLockScanLogs(int index);

    /**
     * <pre>
     * List of LockScanLogs
     * </pre>
     */
    int getLockScanLogsCount();

    /**
     * <pre>
     * List of LockScanLogs
     * </pre>
     */
    java.util.List<LockScanLog>
    getLockScanLogsList();

    /**
     * Index must be below getPortBeaconsCount().
     */
    PortBeacon getPortBeacons(int index);

    int getPortBeaconsCount();

    java.util.List<PortBeacon>
    getPortBeaconsList();
}
