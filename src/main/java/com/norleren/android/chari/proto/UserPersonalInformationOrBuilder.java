package com.norleren.android.chari.proto;

/**
 * Read view shared by the message and its Builder. Unset message fields return their default
 * instance, so check the has methods; email has none, and unset reads as empty.
 */
public interface UserPersonalInformationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>UserAddress address = 5;</code>
     */
    UserAddress getAddress();

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    UserBirthday getBirthday();

    /**
     * <code>string email = 2;</code>
     */
    String getEmail();

    /**
     * <code>string email = 2;</code>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <code>UserName name = 1;</code>
     */
    UserName getName();

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    UserPhoneNumber getPhoneNumber();

    /**
     * <code>UserAddress address = 5;</code>
     */
    boolean hasAddress();

    /**
     * <code>UserBirthday birthday = 4;</code>
     */
    boolean hasBirthday();

    /**
     * <code>UserName name = 1;</code>
     */
    boolean hasName();

    /**
     * <code>UserPhoneNumber phone_number = 3;</code>
     */
    boolean hasPhoneNumber();
}
