package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ListBillDraftSectionsResponse extends
    GeneratedMessageLite<
        ListBillDraftSectionsResponse, ListBillDraftSectionsResponse.Builder> implements
    ListBillDraftSectionsResponseOrBuilder {
  private ListBillDraftSectionsResponse() {
    billDraftSections_ = emptyProtobufList();
  }
  public static final int BILL_DRAFT_SECTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.BillSection> billDraftSections_;
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.norleren.android.chari.proto.BillSection> getBillDraftSectionsList() {
    return billDraftSections_;
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  public java.util.List<? extends com.norleren.android.chari.proto.BillSectionOrBuilder> 
      getBillDraftSectionsOrBuilderList() {
    return billDraftSections_;
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  @java.lang.Override
  public int getBillDraftSectionsCount() {
    return billDraftSections_.size();
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.BillSection getBillDraftSections(int index) {
    return billDraftSections_.get(index);
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  public com.norleren.android.chari.proto.BillSectionOrBuilder getBillDraftSectionsOrBuilder(
      int index) {
    return billDraftSections_.get(index);
  }
  private void ensureBillDraftSectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.BillSection> tmp = billDraftSections_;
    if (!tmp.isModifiable()) {
      billDraftSections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  private void setBillDraftSections(
      int index, com.norleren.android.chari.proto.BillSection value) {
    value.getClass();
  ensureBillDraftSectionsIsMutable();
    billDraftSections_.set(index, value);
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  private void addBillDraftSections(com.norleren.android.chari.proto.BillSection value) {
    value.getClass();
  ensureBillDraftSectionsIsMutable();
    billDraftSections_.add(value);
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  private void addBillDraftSections(
      int index, com.norleren.android.chari.proto.BillSection value) {
    value.getClass();
  ensureBillDraftSectionsIsMutable();
    billDraftSections_.add(index, value);
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  private void addAllBillDraftSections(
      java.lang.Iterable<? extends com.norleren.android.chari.proto.BillSection> values) {
    ensureBillDraftSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, billDraftSections_);
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  private void clearBillDraftSections() {
    billDraftSections_ = emptyProtobufList();
  }
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  private void removeBillDraftSections(int index) {
    ensureBillDraftSectionsIsMutable();
    billDraftSections_.remove(index);
  }

  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.ListBillDraftSectionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.ListBillDraftSectionsResponse, Builder> implements
      com.norleren.android.chari.proto.ListBillDraftSectionsResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListBillDraftSectionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.norleren.android.chari.proto.BillSection> getBillDraftSectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBillDraftSectionsList());
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    @java.lang.Override
    public int getBillDraftSectionsCount() {
      return instance.getBillDraftSectionsCount();
    }/**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.BillSection getBillDraftSections(int index) {
      return instance.getBillDraftSections(index);
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder setBillDraftSections(
        int index, com.norleren.android.chari.proto.BillSection value) {
      copyOnWrite();
      instance.setBillDraftSections(index, value);
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder setBillDraftSections(
        int index, com.norleren.android.chari.proto.BillSection.Builder builderForValue) {
      copyOnWrite();
      instance.setBillDraftSections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder addBillDraftSections(com.norleren.android.chari.proto.BillSection value) {
      copyOnWrite();
      instance.addBillDraftSections(value);
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder addBillDraftSections(
        int index, com.norleren.android.chari.proto.BillSection value) {
      copyOnWrite();
      instance.addBillDraftSections(index, value);
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder addBillDraftSections(
        com.norleren.android.chari.proto.BillSection.Builder builderForValue) {
      copyOnWrite();
      instance.addBillDraftSections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder addBillDraftSections(
        int index, com.norleren.android.chari.proto.BillSection.Builder builderForValue) {
      copyOnWrite();
      instance.addBillDraftSections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder addAllBillDraftSections(
        java.lang.Iterable<? extends com.norleren.android.chari.proto.BillSection> values) {
      copyOnWrite();
      instance.addAllBillDraftSections(values);
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder clearBillDraftSections() {
      copyOnWrite();
      instance.clearBillDraftSections();
      return this;
    }
    /**
     * <code>repeated BillSection bill_draft_sections = 1;</code>
     */
    public Builder removeBillDraftSections(int index) {
      copyOnWrite();
      instance.removeBillDraftSections(index);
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
        return new com.norleren.android.chari.proto.ListBillDraftSectionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billDraftSections_",
            com.norleren.android.chari.proto.BillSection.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.ListBillDraftSectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.ListBillDraftSectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.ListBillDraftSectionsResponse>(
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


  private static final com.norleren.android.chari.proto.ListBillDraftSectionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListBillDraftSectionsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListBillDraftSectionsResponse.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.ListBillDraftSectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBillDraftSectionsResponse> PARSER;

  public static com.google.protobuf.Parser<ListBillDraftSectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
