package com.norleren.android.chari.proto;

/**
 * Read-only view shared by Polygon and its Builder. getPolygonType yields UNRECOGNIZED for a
 * number with no constant, such as 7; getPolygonTypeValue still returns that raw number.
 */
public interface PolygonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * ポリゴンのID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  int getPolygonTypeValue();
  /**
   * <pre>
   * ポリゴンのタイプ
   * </pre>
   *
   * <code>PolygonType polygon_type = 2;</code>
   */
  Polygon.PolygonType getPolygonType();

  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  String getGeoJson();
  /**
   * <pre>
   * 緯度経度を含むGEOJSON
   * </pre>
   *
   * <code>string geo_json = 3;</code>
   */
  com.google.protobuf.ByteString
      getGeoJsonBytes();
}
