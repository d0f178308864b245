package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ListBillSectionsRequest extends
    GeneratedMessageLite<
        ListBillSectionsRequest, ListBillSectionsRequest.Builder> implements
    ListBillSectionsRequestOrBuilder {
  private ListBillSectionsRequest() {
    billId_ = "";
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private java.lang.String billId_;
  /**
   * <code>string bill_id = 1;</code>
   * @return The billId.
   */
  @java.lang.Override
  public java.lang.String getBillId() {
    return billId_;
  }
  /**
   * <code>string bill_id = 1;</code>
   * @return The bytes for billId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billId_);
  }
  /**
   * <code>string bill_id = 1;</code>
   * @param value The billId to set.
   */
  private void setBillId(
      java.lang.String value) {
    value.getClass();
  billId_ = value;
  }
  /**
   * <code>string bill_id = 1;</code>
   */
  private void clearBillId() {
    
    billId_ = getDefaultInstance().getBillId();
  }
  /**
   * <code>string bill_id = 1;</code>
   * @param value The bytes for billId to set.
   */
  private void setBillIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billId_ = value.toStringUtf8();
    
  }

  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListBillSectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.ListBillSectionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.ListBillSectionsRequest, Builder> implements
      com.norleren.android.chari.proto.ListBillSectionsRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListBillSectionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bill_id = 1;</code>
     * @return The billId.
     */
    @java.lang.Override
    public java.lang.String getBillId() {
      return instance.getBillId();
    }
    /**
     * <code>string bill_id = 1;</code>
     * @return The bytes for billId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillIdBytes() {
      return instance.getBillIdBytes();
    }
    /**
     * <code>string bill_id = 1;</code>
     * @param value The billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }
    /**
     * <code>string bill_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }
    /**
     * <code>string bill_id = 1;</code>
     * @param value The bytes for billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillIdBytes(value);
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
        return new com.norleren.android.chari.proto.ListBillSectionsRequest();
      }
      case NEW_BUILDER: {
        return new com.norleren.android.chari.proto.ListBillSectionsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.ListBillSectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.ListBillSectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.ListBillSectionsRequest>(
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


  private static final com.norleren.android.chari.proto.ListBillSectionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListBillSectionsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListBillSectionsRequest.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.ListBillSectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBillSectionsRequest> PARSER;

  public static com.google.protobuf.Parser<ListBillSectionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
