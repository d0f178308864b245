package com.norleren.android.chari.proto;

/**
 * The type getter maps any number but 0 and 1 to UNRECOGNIZED, whose getNumber throws; use the
 * Value getter to keep the raw number. Unset title and description read as empty strings, not
 * null.
 */
public interface PromotionCodeRewardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   * @return The enum numeric value on the wire for promotionCodeRewardType.
   */
  int getPromotionCodeRewardTypeValue();
  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   * @return The promotionCodeRewardType.
   */
  PromotionCodeReward.PromotionCodeRewardType getPromotionCodeRewardType();

  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
