package com.norleren.android.chari.proto;

/**
 * Read view shared by message and Builder; an unset getPortReport returns the default instance,
 * never null.
 */
public interface CreatePortReportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>PortReport port_report = 1;</code>
   * @return whether the portReport field is set.
   */
  boolean hasPortReport();
  /**
   * <code>PortReport port_report = 1;</code>
   * @return The portReport.
   */
  com.norleren.android.chari.proto.PortReport getPortReport();
}
