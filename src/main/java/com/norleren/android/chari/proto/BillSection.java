package com.norleren.android.chari.proto;

/**
 * A section of a bill, holding a list of {@link BillSection.Item} entries.
 */
public final class BillSection extends
        com.google.protobuf.GeneratedMessageLite<
                BillSection, BillSection.Builder> implements
        BillSectionOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TROUBLESHOOTING_ENTRY_ID_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int HELP_URL_FIELD_NUMBER = 4;

    private java.lang.String title_;
    private java.lang.String troubleshootingEntryId_;
    private com.google.protobuf.Internal.ProtobufList<Item> items_;
    private java.lang.String helpUrl_;

    private BillSection() {
        title_ = "";
        troubleshootingEntryId_ = "";
        items_ = emptyProtobufList();
        helpUrl_ = "";
    }

    public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string ride_id = 1;</code>
         * @return The rideId.
         */
        java.lang.String getRideId();
        /**
         * <code>string ride_id = 1;</code>
         * @return The bytes for rideId.
         */
        com.google.protobuf.ByteString
        getRideIdBytes();

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>int64 amount = 3;</code>
         * @return The amount.
         */
        long getAmount();

        /**
         * <code>string label = 4;</code>
         * @return The label.
         */
        java.lang.String getLabel();
        /**
         * <code>string label = 4;</code>
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getLabelBytes();
    }
    /**
     * An entry of a bill section.
     */
    public static final class Item extends
            com.google.protobuf.GeneratedMessageLite<
                    Item, Item.Builder> implements
            ItemOrBuilder {
        public static final int RIDE_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 4;

        private java.lang.String rideId_;
        private java.lang.String title_;
        private long amount_;
        private java.lang.String label_;

        private Item() {
            rideId_ = "";
            title_ = "";
            label_ = "";
        }
        /**
         * <code>string ride_id = 1;</code>
         * @return The rideId.
         */
        @java.lang.Override
        public java.lang.String getRideId() {
            return rideId_;
        }
        /**
         * <code>string ride_id = 1;</code>
         * @return The bytes for rideId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRideIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
        }
        /**
         * <code>string ride_id = 1;</code>
         * @param value The rideId to set.
         */
        private void setRideId(
                java.lang.String value) {
            value.getClass();
            rideId_ = value;
        }
        /**
         * <code>string ride_id = 1;</code>
         */
        private void clearRideId() {
            rideId_ = getDefaultInstance().getRideId();
        }
        /**
         * <code>string ride_id = 1;</code>
         * @param value The bytes for rideId to set.
         */
        private void setRideIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            rideId_ = value.toStringUtf8();
        }
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            value.getClass();
            title_ = value;
        }
        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        /**
         * <code>int64 amount = 3;</code>
         * @return The amount.
         */
        @java.lang.Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>int64 amount = 3;</code>
         * @param value The amount to set.
         */
        private void setAmount(long value) {
            amount_ = value;
        }
        /**
         * <code>int64 amount = 3;</code>
         */
        private void clearAmount() {
            amount_ = 0L;
        }

        /**
         * <code>string label = 4;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return label_;
        }
        /**
         * <code>string label = 4;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string label = 4;</code>
         * @param value The label to set.
         */
        private void setLabel(
                java.lang.String value) {
            value.getClass();
            label_ = value;
        }
        /**
         * <code>string label = 4;</code>
         */
        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }
        /**
         * <code>string label = 4;</code>
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.norleren.android.chari.proto.BillSection.Item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.norleren.android.chari.proto.BillSection.Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link BillSection.Item}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.norleren.android.chari.proto.BillSection.Item, Builder> implements
                com.norleren.android.chari.proto.BillSection.ItemOrBuilder {
            // Construct using com.norleren.android.chari.proto.BillSection.Item.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string ride_id = 1;</code>
             * @return The rideId.
             */
            @java.lang.Override
            public java.lang.String getRideId() {
                return instance.getRideId();
            }
            /**
             * <code>string ride_id = 1;</code>
             * @return The bytes for rideId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRideIdBytes() {
                return instance.getRideIdBytes();
            }
            /**
             * <code>string ride_id = 1;</code>
             * @param value The rideId to set.
             * @return This builder for chaining.
             */
            public Builder setRideId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRideId(value);
                return this;
            }
            /**
             * <code>string ride_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRideId() {
                copyOnWrite();
                instance.clearRideId();
                return this;
            }
            /**
             * <code>string ride_id = 1;</code>
             * @param value The bytes for rideId to set.
             * @return This builder for chaining.
             */
            public Builder setRideIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRideIdBytes(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 2;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>int64 amount = 3;</code>
             * @return The amount.
             */
            @java.lang.Override
            public long getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>int64 amount = 3;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>int64 amount = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>string label = 4;</code>
             * @return The label.
             */
            @java.lang.Override
            public java.lang.String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string label = 4;</code>
             * @return The bytes for label.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string label = 4;</code>
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public Builder setLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 4;</code>
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.norleren.android.chari.proto.BillSection.Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "rideId_",
                            "title_",
                            "amount_",
                            "label_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.norleren.android.chari.proto.BillSection.Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.norleren.android.chari.proto.BillSection.Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.norleren.android.chari.proto.BillSection.Item>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final com.norleren.android.chari.proto.BillSection.Item DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Item();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Item.class, DEFAULT_INSTANCE);
        }

        public static com.norleren.android.chari.proto.BillSection.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Item> PARSER;

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     * @return The troubleshootingEntryId.
     */
    @java.lang.Override
    public java.lang.String getTroubleshootingEntryId() {
        return troubleshootingEntryId_;
    }
    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     * @return The bytes for troubleshootingEntryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTroubleshootingEntryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(troubleshootingEntryId_);
    }
    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     * @param value The troubleshootingEntryId to set.
     */
    private void setTroubleshootingEntryId(
            java.lang.String value) {
        value.getClass();
        troubleshootingEntryId_ = value;
    }
    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     */
    private void clearTroubleshootingEntryId() {
        troubleshootingEntryId_ = getDefaultInstance().getTroubleshootingEntryId();
    }
    /**
     * <code>string troubleshooting_entry_id = 2;</code>
     * @param value The bytes for troubleshootingEntryId to set.
     */
    private void setTroubleshootingEntryIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        troubleshootingEntryId_ = value.toStringUtf8();
    }

    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    public java.util.List<? extends com.norleren.android.chari.proto.BillSection.ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    @java.lang.Override
    public Item getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    public com.norleren.android.chari.proto.BillSection.ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.BillSection.Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    private void setItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    private void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated BillSection.Item items = 3;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * <code>string help_url = 4;</code>
     * @return The helpUrl.
     */
    @java.lang.Override
    public java.lang.String getHelpUrl() {
        return helpUrl_;
    }
    /**
     * <code>string help_url = 4;</code>
     * @return The bytes for helpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHelpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(helpUrl_);
    }
    /**
     * <code>string help_url = 4;</code>
     * @param value The helpUrl to set.
     */
    private void setHelpUrl(
            java.lang.String value) {
        value.getClass();
        helpUrl_ = value;
    }
    /**
     * <code>string help_url = 4;</code>
     */
    private void clearHelpUrl() {
        helpUrl_ = getDefaultInstance().getHelpUrl();
    }
    /**
     * <code>string help_url = 4;</code>
     * @param value The bytes for helpUrl to set.
     */
    private void setHelpUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        helpUrl_ = value.toStringUtf8();
    }

    public static com.norleren.android.chari.proto.BillSection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.BillSection parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.BillSection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.BillSection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.norleren.android.chari.proto.BillSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link BillSection}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.norleren.android.chari.proto.BillSection, Builder> implements
            com.norleren.android.chari.proto.BillSectionOrBuilder {
        // Construct using com.norleren.android.chari.proto.BillSection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string troubleshooting_entry_id = 2;</code>
         * @return The troubleshootingEntryId.
         */
        @java.lang.Override
        public java.lang.String getTroubleshootingEntryId() {
            return instance.getTroubleshootingEntryId();
        }
        /**
         * <code>string troubleshooting_entry_id = 2;</code>
         * @return The bytes for troubleshootingEntryId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTroubleshootingEntryIdBytes() {
            return instance.getTroubleshootingEntryIdBytes();
        }
        /**
         * <code>string troubleshooting_entry_id = 2;</code>
         * @param value The troubleshootingEntryId to set.
         * @return This builder for chaining.
         */
        public Builder setTroubleshootingEntryId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTroubleshootingEntryId(value);
            return this;
        }
        /**
         * <code>string troubleshooting_entry_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTroubleshootingEntryId() {
            copyOnWrite();
            instance.clearTroubleshootingEntryId();
            return this;
        }
        /**
         * <code>string troubleshooting_entry_id = 2;</code>
         * @param value The bytes for troubleshootingEntryId to set.
         * @return This builder for chaining.
         */
        public Builder setTroubleshootingEntryIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTroubleshootingEntryIdBytes(value);
            return this;
        }

        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        @java.lang.Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder setItems(
                int index, Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder setItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder addItems(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder addItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated BillSection.Item items = 3;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>string help_url = 4;</code>
         * @return The helpUrl.
         */
        @java.lang.Override
        public java.lang.String getHelpUrl() {
            return instance.getHelpUrl();
        }
        /**
         * <code>string help_url = 4;</code>
         * @return The bytes for helpUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHelpUrlBytes() {
            return instance.getHelpUrlBytes();
        }
        /**
         * <code>string help_url = 4;</code>
         * @param value The helpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHelpUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHelpUrl(value);
            return this;
        }
        /**
         * <code>string help_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpUrl() {
            copyOnWrite();
            instance.clearHelpUrl();
            return this;
        }
        /**
         * <code>string help_url = 4;</code>
         * @param value The bytes for helpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHelpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHelpUrlBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.norleren.android.chari.proto.BillSection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "troubleshootingEntryId_",
                        "items_",
                        com.norleren.android.chari.proto.BillSection.Item.class,
                        "helpUrl_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.norleren.android.chari.proto.BillSection> parser = PARSER;
                if (parser == null) {
                    synchronized (com.norleren.android.chari.proto.BillSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.norleren.android.chari.proto.BillSection>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.norleren.android.chari.proto.BillSection DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BillSection();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillSection.class, DEFAULT_INSTANCE);
    }

    public static com.norleren.android.chari.proto.BillSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillSection> PARSER;

    public static com.google.protobuf.Parser<BillSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
