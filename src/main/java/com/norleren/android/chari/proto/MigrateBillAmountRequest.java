package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MigrateBillAmountRequest extends
    GeneratedMessageLite<MigrateBillAmountRequest, MigrateBillAmountRequest.Builder> implements
    MigrateBillAmountRequestOrBuilder {
  private MigrateBillAmountRequest() {
    billId_ = "";
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private String billId_;
  /**
   * <code>string bill_id = 1;</code>
   * @return The billId.
   */
  @Override
  public String getBillId() {
    return billId_;
  }
  /**
   * <code>string bill_id = 1;</code>
   * @return The bytes for billId.
   */
  @Override
  public ByteString
      getBillIdBytes() {
    return ByteString.copyFromUtf8(billId_);
  }
  /**
   * <code>string bill_id = 1;</code>
   * @param value The billId to set.
   */
  private void setBillId(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    billId_ = value.toStringUtf8();
    
  }

  public static MigrateBillAmountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MigrateBillAmountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MigrateBillAmountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MigrateBillAmountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MigrateBillAmountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MigrateBillAmountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MigrateBillAmountRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MigrateBillAmountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MigrateBillAmountRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MigrateBillAmountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MigrateBillAmountRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MigrateBillAmountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MigrateBillAmountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MigrateBillAmountRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MigrateBillAmountRequest, Builder> implements
      MigrateBillAmountRequestOrBuilder {
    // Construct using MigrateBillAmountRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bill_id = 1;</code>
     * @return The billId.
     */
    @Override
    public String getBillId() {
      return instance.getBillId();
    }
    /**
     * <code>string bill_id = 1;</code>
     * @return The bytes for billId.
     */
    @Override
    public ByteString
        getBillIdBytes() {
      return instance.getBillIdBytes();
    }
    /**
     * <code>string bill_id = 1;</code>
     * @param value The billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setBillIdBytes(value);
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
        return new MigrateBillAmountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MigrateBillAmountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MigrateBillAmountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MigrateBillAmountRequest>(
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


  private static final MigrateBillAmountRequest DEFAULT_INSTANCE;
  static {
    MigrateBillAmountRequest defaultInstance = new MigrateBillAmountRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MigrateBillAmountRequest.class, defaultInstance);
  }

  public static MigrateBillAmountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MigrateBillAmountRequest> PARSER;

  public static com.google.protobuf.Parser<MigrateBillAmountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
