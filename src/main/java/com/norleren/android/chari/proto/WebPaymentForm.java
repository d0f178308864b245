package com.norleren.android.chari.proto;

public final class WebPaymentForm extends com.google.protobuf.GeneratedMessageLite<
    WebPaymentForm, WebPaymentForm.Builder> implements
    com.norleren.android.chari.proto.WebPaymentFormOrBuilder {
  private WebPaymentForm() {
    method_ = "";
    url_ = "";
    fields_ = emptyProtobufList();
  }
  public interface InputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    java.lang.String getValue();
    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code WebPaymentForm.Input}
   */
  public static final class Input extends
      com.google.protobuf.GeneratedMessageLite<
          Input, Input.Builder> implements
      InputOrBuilder {
    private Input() {
      name_ = "";
      value_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass(); // rejects null
  
      name_ = value;
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void setValue(
        java.lang.String value) {
      value.getClass(); // rejects null
  
      value_ = value;
    }
    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * Field value
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.WebPaymentForm.Input parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.norleren.android.chari.proto.WebPaymentForm.Input prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WebPaymentForm.Input}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norleren.android.chari.proto.WebPaymentForm.Input, Builder> implements
        com.norleren.android.chari.proto.WebPaymentForm.InputOrBuilder {
      // Construct using com.norleren.android.chari.proto.WebPaymentForm.Input.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Field value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Field value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * Field value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * Field value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * Field value
       * </pre>
       *
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norleren.android.chari.proto.WebPaymentForm.Input();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "value_",
            };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norleren.android.chari.proto.WebPaymentForm.Input> parser = PARSER;
          if (parser == null) {
            synchronized (com.norleren.android.chari.proto.WebPaymentForm.Input.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norleren.android.chari.proto.WebPaymentForm.Input>(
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


    private static final com.norleren.android.chari.proto.WebPaymentForm.Input DEFAULT_INSTANCE;
    static {
      Input defaultInstance = new Input();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Input.class, defaultInstance);
    }

    public static com.norleren.android.chari.proto.WebPaymentForm.Input getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.WebPaymentForm.Input> PARSER;

    public static com.google.protobuf.Parser<com.norleren.android.chari.proto.WebPaymentForm.Input> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int METHOD_FIELD_NUMBER = 1;
  private java.lang.String method_;
  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  public java.lang.String getMethod() {
    return method_;
  }
  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  private void setMethod(
      java.lang.String value) {
    value.getClass(); // rejects null

    method_ = value;
  }
  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  private void clearMethod() {
    
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <pre>
   * The form HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    method_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass(); // rejects null

    url_ = value;
  }
  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * The form target URL
   * </pre>
   *
   * <code>string url = 2;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.WebPaymentForm.Input> fields_;
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  public java.util.List<com.norleren.android.chari.proto.WebPaymentForm.Input> getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  public java.util.List<? extends com.norleren.android.chari.proto.WebPaymentForm.InputOrBuilder> 
      getFieldsOrBuilderList() {
    return fields_;
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  public com.norleren.android.chari.proto.WebPaymentForm.Input getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  public com.norleren.android.chari.proto.WebPaymentForm.InputOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.WebPaymentForm.Input> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  private void setFields(
      int index, com.norleren.android.chari.proto.WebPaymentForm.Input value) {
    value.getClass(); // rejects null
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  private void addFields(com.norleren.android.chari.proto.WebPaymentForm.Input value) {
    value.getClass(); // rejects null
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  private void addFields(
      int index, com.norleren.android.chari.proto.WebPaymentForm.Input value) {
    value.getClass(); // rejects null
  ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  private void addAllFields(
      java.lang.Iterable<? extends com.norleren.android.chari.proto.WebPaymentForm.Input> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The form fields
   * </pre>
   *
   * <code>repeated .WebPaymentForm.Input fields = 3;</code>
   */
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.WebPaymentForm parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.WebPaymentForm prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebPaymentForm}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.WebPaymentForm, Builder> implements
      com.norleren.android.chari.proto.WebPaymentFormOrBuilder {
    // Construct using com.norleren.android.chari.proto.WebPaymentForm.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The form HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     */
    public java.lang.String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     * The form HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     * The form HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     */
    public Builder setMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     * The form HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <pre>
     * The form HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     * The form target URL
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * The form target URL
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * The form target URL
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * The form target URL
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * The form target URL
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public java.util.List<com.norleren.android.chari.proto.WebPaymentForm.Input> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public com.norleren.android.chari.proto.WebPaymentForm.Input getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder setFields(
        int index, com.norleren.android.chari.proto.WebPaymentForm.Input value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder setFields(
        int index, com.norleren.android.chari.proto.WebPaymentForm.Input.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder addFields(com.norleren.android.chari.proto.WebPaymentForm.Input value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder addFields(
        int index, com.norleren.android.chari.proto.WebPaymentForm.Input value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder addFields(
        com.norleren.android.chari.proto.WebPaymentForm.Input.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder addFields(
        int index, com.norleren.android.chari.proto.WebPaymentForm.Input.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder addAllFields(
        java.lang.Iterable<? extends com.norleren.android.chari.proto.WebPaymentForm.Input> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <pre>
     * The form fields
     * </pre>
     *
     * <code>repeated .WebPaymentForm.Input fields = 3;</code>
     */
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.WebPaymentForm();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "method_",
            "url_",
            "fields_",
            com.norleren.android.chari.proto.WebPaymentForm.Input.class,
          };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
            "\u0208\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.WebPaymentForm> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.WebPaymentForm.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.WebPaymentForm>(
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


  private static final com.norleren.android.chari.proto.WebPaymentForm DEFAULT_INSTANCE;
  static {
    WebPaymentForm defaultInstance = new WebPaymentForm();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebPaymentForm.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.WebPaymentForm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.WebPaymentForm> PARSER;

  public static com.google.protobuf.Parser<com.norleren.android.chari.proto.WebPaymentForm> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
