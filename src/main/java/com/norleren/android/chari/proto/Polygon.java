package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Polygon extends
        GeneratedMessageLite<Polygon, Polygon.Builder> implements
        PolygonOrBuilder {
  private Polygon() {
    id_ = "";
    geoJson_ = "";
  }
  /**
   * <pre>
   * エリアの種類
   * </pre>
   */
  public enum PolygonType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未設定
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * サービスエリア
     * </pre>
     *
     * <code>SERVICE_AREA = 1;</code>
     */
    SERVICE_AREA(1),
    /**
     * <pre>
     * 運営エリア
     * </pre>
     *
     * <code>OPERATION_AREA = 2;</code>
     */
    OPERATION_AREA(2),
    /**
     * <code>NORA_PRIORITY100_AREA = 3;</code>
     */
    NORA_PRIORITY100_AREA(3),
    /**
     * <code>NORA_PRIORITY200_AREA = 4;</code>
     */
    NORA_PRIORITY200_AREA(4),
    /**
     * <code>NORA_PRIORITY300_AREA = 5;</code>
     */
    NORA_PRIORITY300_AREA(5),
    /**
     * <code>RE_RIDE_TASK_AREA = 6;</code>
     */
    RE_RIDE_TASK_AREA(6),
    /**
     * <code>NO_DISPLAY_ZONE = 100;</code>
     */
    NO_DISPLAY_ZONE(100),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未設定
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * サービスエリア
     * </pre>
     *
     * <code>SERVICE_AREA = 1;</code>
     */
    public static final int SERVICE_AREA_VALUE = 1;
    /**
     * <pre>
     * 運営エリア
     * </pre>
     *
     * <code>OPERATION_AREA = 2;</code>
     */
    public static final int OPERATION_AREA_VALUE = 2;
    /**
     * <code>NORA_PRIORITY100_AREA = 3;</code>
     */
    public static final int NORA_PRIORITY100_AREA_VALUE = 3;
    /**
     * <code>NORA_PRIORITY200_AREA = 4;</code>
     */
    public static final int NORA_PRIORITY200_AREA_VALUE = 4;
    /**
     * <code>NORA_PRIORITY300_AREA = 5;</code>
     */
    public static final int NORA_PRIORITY300_AREA_VALUE = 5;
    /**
     * <code>RE_RIDE_TASK_AREA = 6;</code>
     */
    public static final int RE_RIDE_TASK_AREA_VALUE = 6;
    /**
     * <code>NO_DISPLAY_ZONE = 100;</code>
     */
    public static final int NO_DISPLAY_ZONE_VALUE = 100;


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
    public static PolygonType valueOf(int value) {
      return forNumber(value);
    }

    public static PolygonType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SERVICE_AREA;
        case 2: return OPERATION_AREA;
        case 3: return NORA_PRIORITY100_AREA;
        case 4: return NORA_PRIORITY200_AREA;
        case 5: return NORA_PRIORITY300_AREA;
        case 6: return RE_RIDE_TASK_AREA;
        case 100: return NO_DISPLAY_ZONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PolygonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PolygonType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PolygonType>() {
          public PolygonType findValueByNumber(int number) {
            return PolygonType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PolygonTypeVerifier.INSTANCE;
    }

    private static final class PolygonTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PolygonTypeVerifier();
      public boolean isInRange(int number) {
        return PolygonType.forNumber(number) != null;
      }
    };

    private final int value;

    private PolygonType(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int POLYGON_TYPE_FIELD_NUMBER = 2;
  private int polygonType_;
  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  public int getPolygonTypeValue() {
    return polygonType_;
  }
  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  public PolygonType getPolygonType() {
    PolygonType result = PolygonType.forNumber(polygonType_);
    return result == null ? PolygonType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  private void setPolygonTypeValue(int value) {
      polygonType_ = value;
  }
  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  private void setPolygonType(PolygonType value) {
    polygonType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  private void clearPolygonType() {
    
    polygonType_ = 0;
  }

  public static final int GEO_JSON_FIELD_NUMBER = 3;
  private String geoJson_;
  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  public String getGeoJson() {
    return geoJson_;
  }
  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  public com.google.protobuf.ByteString
      getGeoJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoJson_);
  }
  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  private void setGeoJson(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    geoJson_ = value;
  }
  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  private void clearGeoJson() {

    geoJson_ = getDefaultInstance().getGeoJson();
  }
  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  private void setGeoJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    geoJson_ = value.toStringUtf8();

  }

  public static Polygon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polygon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polygon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polygon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polygon parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polygon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polygon parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Polygon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polygon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polygon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polygon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polygon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Polygon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Polygon, Builder> implements
      PolygonOrBuilder {
    // Construct using com.norleren.android.chari.proto.Polygon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ポリゴンのID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ポリゴンのID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ポリゴンのID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ポリゴンのID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ポリゴンのID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ポリゴンのタイプ
     * </pre>
     *
     * <code>PolygonType polygon_type = 2;</code>
     */
    @Override
    public int getPolygonTypeValue() {
      return instance.getPolygonTypeValue();
    }
    /**
     * <pre>
     * ポリゴンのタイプ
     * </pre>
     *
     * <code>PolygonType polygon_type = 2;</code>
     */
    public Builder setPolygonTypeValue(int value) {
      copyOnWrite();
      instance.setPolygonTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * ポリゴンのタイプ
     * </pre>
     *
     * <code>PolygonType polygon_type = 2;</code>
     */
    @Override
    public PolygonType getPolygonType() {
      return instance.getPolygonType();
    }
    /**
     * <pre>
     * ポリゴンのタイプ
     * </pre>
     *
     * <code>PolygonType polygon_type = 2;</code>
     */
    public Builder setPolygonType(PolygonType value) {
      copyOnWrite();
      instance.setPolygonType(value);
      return this;
    }
    /**
     * <pre>
     * ポリゴンのタイプ
     * </pre>
     *
     * <code>PolygonType polygon_type = 2;</code>
     */
    public Builder clearPolygonType() {
      copyOnWrite();
      instance.clearPolygonType();
      return this;
    }

    /**
     * <pre>
     * 緯度経度を含むGEOJSON
     * </pre>
     *
     * <code>string geo_json = 3;</code>
     */
    @Override
    public String getGeoJson() {
      return instance.getGeoJson();
    }
    /**
     * <pre>
     * 緯度経度を含むGEOJSON
     * </pre>
     *
     * <code>string geo_json = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGeoJsonBytes() {
      return instance.getGeoJsonBytes();
    }
    /**
     * <pre>
     * 緯度経度を含むGEOJSON
     * </pre>
     *
     * <code>string geo_json = 3;</code>
     */
    public Builder setGeoJson(
        String value) {
      copyOnWrite();
      instance.setGeoJson(value);
      return this;
    }
    /**
     * <pre>
     * 緯度経度を含むGEOJSON
     * </pre>
     *
     * <code>string geo_json = 3;</code>
     */
    public Builder clearGeoJson() {
      copyOnWrite();
      instance.clearGeoJson();
      return this;
    }
    /**
     * <pre>
     * 緯度経度を含むGEOJSON
     * </pre>
     *
     * <code>string geo_json = 3;</code>
     */
    public Builder setGeoJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoJsonBytes(value);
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
        return new Polygon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "polygonType_",
            "geoJson_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Polygon> parser = PARSER;
        if (parser == null) {
          synchronized (Polygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Polygon>(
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


  private static final Polygon DEFAULT_INSTANCE;
  static {
    Polygon defaultInstance = new Polygon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Polygon.class, defaultInstance);
  }

  public static Polygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Polygon> PARSER;

  public static com.google.protobuf.Parser<Polygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
