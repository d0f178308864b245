package com.norleren.android.chari.proto;

/**
 * Read-only view shared by Tutorial and its Builder. An unset id reads as an empty string. The
 * Builder's contents list is unmodifiable, so change it through the Builder's methods.
 */
public interface TutorialOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.Tutorial)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    java.util.List<TutorialContent>
    getTutorialContentsList();
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    TutorialContent getTutorialContents(int index);
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    int getTutorialContentsCount();
}
