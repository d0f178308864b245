/*
 * Read-only accessors for the repeated photo field, shared by the message and its Builder so
 * callers can query either alike.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAbandonedBikePhotosResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListAbandonedBikePhotosResponse)
    MessageLiteOrBuilder {

  /**
   * The Builder's version wraps the list so it cannot be changed.
   */
  List<AbandonedBikePhoto> getAbandonedBikePhotosList();
  AbandonedBikePhoto getAbandonedBikePhotos(int index);
  int getAbandonedBikePhotosCount();
}
