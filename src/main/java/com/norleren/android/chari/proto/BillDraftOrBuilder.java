package com.norleren.android.chari.proto;

/**
 * Read-only view shared by BillDraft and its Builder, so either can be read without building
 * first.
 */
public interface BillDraftOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amount = 1;</code>
   */
  long getAmount();

  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  java.util.List<BillDraft.Breakdown> 
      getBreakdownsList();
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  BillDraft.Breakdown getBreakdowns(int index);
  /**
   * <code>repeated Breakdown breakdowns = 2;</code>
   */
  int getBreakdownsCount();
}
