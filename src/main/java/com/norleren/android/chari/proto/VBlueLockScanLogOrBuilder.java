/*
 * Read accessors shared by the scan log message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface VBlueLockScanLogOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreateTime();

    Location getLocation();

    long getRssi();

    String getTerminalId();

    ByteString getTerminalIdBytes();

    /**
     * False when unset; getCreateTime then returns the default Timestamp instead of null.
     */
    boolean hasCreateTime();

    boolean hasLocation();
}
