/*
 * Review-field accessors shared by the review request message and its builder.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateReviewRequestOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasReview();
  com.norleren.android.chari.proto.Review getReview();
}
