package com.norleren.android.chari.proto;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as empty, never null,
 * and each bytes getter returns a fresh UTF-8 encoding.
 */
public interface RestrictForUnpaidUserRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.RestrictForUnpaidUserRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    java.lang.String getUserId();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string bill_id = 2;</code>
     *
     * @return The billId.
     */
    java.lang.String getBillId();

    /**
     * <code>string bill_id = 2;</code>
     *
     * @return The bytes for billId.
     */
    com.google.protobuf.ByteString
    getBillIdBytes();
}
