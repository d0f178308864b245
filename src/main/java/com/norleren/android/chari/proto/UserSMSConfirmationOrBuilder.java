package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its Builder. The enum getter returns UNRECOGNIZED for
 * wire numbers other than 0, 1 or 2, while the Value getter keeps the raw number. Unset timestamps
 * read as the default instance, so check hasCreateTime or hasUpdateTime first.
 */
public interface UserSMSConfirmationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
     * @return The enum numeric value on the wire for registerSmsConfirmation.
     */
    int getRegisterSmsConfirmationValue();
    /**
     * <code>RegisterSMSConfirmation register_sms_confirmation = 2;</code>
     * @return The registerSmsConfirmation.
     */
    UserSMSConfirmation.RegisterSMSConfirmation getRegisterSmsConfirmation();

    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     * @return The createTime.
     */
    Timestamp getCreateTime();

    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     */
    boolean hasUpdateTime();
    /**
     * <code>.google.protobuf.Timestamp update_time = 4;</code>
     * @return The updateTime.
     */
    Timestamp getUpdateTime();
}
