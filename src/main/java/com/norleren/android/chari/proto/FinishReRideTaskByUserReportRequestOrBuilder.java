package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FinishReRideTaskByUserReportRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string ride_id = 1;</code>
   */
  String getRideId();
  /**
   * <code>string ride_id = 1;</code>
   */
  ByteString
      getRideIdBytes();

  int getReportTypeValue();
  /**
   * Numbers with no matching constant come back as UNRECOGNIZED; getReportTypeValue still returns
   * the raw number.
   */
  FinishReRideTaskByUserReportRequest.ReportType getReportType();

  boolean hasReportLocation();
  /**
   * Never null: unset yields the default Location, so use hasReportLocation to tell them apart.
   */
  Location getReportLocation();

  boolean hasScannedQrLocation();
  Location getScannedQrLocation();

  /**
   * <code>string photo_id = 5;</code>
   */
  String getPhotoId();
  /**
   * <code>string photo_id = 5;</code>
   */
  ByteString
      getPhotoIdBytes();

  /**
   * <code>string comment = 6;</code>
   */
  String getComment();
  /**
   * <code>string comment = 6;</code>
   */
  ByteString
      getCommentBytes();
}
