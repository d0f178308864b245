package com.norleren.android.charilock.proto;

/**
 * Protobuf enum {@code com.norleren.android.charilock.proto.LockState}
 */
public enum LockState
        implements com.google.protobuf.Internal.EnumLite {
    OPEN(0),
    LOCKED(1),
    /**
     * Returned by getLockState for a wire number other than 0 or 1. It is not a real state and
     * cannot be sent.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        // Throws so that UNRECOGNIZED can never be serialized as -1.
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
    public static LockState forNumber(int value) {
        // Only 0 and 1 map to a state. Every other number gives null.
        switch (value) {
            case 0: return OPEN;
            case 1: return LOCKED;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LockState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LockState>() {
                @Override
                public LockState findValueByNumber(int number) {
                    return LockState.forNumber(number);
                }
            };

    private final int value;

    private LockState(int value) {
        this.value = value;
    }
}
