package com.norleren.android.chari.proto;

/**
 * Read side shared by the report message and its builder. getPhotos(index) needs 0 <= index <
 * getPhotosCount(). An empty list gives a count of 0, and any index then fails.
 */
public interface BikeReportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique id of the bike report.
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * A unique id of the bike report.
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    String getBikeId();

    com.google.protobuf.ByteString
    getBikeIdBytes();

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    String getRideId();

    com.google.protobuf.ByteString
    getRideIdBytes();

    /**
     * <pre>
     * The location where the report was performed.
     * </pre>
     */
    boolean hasLocation();

    /**
     * <pre>
     * The location where the report was performed.
     * </pre>
     */
    Location getLocation();

    /**
     * Unset, getCreateTime returns the default Timestamp, not null.
     */
    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    /**
     * Raw number. It may have no BikeReport.BikeReportType constant and then reads as
     * UNRECOGNIZED.
     */
    int getBikeReportTypeValue();

    BikeReport.BikeReportType getBikeReportType();

    /**
     * <pre>
     * The comment of the report.
     * </pre>
     */
    String getComment();

    /**
     * <pre>
     * The comment of the report.
     * </pre>
     */
    com.google.protobuf.ByteString
    getCommentBytes();

    /**
     * <pre>
     * Photos in this bike report.
     * </pre>
     */
    java.util.List<Photo>
    getPhotosList();

    /**
     * <pre>
     * Photos in this bike report.
     * </pre>
     */
    Photo getPhotos(int index);

    /**
     * <pre>
     * Photos in this bike report.
     * </pre>
     */
    int getPhotosCount();

    /**
     * <pre>
     * The location where the QR code on the bike was scanned.
     * </pre>
     */
    boolean hasScannedQrLocation();

    /**
     * <pre>
     * The location where the QR code on the bike was scanned.
     * </pre>
     */
    Location getScannedQrLocation();
}
