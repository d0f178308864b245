/*
 * Read-only view of the repeated VBlueLockScanLog field, implemented by both the request message
 * and its Builder, so code can read the logs as a list, by index or as a count without caring
 * which it holds.
 */
package com.norleren.android.chari.proto;

import java.util.List;

/**
 * Both implementations read one backing list, so the count bounds the index getter: with a count
 * of 3, only indices 0 to 2 are valid.
 */
public interface CreateVBlueLockScanLogsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  List<VBlueLockScanLog>
  getVBlueLockScanLogsList();
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  VBlueLockScanLog getVBlueLockScanLogs(int index);
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  int getVBlueLockScanLogsCount();
}
