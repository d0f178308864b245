package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FinishReRideTaskByUserReportRequest extends
        GeneratedMessageLite<FinishReRideTaskByUserReportRequest, FinishReRideTaskByUserReportRequest.Builder> implements
        FinishReRideTaskByUserReportRequestOrBuilder {
  private FinishReRideTaskByUserReportRequest() {
    rideId_ = "";
    photoId_ = "";
    comment_ = "";
  }
  public enum ReportType
      implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>INCORRECT_LOCATION = 1;</code>
     */
    INCORRECT_LOCATION(1),
    /**
     * <code>CAN_NOT_RIDE = 2;</code>
     */
    CAN_NOT_RIDE(2),
    /**
     * <code>RIDE_ANOTHER_BIKE = 3;</code>
     */
    RIDE_ANOTHER_BIKE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>INCORRECT_LOCATION = 1;</code>
     */
    public static final int INCORRECT_LOCATION_VALUE = 1;
    /**
     * <code>CAN_NOT_RIDE = 2;</code>
     */
    public static final int CAN_NOT_RIDE_VALUE = 2;
    /**
     * <code>RIDE_ANOTHER_BIKE = 3;</code>
     */
    public static final int RIDE_ANOTHER_BIKE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportType valueOf(int value) {
      return forNumber(value);
    }

    public static ReportType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return INCORRECT_LOCATION;
        case 2: return CAN_NOT_RIDE;
        case 3: return RIDE_ANOTHER_BIKE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReportType> internalValueMap =
          new Internal.EnumLiteMap<ReportType>() {
            public ReportType findValueByNumber(int number) {
              return ReportType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ReportTypeVerifier.INSTANCE;
    }

    private static final class ReportTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ReportTypeVerifier();
            public boolean isInRange(int number) {
              return ReportType.forNumber(number) != null;
            }
          };

    private final int value;

    private ReportType(int value) {
      this.value = value;
    }
  }

  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private String rideId_;
  /**
   * <code>string ride_id = 1;</code>
   */
  public String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  public ByteString
      getRideIdBytes() {
    return ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  private void setRideId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    rideId_ = value;
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  private void clearRideId() {
    
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  private void setRideIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
  }

  public static final int REPORT_TYPE_FIELD_NUMBER = 2;
  private int reportType_;
  public int getReportTypeValue() {
    return reportType_;
  }
  public ReportType getReportType() {
    ReportType result = ReportType.forNumber(reportType_);
    return result == null ? ReportType.UNRECOGNIZED : result;
  }
  private void setReportTypeValue(int value) {
      reportType_ = value;
  }
  private void setReportType(ReportType value) {
    reportType_ = value.getNumber();
    
  }
  private void clearReportType() {
    
    reportType_ = 0;
  }

  public static final int REPORT_LOCATION_FIELD_NUMBER = 3;
  private Location reportLocation_;
  public boolean hasReportLocation() {
    return reportLocation_ != null;
  }
  public Location getReportLocation() {
    return reportLocation_ == null ? Location.getDefaultInstance() : reportLocation_;
  }
  private void setReportLocation(Location value) {
    value.getClass();
    reportLocation_ = value;
    
  }

  private void clearReportLocation() { reportLocation_ = null;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReportLocation(Location value) {
    value.getClass();
  if (reportLocation_ != null &&
        reportLocation_ != Location.getDefaultInstance()) {
      reportLocation_ =
        Location.newBuilder(reportLocation_).mergeFrom(value).buildPartial();
    } else {
      reportLocation_ = value;
    }
    
  }

  public static final int SCANNED_QR_LOCATION_FIELD_NUMBER = 4;
  private Location scannedQrLocation_;
  public boolean hasScannedQrLocation() {
    return scannedQrLocation_ != null;
  }
  public Location getScannedQrLocation() {
    return scannedQrLocation_ == null ? Location.getDefaultInstance() : scannedQrLocation_;
  }
  private void setScannedQrLocation(Location value) {
    value.getClass();
    scannedQrLocation_ = value;
    
  }

  private void clearScannedQrLocation() { scannedQrLocation_ = null;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScannedQrLocation(Location value) {
    value.getClass();
  if (scannedQrLocation_ != null &&
        scannedQrLocation_ != Location.getDefaultInstance()) {
      scannedQrLocation_ =
        Location.newBuilder(scannedQrLocation_).mergeFrom(value).buildPartial();
    } else {
      scannedQrLocation_ = value;
    }
    
  }

  public static final int PHOTO_ID_FIELD_NUMBER = 5;
  private String photoId_;
  /**
   * <code>string photo_id = 5;</code>
   */
  public String getPhotoId() {
    return photoId_;
  }
  /**
   * <code>string photo_id = 5;</code>
   */
  public ByteString
      getPhotoIdBytes() {
    return ByteString.copyFromUtf8(photoId_);
  }
  /**
   * <code>string photo_id = 5;</code>
   */
  private void setPhotoId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    photoId_ = value;
  }
  /**
   * <code>string photo_id = 5;</code>
   */
  private void clearPhotoId() {
    
    photoId_ = getDefaultInstance().getPhotoId();
  }
  /**
   * <code>string photo_id = 5;</code>
   */
  private void setPhotoIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    photoId_ = value.toStringUtf8();
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  private String comment_;
  /**
   * <code>string comment = 6;</code>
   */
  public String getComment() {
    return comment_;
  }
  /**
   * <code>string comment = 6;</code>
   */
  public ByteString
      getCommentBytes() {
    return ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>string comment = 6;</code>
   */
  private void setComment(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    comment_ = value;
  }
  /**
   * <code>string comment = 6;</code>
   */
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>string comment = 6;</code>
   */
  private void setCommentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
  }

  public static FinishReRideTaskByUserReportRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinishReRideTaskByUserReportRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FinishReRideTaskByUserReportRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FinishReRideTaskByUserReportRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FinishReRideTaskByUserReportRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FinishReRideTaskByUserReportRequest, Builder> implements
      FinishReRideTaskByUserReportRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.FinishReRideTaskByUserReportRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ride_id = 1;</code>
     */
    public String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public Builder setRideId(
        String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    public Builder setRideIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }

    public int getReportTypeValue() {
      return instance.getReportTypeValue();
    }
    public Builder setReportTypeValue(int value) {
      copyOnWrite();
      instance.setReportTypeValue(value);
      return this;
    }
    public ReportType getReportType() {
      return instance.getReportType();
    }
    public Builder setReportType(ReportType value) {
      copyOnWrite();
      instance.setReportType(value);
      return this;
    }
    public Builder clearReportType() {
      copyOnWrite();
      instance.clearReportType();
      return this;
    }

    public boolean hasReportLocation() {
      return instance.hasReportLocation();
    }
    public Location getReportLocation() {
      return instance.getReportLocation();
    }
    public Builder setReportLocation(Location value) {
      copyOnWrite();
      instance.setReportLocation(value);
      return this;
      }
    public Builder setReportLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setReportLocation(builderForValue.build());
      return this;
    }
    public Builder mergeReportLocation(Location value) {
      copyOnWrite();
      instance.mergeReportLocation(value);
      return this;
    }
    public Builder clearReportLocation() {
      copyOnWrite();
      instance.clearReportLocation();
      return this;
    }

    public boolean hasScannedQrLocation() {
      return instance.hasScannedQrLocation();
    }
    public Location getScannedQrLocation() {
      return instance.getScannedQrLocation();
    }
    public Builder setScannedQrLocation(Location value) {
      copyOnWrite();
      instance.setScannedQrLocation(value);
      return this;
      }
    public Builder setScannedQrLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setScannedQrLocation(builderForValue.build());
      return this;
    }
    public Builder mergeScannedQrLocation(Location value) {
      copyOnWrite();
      instance.mergeScannedQrLocation(value);
      return this;
    }
    public Builder clearScannedQrLocation() {
      copyOnWrite();
      instance.clearScannedQrLocation();
      return this;
    }

    /**
     * <code>string photo_id = 5;</code>
     */
    public String getPhotoId() {
      return instance.getPhotoId();
    }
    /**
     * <code>string photo_id = 5;</code>
     */
    public ByteString
        getPhotoIdBytes() {
      return instance.getPhotoIdBytes();
    }
    /**
     * <code>string photo_id = 5;</code>
     */
    public Builder setPhotoId(
        String value) {
      copyOnWrite();
      instance.setPhotoId(value);
      return this;
    }
    /**
     * <code>string photo_id = 5;</code>
     */
    public Builder clearPhotoId() {
      copyOnWrite();
      instance.clearPhotoId();
      return this;
    }
    /**
     * <code>string photo_id = 5;</code>
     */
    public Builder setPhotoIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoIdBytes(value);
      return this;
    }

    /**
     * <code>string comment = 6;</code>
     */
    public String getComment() {
      return instance.getComment();
    }
    /**
     * <code>string comment = 6;</code>
     */
    public ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <code>string comment = 6;</code>
     */
    public Builder setComment(
        String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>string comment = 6;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>string comment = 6;</code>
     */
    public Builder setCommentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FinishReRideTaskByUserReportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rideId_",
            "reportType_",
            "reportLocation_",
            "scannedQrLocation_",
            "photoId_",
            "comment_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\t\u0004\t\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FinishReRideTaskByUserReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FinishReRideTaskByUserReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FinishReRideTaskByUserReportRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FinishReRideTaskByUserReportRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FinishReRideTaskByUserReportRequest();
    GeneratedMessageLite.registerDefaultInstance(
      FinishReRideTaskByUserReportRequest.class, DEFAULT_INSTANCE);
  }

  public static FinishReRideTaskByUserReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FinishReRideTaskByUserReportRequest> PARSER;

  public static Parser<FinishReRideTaskByUserReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
