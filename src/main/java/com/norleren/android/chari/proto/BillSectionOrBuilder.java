package com.norleren.android.chari.proto;

/**
 * Read-only view implemented by both BillSection and its Builder, so code can read either one.
 * Unset string fields return "" rather than null, getItems(index) fails on an index outside
 * 0..getItemsCount()-1, and each *Bytes getter builds a new UTF-8 ByteString.
 */
public interface BillSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     * @return The troubleshootingEntryId.
     */
    java.lang.String getTroubleshootingEntryId();
    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     * @return The bytes for troubleshootingEntryId.
     */
    com.google.protobuf.ByteString
    getTroubleshootingEntryIdBytes();

    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    java.util.List<BillSection.Item>
    getItemsList();
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    BillSection.Item getItems(int index);
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    int getItemsCount();

    /**
     * <code>string help_url = 4;</code>
     * @return The helpUrl.
     */
    java.lang.String getHelpUrl();
    /**
     * <code>string help_url = 4;</code>
     * @return The bytes for helpUrl.
     */
    com.google.protobuf.ByteString
    getHelpUrlBytes();
}
