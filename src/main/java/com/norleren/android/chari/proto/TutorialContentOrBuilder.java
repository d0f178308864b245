package com.norleren.android.chari.proto;

/**
 * Read-only view shared by TutorialContent and its Builder. Use hasPhoto to tell whether a photo
 * is set, because getPhoto returns Photo's default instance rather than null when it is not.
 */
public interface TutorialContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.TutorialContent)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    boolean hasPhoto();
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    Photo getPhoto();

    /**
     * <code>string description = 2;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string button_text = 3;</code>
     */
    java.lang.String getButtonText();
    /**
     * <code>string button_text = 3;</code>
     */
    com.google.protobuf.ByteString
    getButtonTextBytes();
}
