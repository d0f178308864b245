package com.norleren.android.chari.proto;

import com.google.protobuf.Timestamp;

/**
 * Read-only view of a report, implemented by both PortReport and PortReport.Builder, so readers
 * can take either. String getters return "" when the field is unset, never null. getCreateTime
 * returns the default Timestamp when unset, so call hasCreateTime to tell an absent time from a
 * zero one. getPortReportType maps any number outside the enum to UNRECOGNIZED, while
 * getPortReportTypeValue keeps the raw number, for example 7. getPhotos(index) requires 0 <= index
 * < getPhotosCount().
 */
public interface PortReportOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PortReport)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    java.lang.String getPortId();
    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getPortIdBytes();

    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    java.lang.String getRideId();
    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getRideIdBytes();

    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */
    int getPortReportTypeValue();
    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */
    PortReport.PortReportType getPortReportType();

    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    java.lang.String getComment();
    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    com.google.protobuf.ByteString
    getCommentBytes();

    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    java.util.List<Photo>
    getPhotosList();
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    Photo getPhotos(int index);
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    int getPhotosCount();

    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    boolean hasCreateTime();
    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    Timestamp getCreateTime();

    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    java.lang.String getPortTitle();
    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    com.google.protobuf.ByteString
    getPortTitleBytes();
}
