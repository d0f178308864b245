package com.norleren.android.chari.proto;

/**
 * Read view shared by the message and its Builder. Use hasBriviRen to tell an unset report
 * from an empty one.
 */
public interface CreateBriviRenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.CreateBriviRenRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  boolean hasBriviRen();
  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  BriviRen getBriviRen();
}
