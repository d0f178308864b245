package com.norleren.android.chari.proto;

public  final class BillDraft extends
    com.google.protobuf.GeneratedMessageLite<
        BillDraft, BillDraft.Builder> implements
    BillDraftOrBuilder {
  private BillDraft() {
    breakdowns_ = emptyProtobufList();
  }
  public interface BreakdownOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string item = 1;</code>
     */
    java.lang.String getItem();
    /**
     * <code>string item = 1;</code>
     */
    com.google.protobuf.ByteString
        getItemBytes();

    /**
     * <code>int64 amount = 2;</code>
     */
    long getAmount();
  }
  public  static final class Breakdown extends
      com.google.protobuf.GeneratedMessageLite<
          Breakdown, Breakdown.Builder> implements
      BreakdownOrBuilder {
    private Breakdown() {
      item_ = "";
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    private java.lang.String item_;
    /**
     * <code>string item = 1;</code>
     */
    public java.lang.String getItem() {
      return item_;
    }
    /**
     * <code>string item = 1;</code>
     */
    public com.google.protobuf.ByteString
        getItemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(item_);
    }
    /**
     * <code>string item = 1;</code>
     */
    private void setItem(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      item_ = value;
    }
    /**
     * <code>string item = 1;</code>
     */
    private void clearItem() {
      
      item_ = getDefaultInstance().getItem();
    }
    /**
     * <code>string item = 1;</code>
     */
    private void setItemBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      item_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    /**
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    private void setAmount(long value) {
      
      amount_ = value;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    private void clearAmount() {
      
      amount_ = 0L;
    }

    public static Breakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Breakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Breakdown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Breakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breakdown parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Breakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Breakdown parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Breakdown parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Breakdown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Breakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Breakdown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Breakdown, Builder> implements
        BreakdownOrBuilder {
      // Construct using com.norleren.android.chari.proto.BillDraft.Breakdown.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string item = 1;</code>
       */
      public java.lang.String getItem() {
        return instance.getItem();
      }
      /**
       * <code>string item = 1;</code>
       */
      public com.google.protobuf.ByteString
          getItemBytes() {
        return instance.getItemBytes();
      }
      /**
       * <code>string item = 1;</code>
       */
      public Builder setItem(
          java.lang.String value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
      }
      /**
       * <code>string item = 1;</code>
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <code>string item = 1;</code>
       */
      public Builder setItemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemBytes(value);
        return this;
      }

      /**
       * <code>int64 amount = 2;</code>
       */
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 2;</code>
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 2;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new Breakdown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "item_",
              "amount_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Breakdown> parser = PARSER;
          if (parser == null) {
            synchronized (Breakdown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Breakdown>(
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


      private static final Breakdown DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Breakdown();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Breakdown.class, DEFAULT_INSTANCE);
      }

      public static Breakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Breakdown> PARSER;

      public static com.google.protobuf.Parser<Breakdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  /**
   * <code>int64 amount = 1;</code>
   */
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 1;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 1;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int BREAKDOWNS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Breakdown> breakdowns_;
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  public java.util.List<Breakdown> getBreakdownsList() {
    return breakdowns_;
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  public java.util.List<? extends BreakdownOrBuilder> 
      getBreakdownsOrBuilderList() {
    return breakdowns_;
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  public int getBreakdownsCount() {
    return breakdowns_.size();
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  public Breakdown getBreakdowns(int index) {
    return breakdowns_.get(index);
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  public BreakdownOrBuilder getBreakdownsOrBuilder(
      int index) {
    return breakdowns_.get(index);
  }
  private void ensureBreakdownsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Breakdown> tmp = breakdowns_;
    if (!tmp.isModifiable()) {
      breakdowns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  private void setBreakdowns(
      int index, Breakdown value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBreakdownsIsMutable();
    breakdowns_.set(index, value);
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  private void addBreakdowns(Breakdown value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBreakdownsIsMutable();
    breakdowns_.add(value);
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  private void addBreakdowns(
      int index, Breakdown value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBreakdownsIsMutable();
    breakdowns_.add(index, value);
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  private void addAllBreakdowns(
      Iterable<? extends Breakdown> values) {
    ensureBreakdownsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, breakdowns_);
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  private void clearBreakdowns() {
    breakdowns_ = emptyProtobufList();
  }
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  private void removeBreakdowns(
      int index) {
    ensureBreakdownsIsMutable();
    breakdowns_.remove(index);
  }

  public static BillDraft parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillDraft parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDraft parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillDraft parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDraft parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillDraft parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDraft parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillDraft parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDraft parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDraft parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDraft parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillDraft parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillDraft prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillDraft, Builder> implements
      BillDraftOrBuilder {
    // Construct using com.norleren.android.chari.proto.BillDraft.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amount = 1;</code>
     */
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public java.util.List<Breakdown> getBreakdownsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBreakdownsList());
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public int getBreakdownsCount() {
      return instance.getBreakdownsCount();
    }/**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Breakdown getBreakdowns(int index) {
      return instance.getBreakdowns(index);
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder setBreakdowns(
        int index, Breakdown value) {
      copyOnWrite();
      instance.setBreakdowns(index, value);
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder setBreakdowns(
        int index, Breakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setBreakdowns(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder addBreakdowns(Breakdown value) {
      copyOnWrite();
      instance.addBreakdowns(value);
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder addBreakdowns(
        int index, Breakdown value) {
      copyOnWrite();
      instance.addBreakdowns(index, value);
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder addBreakdowns(
        Breakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addBreakdowns(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder addBreakdowns(
        int index, Breakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addBreakdowns(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder addAllBreakdowns(
        Iterable<? extends Breakdown> values) {
      copyOnWrite();
      instance.addAllBreakdowns(values);
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder clearBreakdowns() {
      copyOnWrite();
      instance.clearBreakdowns();
      return this;
    }
    /**
     * <code>repeated Breakdown breakdowns = 2;</code>
     */
    public Builder removeBreakdowns(
        int index) {
      copyOnWrite();
      instance.removeBreakdowns(index);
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
        return new BillDraft();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "amount_",
            "breakdowns_",
            Breakdown.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillDraft> parser = PARSER;
        if (parser == null) {
          synchronized (BillDraft.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillDraft>(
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


  private static final BillDraft DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillDraft();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BillDraft.class, DEFAULT_INSTANCE);
  }

  public static BillDraft getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillDraft> PARSER;

  public static com.google.protobuf.Parser<BillDraft> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
