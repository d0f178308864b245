package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class CreatePortReportRequest extends
    GeneratedMessageLite<
        CreatePortReportRequest, CreatePortReportRequest.Builder> implements
    CreatePortReportRequestOrBuilder {
  private CreatePortReportRequest() {}
  public static final int PORT_REPORT_FIELD_NUMBER = 1;
  private com.norleren.android.chari.proto.PortReport portReport_;
  /**
   * <code>PortReport port_report = 1;</code>
   * @return whether the portReport field is set.
   */
  @Override
  public boolean hasPortReport() {
    return portReport_ != null;
  }
  /**
   * <code>PortReport port_report = 1;</code>
   * @return The portReport.
   */
  @Override
  public com.norleren.android.chari.proto.PortReport getPortReport() {
    return portReport_ == null ? com.norleren.android.chari.proto.PortReport.getDefaultInstance() : portReport_;
  }
  /**
   * <code>PortReport port_report = 1;</code>
   */
  private void setPortReport(com.norleren.android.chari.proto.PortReport value) {
    value.getClass();
  portReport_ = value;
    
  }
  /**
   * <code>PortReport port_report = 1;</code>
   */
  private void clearPortReport() {
    portReport_ = null;
  }
  /**
   * <code>PortReport port_report = 1;</code>
   */
  private void mergePortReport(com.norleren.android.chari.proto.PortReport value) {
    value.getClass();
  if (portReport_ != null &&
        portReport_ != com.norleren.android.chari.proto.PortReport.getDefaultInstance()) {
     
portReport_ =
        com.norleren.android.chari.proto.PortReport.newBuilder(portReport_).mergeFrom(value)
            .buildPartial();
  } else {
    portReport_ = value;
  }
    
  }

  public static CreatePortReportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePortReportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePortReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePortReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePortReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePortReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePortReportRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePortReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePortReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePortReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePortReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePortReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.CreatePortReportRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.CreatePortReportRequest, Builder> implements
      com.norleren.android.chari.proto.CreatePortReportRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreatePortReportRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PortReport port_report = 1;</code>
     * @return whether the portReport field is set.
     */
    @Override
    public boolean hasPortReport() {
      return instance.hasPortReport();
    }
    /**
     * <code>PortReport port_report = 1;</code>
     * @return The portReport.
     */
    @Override
    public com.norleren.android.chari.proto.PortReport getPortReport() {
      return instance.getPortReport();
    }
    /**
     * <code>PortReport port_report = 1;</code>
     */
    public Builder setPortReport(com.norleren.android.chari.proto.PortReport value) {
      copyOnWrite();
      instance.setPortReport(value);
      return this;
      }
    /**
     * <code>PortReport port_report = 1;</code>
     */
    public Builder setPortReport(
        com.norleren.android.chari.proto.PortReport.Builder builderForValue) {
      copyOnWrite();
      instance.setPortReport(builderForValue.build());
      return this;
    }
    /**
     * <code>PortReport port_report = 1;</code>
     */
    public Builder clearPortReport() {
      copyOnWrite();
      instance.clearPortReport();
      return this;
    }
    /**
     * <code>PortReport port_report = 1;</code>
     */
    public Builder mergePortReport(com.norleren.android.chari.proto.PortReport value) {
      copyOnWrite();
      instance.mergePortReport(value);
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
        return new com.norleren.android.chari.proto.CreatePortReportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "portReport_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.CreatePortReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.CreatePortReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.CreatePortReportRequest>(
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


  private static final com.norleren.android.chari.proto.CreatePortReportRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CreatePortReportRequest defaultInstance = new CreatePortReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreatePortReportRequest.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.CreatePortReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePortReportRequest> PARSER;

  public static com.google.protobuf.Parser<CreatePortReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
