package com.norleren.android.chari.proto;

/**
 * Shared by message and Builder; the Builder's list getter is unmodifiable, so change sections
 * only through Builder methods.
 */
public interface ListBillDraftSectionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  java.util.List<com.norleren.android.chari.proto.BillSection> 
      getBillDraftSectionsList();
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  com.norleren.android.chari.proto.BillSection getBillDraftSections(int index);
  /**
   * <code>repeated BillSection bill_draft_sections = 1;</code>
   */
  int getBillDraftSectionsCount();
}
