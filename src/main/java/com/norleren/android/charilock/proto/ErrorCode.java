package com.norleren.android.charilock.proto;

/**
 * Protobuf enum {@code com.norleren.android.charilock.proto.ErrorCode}
 */
public enum ErrorCode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ERROR_NOTHING = 0;</code>
     */
    ERROR_NOTHING(0),
    /**
     * <pre>
     * モーター異常
     * </pre>
     *
     * <code>ERROR_MOTOR_FORWARD_OVER = 1;</code>
     */
    ERROR_MOTOR_FORWARD_OVER(1),
    /**
     * <code>ERROR_MOTOR_BACK_OVER = 2;</code>
     */
    ERROR_MOTOR_BACK_OVER(2),
    /**
     * <pre>
     * 認証失敗
     * </pre>
     *
     * <code>ERROR_AUTHC_FAIL = 3;</code>
     */
    ERROR_AUTHC_FAIL(3),
    /**
     * <pre>
     * DeviceID異常
     * </pre>
     *
     * <code>ERROR_DEVICEID_FAIL = 4;</code>
     */
    ERROR_DEVICEID_FAIL(4),
    /**
     * <pre>
     * 期限異常
     * </pre>
     *
     * <code>ERROR_EXP_FAIL = 5;</code>
     */
    ERROR_EXP_FAIL(5),
    /**
     * <pre>
     * コマンド異常
     * </pre>
     *
     * <code>ERROR_COMMAND_FAIL = 6;</code>
     */
    ERROR_COMMAND_FAIL(6),
    /**
     * Stands in for any wire number that forNumber does not know. getErrorCode returns it instead
     * of null, so a newer device code still reads as a value.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so it can never be written back. Setting it
        // through the message setter throws here.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrorCode forNumber(int value) {
        // Any number outside 0 to 6 gives null, for example 7 or -1. Callers must handle null
        // themselves.
        switch (value) {
            case 0: return ERROR_NOTHING;
            case 1: return ERROR_MOTOR_FORWARD_OVER;
            case 2: return ERROR_MOTOR_BACK_OVER;
            case 3: return ERROR_AUTHC_FAIL;
            case 4: return ERROR_DEVICEID_FAIL;
            case 5: return ERROR_EXP_FAIL;
            case 6: return ERROR_COMMAND_FAIL;
            default: return null;
        }
    }

    /**
     * Lookups go through forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ErrorCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                @Override
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };

    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }
}
