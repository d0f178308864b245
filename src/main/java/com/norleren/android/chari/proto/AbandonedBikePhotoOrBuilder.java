package com.norleren.android.chari.proto;

/**
 * Read side shared by AbandonedBikePhoto and its Builder, so code can accept either. Unset strings
 * read as empty. For photo, create_time and delete_time, the get methods return the default
 * instance when unset, so only the has methods tell unset apart from set-to-default.
 */
public interface AbandonedBikePhotoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string bikeId = 2;</code>
     * @return The bikeId.
     */
    java.lang.String getBikeId();
    /**
     * <code>string bikeId = 2;</code>
     * @return The bytes for bikeId.
     */
    com.google.protobuf.ByteString
    getBikeIdBytes();

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>Photo photo = 4;</code>
     */
    boolean hasPhoto();
    /**
     * <code>Photo photo = 4;</code>
     * @return The photo.
     */
    Photo getPhoto();

    /**
     * <code>bool deleted = 5;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     * @return The createTime.
     */
    com.google.protobuf.Timestamp getCreateTime();

    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     */
    boolean hasDeleteTime();
    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     * @return The deleteTime.
     */
    com.google.protobuf.Timestamp getDeleteTime();
}
