package com.norleren.android.chari.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getAgreementConfirmation returns the default
 * instance, never null, when hasAgreementConfirmation is false.
 */
public interface GetUnreadAgreementConfirmationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUnreadAgreementConfirmationResponse)
    MessageLiteOrBuilder {

  /**
   * <code>bool has_unread_agreement_confirmation = 1;</code>
   * @return The hasUnreadAgreementConfirmation.
   */
  boolean getHasUnreadAgreementConfirmation();

  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  boolean hasAgreementConfirmation();
  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  AgreementConfirmation getAgreementConfirmation();
}
