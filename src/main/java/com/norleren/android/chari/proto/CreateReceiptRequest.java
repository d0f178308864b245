package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class CreateReceiptRequest extends
    GeneratedMessageLite<
        CreateReceiptRequest, CreateReceiptRequest.Builder> implements
    CreateReceiptRequestOrBuilder {
  private CreateReceiptRequest() {
    name_ = "";
    email_ = "";
    billId_ = "";
    rideIds_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int BILL_ID_FIELD_NUMBER = 3;
  private String billId_;
  /**
   * <code>string bill_id = 3;</code>
   * @return The billId.
   */
  @Override
  public String getBillId() {
    return billId_;
  }
  /**
   * <code>string bill_id = 3;</code>
   * @return The bytes for billId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBillIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billId_);
  }
  /**
   * <code>string bill_id = 3;</code>
   * @param value The billId to set.
   */
  private void setBillId(
      String value) {
    value.getClass();
  
    billId_ = value;
  }
  /**
   * <code>string bill_id = 3;</code>
   */
  private void clearBillId() {
    
    billId_ = getDefaultInstance().getBillId();
  }
  /**
   * <code>string bill_id = 3;</code>
   * @param value The bytes for billId to set.
   */
  private void setBillIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billId_ = value.toStringUtf8();
    
  }

  public static final int RIDE_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> rideIds_;
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @return A list containing the rideIds.
   */
  @Override
  public java.util.List<String>
      getRideIdsList() {
    return rideIds_;
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @return The count of rideIds.
   */
  @Override
  public int getRideIdsCount() {
    return rideIds_.size();
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The rideIds at the given index.
   */
  @Override
  public String getRideIds(int index) {
    return rideIds_.get(index);
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rideIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getRideIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        rideIds_.get(index));
  }
  private void ensureRideIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = rideIds_;
    if (!tmp.isModifiable()) {
      rideIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param index The index to set the value at.
   * @param value The rideIds to set.
   */
  private void setRideIds(
      int index, String value) {
    value.getClass();
  ensureRideIdsIsMutable();
    rideIds_.set(index, value);
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param value The rideIds to add.
   */
  private void addRideIds(
      String value) {
    value.getClass();
  ensureRideIdsIsMutable();
    rideIds_.add(value);
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param values The rideIds to add.
   */
  private void addAllRideIds(
      Iterable<String> values) {
    ensureRideIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rideIds_);
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   */
  private void clearRideIds() {
    rideIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string ride_ids = 4;</code>
   * @param value The bytes of the rideIds to add.
   */
  private void addRideIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRideIdsIsMutable();
    rideIds_.add(value.toStringUtf8());
  }

  public static CreateReceiptRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateReceiptRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateReceiptRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateReceiptRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateReceiptRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateReceiptRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateReceiptRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateReceiptRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateReceiptRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateReceiptRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateReceiptRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateReceiptRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.CreateReceiptRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.CreateReceiptRequest, Builder> implements
      com.norleren.android.chari.proto.CreateReceiptRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateReceiptRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string bill_id = 3;</code>
     * @return The billId.
     */
    @Override
    public String getBillId() {
      return instance.getBillId();
    }
    /**
     * <code>string bill_id = 3;</code>
     * @return The bytes for billId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBillIdBytes() {
      return instance.getBillIdBytes();
    }
    /**
     * <code>string bill_id = 3;</code>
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
     * <code>string bill_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }
    /**
     * <code>string bill_id = 3;</code>
     * @param value The bytes for billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string ride_ids = 4;</code>
     * @return A list containing the rideIds.
     */
    @Override
    public java.util.List<String>
        getRideIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRideIdsList());
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @return The count of rideIds.
     */
    @Override
    public int getRideIdsCount() {
      return instance.getRideIdsCount();
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The rideIds at the given index.
     */
    @Override
    public String getRideIds(int index) {
      return instance.getRideIds(index);
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rideIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRideIdsBytes(int index) {
      return instance.getRideIdsBytes(index);
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The rideIds to set.
     * @return This builder for chaining.
     */
    public Builder setRideIds(
        int index, String value) {
      copyOnWrite();
      instance.setRideIds(index, value);
      return this;
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @param value The rideIds to add.
     * @return This builder for chaining.
     */
    public Builder addRideIds(
        String value) {
      copyOnWrite();
      instance.addRideIds(value);
      return this;
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @param values The rideIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRideIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRideIds(values);
      return this;
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideIds() {
      copyOnWrite();
      instance.clearRideIds();
      return this;
    }
    /**
     * <code>repeated string ride_ids = 4;</code>
     * @param value The bytes of the rideIds to add.
     * @return This builder for chaining.
     */
    public Builder addRideIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRideIdsBytes(value);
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
        return new com.norleren.android.chari.proto.CreateReceiptRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "email_",
            "billId_",
            "rideIds_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.CreateReceiptRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.CreateReceiptRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.CreateReceiptRequest>(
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


  private static final com.norleren.android.chari.proto.CreateReceiptRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CreateReceiptRequest defaultInstance = new CreateReceiptRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateReceiptRequest.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.CreateReceiptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateReceiptRequest> PARSER;

  public static com.google.protobuf.Parser<CreateReceiptRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
