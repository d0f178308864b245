package com.norleren.android.charilock.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChariLockInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ChariLockInfo, ChariLockInfo.Builder> implements
    MessageLiteOrBuilder {
  private ChariLockInfo() {
  }
  public enum CommandParamCase {
    LOCK_INFO(2),
    LOCK_STATE(3),
    INSPECT_PROGRESS(4),
    OPERATION_COMMAND_RESULT(5),
    TOKEN_COMMAND_RESULT(6),
    COMMANDPARAM_NOT_SET(0);
    private final int value;
    private CommandParamCase(int value) {
      this.value = value;
    }

    public static CommandParamCase forNumber(int value) {
      switch (value) {
        case 2: return LOCK_INFO;
        case 3: return LOCK_STATE;
        case 4: return INSPECT_PROGRESS;
        case 5: return OPERATION_COMMAND_RESULT;
        case 6: return TOKEN_COMMAND_RESULT;
        case 0: return COMMANDPARAM_NOT_SET;
        default: return null;
      }
    }
  };

  private int commandParamCase_ = 0;
  private java.lang.Object commandParam_;
  public CommandParamCase
  getCommandParamCase() {
    return CommandParamCase.forNumber(
        commandParamCase_);
  }

  private void clearCommandParam() {
    commandParamCase_ = 0;
    commandParam_ = null;
  }

  public static final int OP_CODE_FIELD_NUMBER = 1;
  private int opCode_;
  /**
   * @return The enum numeric value on the wire for opCode.
   */
  public int getOpCodeValue() {
    return opCode_;
  }
  /**
   * @return The opCode.
   */
  public OpCode getOpCode() {
    OpCode result = OpCode.forNumber(opCode_);
    return result == null ? OpCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for opCode to set.
   */
  private void setOpCodeValue(int value) {
      opCode_ = value;
  }
  /**
   * @param value The opCode to set.
   */
  private void setOpCode(OpCode value) {
    opCode_ = value.getNumber();
  }
  private void clearOpCode() {
    opCode_ = 0;
  }

  public static final int LOCK_INFO_FIELD_NUMBER = 2;
  /**
   * @return Whether the lockInfo field is set.
   */
  public boolean hasLockInfo() {
    return commandParamCase_ == 2;
  }
  /**
   * @return The lockInfo.
   */
  public com.norleren.android.charilock.proto.LockInfo getLockInfo() {
    if (commandParamCase_ == 2) {
       return (com.norleren.android.charilock.proto.LockInfo) commandParam_;
    }
    return com.norleren.android.charilock.proto.LockInfo.getDefaultInstance();
  }
  private void setLockInfo(com.norleren.android.charilock.proto.LockInfo value) {
    value.getClass();
  commandParam_ = value;
    commandParamCase_ = 2;
  }
  // Merges into the current lockInfo if one is set, otherwise replaces the oneof value.
  private void mergeLockInfo(com.norleren.android.charilock.proto.LockInfo value) {
    value.getClass();
    if (commandParamCase_ == 2 &&
        commandParam_ != com.norleren.android.charilock.proto.LockInfo.getDefaultInstance()) {
      commandParam_ = com.norleren.android.charilock.proto.LockInfo.newBuilder(
          (com.norleren.android.charilock.proto.LockInfo) commandParam_)
          .mergeFrom(value).buildPartial();
    } else {
      commandParam_ = value;
    }
    commandParamCase_ = 2;
  }
  private void clearLockInfo() {
    if (commandParamCase_ == 2) {
      commandParamCase_ = 0;
      commandParam_ = null;
    }
  }

  public static final int LOCK_STATE_FIELD_NUMBER = 3;
  /**
   * @return Whether the lockState field is set.
   */
  public boolean hasLockState() {
    return commandParamCase_ == 3;
  }
  /**
   * @return The enum numeric value on the wire for lockState.
   */
  public int getLockStateValue() {
    if (commandParamCase_ == 3) {
      return (java.lang.Integer) commandParam_;
    }
    return 0;
  }
  /**
   * @return The lockState.
   */
  public com.norleren.android.charilock.proto.LockState getLockState() {
    if (commandParamCase_ == 3) {
      com.norleren.android.charilock.proto.LockState result = com.norleren.android.charilock.proto.LockState.forNumber(
          (java.lang.Integer) commandParam_);
      return result == null ? com.norleren.android.charilock.proto.LockState.UNRECOGNIZED : result;
    }
    return com.norleren.android.charilock.proto.LockState.OPEN;
  }
  /**
   * @param value The enum numeric value on the wire for lockState to set.
   */
  private void setLockStateValue(int value) {
    commandParamCase_ = 3;
    commandParam_ = value;
  }
  /**
   * @param value The lockState to set.
   */
  private void setLockState(com.norleren.android.charilock.proto.LockState value) {
    commandParam_ = value.getNumber();
      commandParamCase_ = 3;
  }
  private void clearLockState() {
    if (commandParamCase_ == 3) {
      commandParamCase_ = 0;
      commandParam_ = null;
    }
  }

  public static final int INSPECT_PROGRESS_FIELD_NUMBER = 4;
  /**
   * @return Whether the inspectProgress field is set.
   */
  public boolean hasInspectProgress() {
    return commandParamCase_ == 4;
  }
  /**
   * @return The inspectProgress.
   */
  public com.norleren.android.charilock.proto.InspectProgress getInspectProgress() {
    if (commandParamCase_ == 4) {
       return (com.norleren.android.charilock.proto.InspectProgress) commandParam_;
    }
    return com.norleren.android.charilock.proto.InspectProgress.getDefaultInstance();
  }
  private void setInspectProgress(com.norleren.android.charilock.proto.InspectProgress value) {
    value.getClass();
  commandParam_ = value;
    commandParamCase_ = 4;
  }
  // Merges into the current inspectProgress if one is set, otherwise replaces the oneof value.
  private void mergeInspectProgress(com.norleren.android.charilock.proto.InspectProgress value) {
    value.getClass();
    if (commandParamCase_ == 4 &&
        commandParam_ != com.norleren.android.charilock.proto.InspectProgress.getDefaultInstance()) {
      commandParam_ = com.norleren.android.charilock.proto.InspectProgress.newBuilder(
          (com.norleren.android.charilock.proto.InspectProgress) commandParam_)
          .mergeFrom(value).buildPartial();
    } else {
      commandParam_ = value;
    }
    commandParamCase_ = 4;
  }
  private void clearInspectProgress() {
    if (commandParamCase_ == 4) {
      commandParamCase_ = 0;
      commandParam_ = null;
    }
  }

  public static final int OPERATION_COMMAND_RESULT_FIELD_NUMBER = 5;
  /**
   * @return Whether the operationCommandResult field is set.
   */
  public boolean hasOperationCommandResult() {
    return commandParamCase_ == 5;
  }
  /**
   * @return The operationCommandResult.
   */
  public com.norleren.android.charilock.proto.OperationCommandResult getOperationCommandResult() {
    if (commandParamCase_ == 5) {
       return (com.norleren.android.charilock.proto.OperationCommandResult) commandParam_;
    }
    return com.norleren.android.charilock.proto.OperationCommandResult.getDefaultInstance();
  }
  private void setOperationCommandResult(com.norleren.android.charilock.proto.OperationCommandResult value) {
    value.getClass();
  commandParam_ = value;
    commandParamCase_ = 5;
  }
  // Merges into the current operationCommandResult if one is set, otherwise replaces the oneof value.
  private void mergeOperationCommandResult(com.norleren.android.charilock.proto.OperationCommandResult value) {
    value.getClass();
    if (commandParamCase_ == 5 &&
        commandParam_ != com.norleren.android.charilock.proto.OperationCommandResult.getDefaultInstance()) {
      commandParam_ = com.norleren.android.charilock.proto.OperationCommandResult.newBuilder(
          (com.norleren.android.charilock.proto.OperationCommandResult) commandParam_)
          .mergeFrom(value).buildPartial();
    } else {
      commandParam_ = value;
    }
    commandParamCase_ = 5;
  }
  private void clearOperationCommandResult() {
    if (commandParamCase_ == 5) {
      commandParamCase_ = 0;
      commandParam_ = null;
    }
  }

  public static final int TOKEN_COMMAND_RESULT_FIELD_NUMBER = 6;
  /**
   * @return Whether the tokenCommandResult field is set.
   */
  public boolean hasTokenCommandResult() {
    return commandParamCase_ == 6;
  }
  /**
   * @return The tokenCommandResult.
   */
  public com.norleren.android.charilock.proto.TokenCommandResult getTokenCommandResult() {
    if (commandParamCase_ == 6) {
       return (com.norleren.android.charilock.proto.TokenCommandResult) commandParam_;
    }
    return com.norleren.android.charilock.proto.TokenCommandResult.getDefaultInstance();
  }
  private void setTokenCommandResult(com.norleren.android.charilock.proto.TokenCommandResult value) {
    value.getClass();
  commandParam_ = value;
    commandParamCase_ = 6;
  }
  // Merges into the current tokenCommandResult if one is set, otherwise replaces the oneof value.
  private void mergeTokenCommandResult(com.norleren.android.charilock.proto.TokenCommandResult value) {
    value.getClass();
    if (commandParamCase_ == 6 &&
        commandParam_ != com.norleren.android.charilock.proto.TokenCommandResult.getDefaultInstance()) {
      commandParam_ = com.norleren.android.charilock.proto.TokenCommandResult.newBuilder(
          (com.norleren.android.charilock.proto.TokenCommandResult) commandParam_)
          .mergeFrom(value).buildPartial();
    } else {
      commandParam_ = value;
    }
    commandParamCase_ = 6;
  }
  private void clearTokenCommandResult() {
    if (commandParamCase_ == 6) {
      commandParamCase_ = 0;
      commandParam_ = null;
    }
  }

  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.charilock.proto.ChariLockInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.charilock.proto.ChariLockInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.charilock.proto.ChariLockInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.norleren.android.charilock.proto.ChariLockInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.charilock.proto.ChariLockInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commandParam_",
            "commandParamCase_",
            "opCode_",
            com.norleren.android.charilock.proto.LockInfo.class,
            com.norleren.android.charilock.proto.InspectProgress.class,
            com.norleren.android.charilock.proto.OperationCommandResult.class,
            com.norleren.android.charilock.proto.TokenCommandResult.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003?" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.charilock.proto.ChariLockInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.charilock.proto.ChariLockInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.charilock.proto.ChariLockInfo>(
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


  private static final com.norleren.android.charilock.proto.ChariLockInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChariLockInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChariLockInfo.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.charilock.proto.ChariLockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChariLockInfo> PARSER;

  public static com.google.protobuf.Parser<ChariLockInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
