package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.Tutorial}
 */
public  final class Tutorial extends
        com.google.protobuf.GeneratedMessageLite<
                Tutorial, Tutorial.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.Tutorial)
        TutorialOrBuilder {
    private Tutorial() {
        id_ = "";
        tutorialContents_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TUTORIAL_CONTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TutorialContent> tutorialContents_;
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    public java.util.List<TutorialContent> getTutorialContentsList() {
        return tutorialContents_;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    public java.util.List<? extends TutorialContentOrBuilder>
    getTutorialContentsOrBuilderList() {
        return tutorialContents_;
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    public int getTutorialContentsCount() {
        return tutorialContents_.size();
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    public TutorialContent getTutorialContents(int index) {
        return tutorialContents_.get(index);
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    public TutorialContentOrBuilder getTutorialContentsOrBuilder(
            int index) {
        return tutorialContents_.get(index);
    }
    private void ensureTutorialContentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TutorialContent> tmp = tutorialContents_;
        if (!tmp.isModifiable()) {
            tutorialContents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    private void setTutorialContents(
            int index, TutorialContent value) {
        value.getClass();
        ensureTutorialContentsIsMutable();
        tutorialContents_.set(index, value);
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    private void addTutorialContents(TutorialContent value) {
        value.getClass();
        ensureTutorialContentsIsMutable();
        tutorialContents_.add(value);
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    private void addTutorialContents(
            int index, TutorialContent value) {
        value.getClass();
        ensureTutorialContentsIsMutable();
        tutorialContents_.add(index, value);
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    private void addAllTutorialContents(
            Iterable<? extends TutorialContent> values) {
        ensureTutorialContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tutorialContents_);
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    private void clearTutorialContents() {
        tutorialContents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
     */
    private void removeTutorialContents(int index) {
        ensureTutorialContentsIsMutable();
        tutorialContents_.remove(index);
    }

    public static Tutorial parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tutorial parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tutorial parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tutorial parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tutorial parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tutorial parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tutorial parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tutorial parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tutorial parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tutorial parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tutorial parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tutorial parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tutorial prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.Tutorial}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Tutorial, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.Tutorial)
            TutorialOrBuilder {
        // Construct using com.norleren.android.chari.proto.Tutorial.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        @Override
        public java.util.List<TutorialContent> getTutorialContentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTutorialContentsList());
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        @Override
        public int getTutorialContentsCount() {
            return instance.getTutorialContentsCount();
        }/**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        @Override
        public TutorialContent getTutorialContents(int index) {
            return instance.getTutorialContents(index);
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder setTutorialContents(
                int index, TutorialContent value) {
            copyOnWrite();
            instance.setTutorialContents(index, value);
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder setTutorialContents(
                int index, TutorialContent.Builder builderForValue) {
            copyOnWrite();
            instance.setTutorialContents(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder addTutorialContents(TutorialContent value) {
            copyOnWrite();
            instance.addTutorialContents(value);
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder addTutorialContents(
                int index, TutorialContent value) {
            copyOnWrite();
            instance.addTutorialContents(index, value);
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder addTutorialContents(
                TutorialContent.Builder builderForValue) {
            copyOnWrite();
            instance.addTutorialContents(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder addTutorialContents(
                int index, TutorialContent.Builder builderForValue) {
            copyOnWrite();
            instance.addTutorialContents(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder addAllTutorialContents(
                Iterable<? extends TutorialContent> values) {
            copyOnWrite();
            instance.addAllTutorialContents(values);
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder clearTutorialContents() {
            copyOnWrite();
            instance.clearTutorialContents();
            return this;
        }
        /**
         * <code>repeated .com.norleren.android.chari.proto.TutorialContent tutorial_contents = 2;</code>
         */
        public Builder removeTutorialContents(int index) {
            copyOnWrite();
            instance.removeTutorialContents(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.Tutorial)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tutorial();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "tutorialContents_",
                        TutorialContent.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Tutorial> parser = PARSER;
                if (parser == null) {
                    synchronized (Tutorial.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Tutorial>(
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


    // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.Tutorial)
    private static final Tutorial DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Tutorial();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Tutorial.class, DEFAULT_INSTANCE);
    }

    public static Tutorial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tutorial> PARSER;

    public static com.google.protobuf.Parser<Tutorial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
