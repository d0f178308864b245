/*
 * Read-only accessors shared by the notification message and its builder, so code can read the
 * same fields from either one.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PortArrivalNotificationOrBuilder extends MessageLiteOrBuilder {
   String getBody();

   ByteString getBodyBytes();

   String getId();

   ByteString getIdBytes();

   boolean getPr();

   String getPrProvider();

   ByteString getPrProviderBytes();

   /**
    * When no photo is set this returns the photo's default instance, so use hasPrProviderPhoto to
    * tell unset apart from empty.
    */
   Photo getPrProviderPhoto();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasPrProviderPhoto();
}
