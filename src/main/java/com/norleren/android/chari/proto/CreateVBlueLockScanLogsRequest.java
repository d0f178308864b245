package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest}
 */
public final class CreateVBlueLockScanLogsRequest extends
        GeneratedMessageLite<
                CreateVBlueLockScanLogsRequest, CreateVBlueLockScanLogsRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest)
        CreateVBlueLockScanLogsRequestOrBuilder {
  private CreateVBlueLockScanLogsRequest() {
    vBlueLockScanLogs_ = emptyProtobufList();
  }
  public static final int V_BLUE_LOCK_SCAN_LOGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VBlueLockScanLog> vBlueLockScanLogs_;
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  @Override
  public List<VBlueLockScanLog> getVBlueLockScanLogsList() {
    return vBlueLockScanLogs_;
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  public List<? extends VBlueLockScanLogOrBuilder>
      getVBlueLockScanLogsOrBuilderList() {
    return vBlueLockScanLogs_;
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  @Override
  public int getVBlueLockScanLogsCount() {
    return vBlueLockScanLogs_.size();
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  @Override
  public VBlueLockScanLog getVBlueLockScanLogs(int index) {
    return vBlueLockScanLogs_.get(index);
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  public VBlueLockScanLogOrBuilder getVBlueLockScanLogsOrBuilder(
      int index) {
    return vBlueLockScanLogs_.get(index);
  }
  private void ensureVBlueLockScanLogsIsMutable() {
    Internal.ProtobufList<VBlueLockScanLog> tmp = vBlueLockScanLogs_;
    if (!tmp.isModifiable()) {
      vBlueLockScanLogs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  private void setVBlueLockScanLogs(
      int index, VBlueLockScanLog value) {
    value.getClass();
    ensureVBlueLockScanLogsIsMutable();
    vBlueLockScanLogs_.set(index, value);
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  private void addVBlueLockScanLogs(VBlueLockScanLog value) {
    value.getClass();
    ensureVBlueLockScanLogsIsMutable();
    vBlueLockScanLogs_.add(value);
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  private void addVBlueLockScanLogs(
      int index, VBlueLockScanLog value) {
    value.getClass();
    ensureVBlueLockScanLogsIsMutable();
    vBlueLockScanLogs_.add(index, value);
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  private void addAllVBlueLockScanLogs(
      Iterable<? extends VBlueLockScanLog> values) {
    ensureVBlueLockScanLogsIsMutable();
    AbstractMessageLite.addAll(
        values, vBlueLockScanLogs_);
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  private void clearVBlueLockScanLogs() {
    vBlueLockScanLogs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
   */
  private void removeVBlueLockScanLogs(int index) {
    ensureVBlueLockScanLogsIsMutable();
    vBlueLockScanLogs_.remove(index);
  }

  public static CreateVBlueLockScanLogsRequest parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateVBlueLockScanLogsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateVBlueLockScanLogsRequest parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateVBlueLockScanLogsRequest.Builder newBuilder() {
    return (CreateVBlueLockScanLogsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateVBlueLockScanLogsRequest.Builder newBuilder(CreateVBlueLockScanLogsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CreateVBlueLockScanLogsRequest, CreateVBlueLockScanLogsRequest.Builder> implements
          // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest)
          CreateVBlueLockScanLogsRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    @Override
    public List<VBlueLockScanLog> getVBlueLockScanLogsList() {
      return Collections.unmodifiableList(
          instance.getVBlueLockScanLogsList());
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    @Override
    public int getVBlueLockScanLogsCount() {
      return instance.getVBlueLockScanLogsCount();
    }/**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    @Override
    public VBlueLockScanLog getVBlueLockScanLogs(int index) {
      return instance.getVBlueLockScanLogs(index);
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder setVBlueLockScanLogs(
        int index, VBlueLockScanLog value) {
      copyOnWrite();
      instance.setVBlueLockScanLogs(index, value);
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder setVBlueLockScanLogs(
        int index, VBlueLockScanLog.Builder builderForValue) {
      copyOnWrite();
      instance.setVBlueLockScanLogs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder addVBlueLockScanLogs(VBlueLockScanLog value) {
      copyOnWrite();
      instance.addVBlueLockScanLogs(value);
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder addVBlueLockScanLogs(
        int index, VBlueLockScanLog value) {
      copyOnWrite();
      instance.addVBlueLockScanLogs(index, value);
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder addVBlueLockScanLogs(
        VBlueLockScanLog.Builder builderForValue) {
      copyOnWrite();
      instance.addVBlueLockScanLogs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder addVBlueLockScanLogs(
        int index, VBlueLockScanLog.Builder builderForValue) {
      copyOnWrite();
      instance.addVBlueLockScanLogs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder addAllVBlueLockScanLogs(
        Iterable<? extends VBlueLockScanLog> values) {
      copyOnWrite();
      instance.addAllVBlueLockScanLogs(values);
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder clearVBlueLockScanLogs() {
      copyOnWrite();
      instance.clearVBlueLockScanLogs();
      return this;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.VBlueLockScanLog v_blue_lock_scan_logs = 1;</code>
     */
    public CreateVBlueLockScanLogsRequest.Builder removeVBlueLockScanLogs(int index) {
      copyOnWrite();
      instance.removeVBlueLockScanLogs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateVBlueLockScanLogsRequest();
      }
      case NEW_BUILDER: {
        return new CreateVBlueLockScanLogsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vBlueLockScanLogs_",
            VBlueLockScanLog.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateVBlueLockScanLogsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateVBlueLockScanLogsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateVBlueLockScanLogsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.CreateVBlueLockScanLogsRequest)
  private static final CreateVBlueLockScanLogsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateVBlueLockScanLogsRequest();
    GeneratedMessageLite.registerDefaultInstance(
            CreateVBlueLockScanLogsRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateVBlueLockScanLogsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateVBlueLockScanLogsRequest>
      PARSER;

  public static com.google.protobuf.Parser<CreateVBlueLockScanLogsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
