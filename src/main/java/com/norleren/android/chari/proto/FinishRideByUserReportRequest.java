package com.norleren.android.chari.proto;

public final class FinishRideByUserReportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FinishRideByUserReportRequest, FinishRideByUserReportRequest.Builder> implements
    FinishRideByUserReportRequestOrBuilder {
  private FinishRideByUserReportRequest() {
    rideId_ = "";
    portId_ = "";
    photos_ = emptyProtobufList();
    comment_ = "";
  }
  public enum LocationSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>PORT_ID = 1;</code>
     */
    PORT_ID(1),
    /**
     * <code>PINNED_LOCATION = 2;</code>
     */
    PINNED_LOCATION(2),
    /**
     * <code>SCANNED_QR_LOCATION = 3;</code>
     */
    SCANNED_QR_LOCATION(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>PORT_ID = 1;</code>
     */
    public static final int PORT_ID_VALUE = 1;
    /**
     * <code>PINNED_LOCATION = 2;</code>
     */
    public static final int PINNED_LOCATION_VALUE = 2;
    /**
     * <code>SCANNED_QR_LOCATION = 3;</code>
     */
    public static final int SCANNED_QR_LOCATION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LocationSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationSource forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PORT_ID;
        case 2: return PINNED_LOCATION;
        case 3: return SCANNED_QR_LOCATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationSource>() {
            @java.lang.Override
            public LocationSource findValueByNumber(int number) {
              return LocationSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationSourceVerifier.INSTANCE;
    }

    private static final class LocationSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationSource.forNumber(number) != null;
            }
          };

    private final int value;

    private LocationSource(int value) {
      this.value = value;
    }
  }

  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private java.lang.String rideId_;
  /**
   * <code>string ride_id = 1;</code>
   * @return The rideId.
   */
  @java.lang.Override
  public java.lang.String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 1;</code>
   * @return The bytes for rideId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 1;</code>
   * @param value The rideId to set.
   */
  private void setRideId(
      java.lang.String value) {
    value.getClass();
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
   * @param value The bytes for rideId to set.
   */
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
  }

  public static final int PORT_ID_FIELD_NUMBER = 2;
  private java.lang.String portId_;
  /**
   * <code>string port_id = 2;</code>
   * @return The portId.
   */
  @java.lang.Override
  public java.lang.String getPortId() {
    return portId_;
  }
  /**
   * <code>string port_id = 2;</code>
   * @return The bytes for portId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPortIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(portId_);
  }
  /**
   * <code>string port_id = 2;</code>
   * @param value The portId to set.
   */
  private void setPortId(
      java.lang.String value) {
    value.getClass();
  portId_ = value;
  }
  /**
   * <code>string port_id = 2;</code>
   */
  private void clearPortId() {
    portId_ = getDefaultInstance().getPortId();
  }
  /**
   * <code>string port_id = 2;</code>
   * @param value The bytes for portId to set.
   */
  private void setPortIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    portId_ = value.toStringUtf8();
  }

  public static final int PINNED_LOCATION_FIELD_NUMBER = 3;
  private LatLng pinnedLocation_;
  /**
   * <code>LatLng pinned_location = 3;</code>
   */
  @java.lang.Override
  public boolean hasPinnedLocation() {
    return pinnedLocation_ != null;
  }
  /**
   * <code>LatLng pinned_location = 3;</code>
   * @return The pinnedLocation.
   */
  @java.lang.Override
  public LatLng getPinnedLocation() {
    return pinnedLocation_ == null ? LatLng.getDefaultInstance() : pinnedLocation_;
  }
  /**
   * <code>LatLng pinned_location = 3;</code>
   */
  private void setPinnedLocation(LatLng value) {
    value.getClass();
  pinnedLocation_ = value;
    
    }
  /**
   * <code>LatLng pinned_location = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePinnedLocation(LatLng value) {
    value.getClass();
  if (pinnedLocation_ != null &&
        pinnedLocation_ != LatLng.getDefaultInstance()) {
      pinnedLocation_ =
        LatLng.newBuilder(pinnedLocation_).mergeFrom(value).buildPartial();
    } else {
      pinnedLocation_ = value;
    }
    
  }
  /**
   * <code>LatLng pinned_location = 3;</code>
   */
  private void clearPinnedLocation() {  pinnedLocation_ = null;
    
  }

  public static final int SCANNED_QR_LOCATION_FIELD_NUMBER = 4;
  private Location scannedQrLocation_;
  /**
   * <code>Location scanned_qr_location = 4;</code>
   */
  @java.lang.Override
  public boolean hasScannedQrLocation() {
    return scannedQrLocation_ != null;
  }
  /**
   * <code>Location scanned_qr_location = 4;</code>
   * @return The scannedQrLocation.
   */
  @java.lang.Override
  public Location getScannedQrLocation() {
    return scannedQrLocation_ == null ? Location.getDefaultInstance() : scannedQrLocation_;
  }
  /**
   * <code>Location scanned_qr_location = 4;</code>
   */
  private void setScannedQrLocation(Location value) {
    value.getClass();
  scannedQrLocation_ = value;
    }
  /**
   * <code>Location scanned_qr_location = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>Location scanned_qr_location = 4;</code>
   */
  private void clearScannedQrLocation() {  scannedQrLocation_ = null;
    
  }

  public static final int FIX_TYPE_FIELD_NUMBER = 5;
  private int fixType_;
  /**
   * <code>Ride.FixType fix_type = 5;</code>
   * @return The enum numeric value on the wire for fixType.
   */
  @java.lang.Override
  public int getFixTypeValue() {
    return fixType_;
  }
  /**
   * <code>Ride.FixType fix_type = 5;</code>
   * @return The fixType.
   */
  @java.lang.Override
  public Ride.FixType getFixType() {
    Ride.FixType result = Ride.FixType.forNumber(fixType_);
    return result == null ? Ride.FixType.UNRECOGNIZED : result;
  }
  /**
   * <code>Ride.FixType fix_type = 5;</code>
   * @param value The enum numeric value on the wire for fixType to set.
   */
  private void setFixTypeValue(int value) {
      fixType_ = value;
  }
  /**
   * <code>Ride.FixType fix_type = 5;</code>
   * @param value The fixType to set.
   */
  private void setFixType(Ride.FixType value) {
    fixType_ = value.getNumber();
    
  }
  /**
   * <code>Ride.FixType fix_type = 5;</code>
   */
  private void clearFixType() {
    fixType_ = 0;
  }

  public static final int LOCATION_SOURCE_FIELD_NUMBER = 6;
  private int locationSource_;
  /**
   * <code>LocationSource location_source = 6;</code>
   * @return The enum numeric value on the wire for locationSource.
   */
  @java.lang.Override
  public int getLocationSourceValue() {
    return locationSource_;
  }
  /**
   * <code>LocationSource location_source = 6;</code>
   * @return The locationSource.
   */
  @java.lang.Override
  public LocationSource getLocationSource() {
    LocationSource result = LocationSource.forNumber(locationSource_);
    return result == null ? LocationSource.UNRECOGNIZED : result;
  }
  /**
   * <code>LocationSource location_source = 6;</code>
   * @param value The enum numeric value on the wire for locationSource to set.
   */
  private void setLocationSourceValue(int value) {
      locationSource_ = value;
  }
  /**
   * <code>LocationSource location_source = 6;</code>
   * @param value The locationSource to set.
   */
  private void setLocationSource(LocationSource value) {
    locationSource_ = value.getNumber();
    
  }
  /**
   * <code>LocationSource location_source = 6;</code>
   */
  private void clearLocationSource() {
    locationSource_ = 0;
  }

  public static final int PHOTOS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Photo> photos_;
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Photo> getPhotosList() {
    return photos_;
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  public java.util.List<? extends PhotoOrBuilder>
      getPhotosOrBuilderList() {
    return photos_;
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  @java.lang.Override
  public int getPhotosCount() {
    return photos_.size();
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  @java.lang.Override
  public Photo getPhotos(int index) {
    return photos_.get(index);
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  public PhotoOrBuilder getPhotosOrBuilder(
      int index) {
    return photos_.get(index);
  }
  private void ensurePhotosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Photo> tmp = photos_;
    if (!tmp.isModifiable()) {
      photos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated Photo photos = 7;</code>
   */
  private void setPhotos(
      int index, Photo value) {
    value.getClass();
  ensurePhotosIsMutable();
    photos_.set(index, value);
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  private void addPhotos(Photo value) {
    value.getClass();
  ensurePhotosIsMutable();
    photos_.add(value);
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  private void addPhotos(
      int index, Photo value) {
    value.getClass();
  ensurePhotosIsMutable();
    photos_.add(index, value);
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  private void addAllPhotos(
      java.lang.Iterable<? extends Photo> values) {
    ensurePhotosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photos_);
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  private void clearPhotos() {
    photos_ = emptyProtobufList();
  }
  /**
   * <code>repeated Photo photos = 7;</code>
   */
  private void removePhotos(int index) {
    ensurePhotosIsMutable();
    photos_.remove(index);
  }

  public static final int COMMENT_FIELD_NUMBER = 8;
  private java.lang.String comment_;
  /**
   * <code>string comment = 8;</code>
   * @return The comment.
   */
  @java.lang.Override
  public java.lang.String getComment() {
    return comment_;
  }
  /**
   * <code>string comment = 8;</code>
   * @return The bytes for comment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>string comment = 8;</code>
   * @param value The comment to set.
   */
  private void setComment(
      java.lang.String value) {
    value.getClass();
  comment_ = value;
  }
  /**
   * <code>string comment = 8;</code>
   */
  private void clearComment() {
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>string comment = 8;</code>
   * @param value The bytes for comment to set.
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
  }

  public static FinishRideByUserReportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinishRideByUserReportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishRideByUserReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinishRideByUserReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishRideByUserReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FinishRideByUserReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishRideByUserReportRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FinishRideByUserReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinishRideByUserReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FinishRideByUserReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinishRideByUserReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FinishRideByUserReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FinishRideByUserReportRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FinishRideByUserReportRequest, Builder> implements
      FinishRideByUserReportRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string ride_id = 1;</code>
     * @return The rideId.
     */
    @java.lang.Override
    public java.lang.String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 1;</code>
     * @return The bytes for rideId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 1;</code>
     * @param value The rideId to set.
     * @return This builder for chaining.
     */
    public Builder setRideId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     * @param value The bytes for rideId to set.
     * @return This builder for chaining.
     */
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }

    /**
     * <code>string port_id = 2;</code>
     * @return The portId.
     */
    @java.lang.Override
    public java.lang.String getPortId() {
      return instance.getPortId();
    }
    /**
     * <code>string port_id = 2;</code>
     * @return The bytes for portId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPortIdBytes() {
      return instance.getPortIdBytes();
    }
    /**
     * <code>string port_id = 2;</code>
     * @param value The portId to set.
     * @return This builder for chaining.
     */
    public Builder setPortId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPortId(value);
      return this;
    }
    /**
     * <code>string port_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortId() {
      copyOnWrite();
      instance.clearPortId();
      return this;
    }
    /**
     * <code>string port_id = 2;</code>
     * @param value The bytes for portId to set.
     * @return This builder for chaining.
     */
    public Builder setPortIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPortIdBytes(value);
      return this;
    }

    /**
     * <code>LatLng pinned_location = 3;</code>
     */
    @java.lang.Override
    public boolean hasPinnedLocation() {
      return instance.hasPinnedLocation();
    }
    /**
     * <code>LatLng pinned_location = 3;</code>
     * @return The pinnedLocation.
     */
    @java.lang.Override
    public LatLng getPinnedLocation() {
      return instance.getPinnedLocation();
    }
    /**
     * <code>LatLng pinned_location = 3;</code>
     */
    public Builder setPinnedLocation(LatLng value) {
      copyOnWrite();
      instance.setPinnedLocation(value);
      return this;
      }
    /**
     * <code>LatLng pinned_location = 3;</code>
     */
    public Builder setPinnedLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>LatLng pinned_location = 3;</code>
     */
    public Builder mergePinnedLocation(LatLng value) {
      copyOnWrite();
      instance.mergePinnedLocation(value);
      return this;
    }
    /**
     * <code>LatLng pinned_location = 3;</code>
     */
    public Builder clearPinnedLocation() {  copyOnWrite();
      instance.clearPinnedLocation();
      return this;
    }

    /**
     * <code>Location scanned_qr_location = 4;</code>
     */
    @java.lang.Override
    public boolean hasScannedQrLocation() {
      return instance.hasScannedQrLocation();
    }
    /**
     * <code>Location scanned_qr_location = 4;</code>
     * @return The scannedQrLocation.
     */
    @java.lang.Override
    public Location getScannedQrLocation() {
      return instance.getScannedQrLocation();
    }
    /**
     * <code>Location scanned_qr_location = 4;</code>
     */
    public Builder setScannedQrLocation(Location value) {
      copyOnWrite();
      instance.setScannedQrLocation(value);
      return this;
      }
    /**
     * <code>Location scanned_qr_location = 4;</code>
     */
    public Builder setScannedQrLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setScannedQrLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>Location scanned_qr_location = 4;</code>
     */
    public Builder mergeScannedQrLocation(Location value) {
      copyOnWrite();
      instance.mergeScannedQrLocation(value);
      return this;
    }
    /**
     * <code>Location scanned_qr_location = 4;</code>
     */
    public Builder clearScannedQrLocation() {  copyOnWrite();
      instance.clearScannedQrLocation();
      return this;
    }

    /**
     * <code>Ride.FixType fix_type = 5;</code>
     * @return The enum numeric value on the wire for fixType.
     */
    @java.lang.Override
    public int getFixTypeValue() {
      return instance.getFixTypeValue();
    }
    /**
     * <code>Ride.FixType fix_type = 5;</code>
     * @param value The enum numeric value on the wire for fixType to set.
     * @return This builder for chaining.
     */
    public Builder setFixTypeValue(int value) {
      copyOnWrite();
      instance.setFixTypeValue(value);
      return this;
    }
    /**
     * <code>Ride.FixType fix_type = 5;</code>
     * @return The fixType.
     */
    @java.lang.Override
    public Ride.FixType getFixType() {
      return instance.getFixType();
    }
    /**
     * <code>Ride.FixType fix_type = 5;</code>
     * @param value The fixType to set.
     * @return This builder for chaining.
     */
    public Builder setFixType(Ride.FixType value) {
      copyOnWrite();
      instance.setFixType(value);
      return this;
    }
    /**
     * <code>Ride.FixType fix_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixType() {
      copyOnWrite();
      instance.clearFixType();
      return this;
    }

    /**
     * <code>LocationSource location_source = 6;</code>
     * @return The enum numeric value on the wire for locationSource.
     */
    @java.lang.Override
    public int getLocationSourceValue() {
      return instance.getLocationSourceValue();
    }
    /**
     * <code>LocationSource location_source = 6;</code>
     * @param value The enum numeric value on the wire for locationSource to set.
     * @return This builder for chaining.
     */
    public Builder setLocationSourceValue(int value) {
      copyOnWrite();
      instance.setLocationSourceValue(value);
      return this;
    }
    /**
     * <code>LocationSource location_source = 6;</code>
     * @return The locationSource.
     */
    @java.lang.Override
    public LocationSource getLocationSource() {
      return instance.getLocationSource();
    }
    /**
     * <code>LocationSource location_source = 6;</code>
     * @param value The locationSource to set.
     * @return This builder for chaining.
     */
    public Builder setLocationSource(LocationSource value) {
      copyOnWrite();
      instance.setLocationSource(value);
      return this;
    }
    /**
     * <code>LocationSource location_source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationSource() {
      copyOnWrite();
      instance.clearLocationSource();
      return this;
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Photo> getPhotosList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotosList());
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    @java.lang.Override
    public int getPhotosCount() {
      return instance.getPhotosCount();
    }/**
     * <code>repeated Photo photos = 7;</code>
     */
    @java.lang.Override
    public Photo getPhotos(int index) {
      return instance.getPhotos(index);
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder setPhotos(
        int index, Photo value) {
      copyOnWrite();
      instance.setPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder setPhotos(
        int index, Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder addPhotos(Photo value) {
      copyOnWrite();
      instance.addPhotos(value);
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder addPhotos(
        int index, Photo value) {
      copyOnWrite();
      instance.addPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder addPhotos(
        Photo.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder addPhotos(
        int index, Photo.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder addAllPhotos(
        java.lang.Iterable<? extends Photo> values) {
      copyOnWrite();
      instance.addAllPhotos(values);
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder clearPhotos() {
      copyOnWrite();
      instance.clearPhotos();
      return this;
    }
    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public Builder removePhotos(int index) {
      copyOnWrite();
      instance.removePhotos(index);
      return this;
    }

    /**
     * <code>string comment = 8;</code>
     * @return The comment.
     */
    @java.lang.Override
    public java.lang.String getComment() {
      return instance.getComment();
    }
    /**
     * <code>string comment = 8;</code>
     * @return The bytes for comment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <code>string comment = 8;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>string comment = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>string comment = 8;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FinishRideByUserReportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rideId_",
            "portId_",
            "pinnedLocation_",
            "scannedQrLocation_",
            "fixType_",
            "locationSource_",
            "photos_",
            Photo.class,
            "comment_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t" +
              "\u0004\t\u0005\f\u0006\f\u0007\u001b\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FinishRideByUserReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FinishRideByUserReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FinishRideByUserReportRequest>(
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


  private static final FinishRideByUserReportRequest DEFAULT_INSTANCE;
  static {
    FinishRideByUserReportRequest defaultInstance = new FinishRideByUserReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FinishRideByUserReportRequest.class, defaultInstance);
  }

  public static FinishRideByUserReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FinishRideByUserReportRequest> PARSER;

  public static com.google.protobuf.Parser<FinishRideByUserReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
