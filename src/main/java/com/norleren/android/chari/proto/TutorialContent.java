package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.TutorialContent}
 */
public  final class TutorialContent extends
        com.google.protobuf.GeneratedMessageLite<
                TutorialContent, TutorialContent.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.TutorialContent)
        TutorialContentOrBuilder {
    private TutorialContent() {
        description_ = "";
        buttonText_ = "";
    }
    public static final int PHOTO_FIELD_NUMBER = 1;
    private Photo photo_;
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    @Override
    public boolean hasPhoto() {
        return photo_ != null;
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    @Override
    public Photo getPhoto() {
        return photo_ == null ? Photo.getDefaultInstance() : photo_;
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    private void setPhoto(Photo value) {
        value.getClass();
        photo_ = value;
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    private void clearPhoto() { photo_ = null; }

    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
     */
    private void mergePhoto(Photo value) {
        value.getClass();
        if (photo_ != null &&
                photo_ != Photo.getDefaultInstance()) {
            photo_ =
                    Photo.newBuilder(photo_).mergeFrom(value).buildPartial();
        } else {
            photo_ = value;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    private java.lang.String buttonText_;
    /**
     * <code>string button_text = 3;</code>
     */
    @Override
    public java.lang.String getButtonText() {
        return buttonText_;
    }
    /**
     * <code>string button_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
    }
    /**
     * <code>string button_text = 3;</code>
     */
    private void setButtonText(
            java.lang.String value) {
        value.getClass();

        buttonText_ = value;
    }
    /**
     * <code>string button_text = 3;</code>
     */
    private void clearButtonText() {

        buttonText_ = getDefaultInstance().getButtonText();
    }
    /**
     * <code>string button_text = 3;</code>
     */
    private void setButtonTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();

    }

    public static TutorialContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TutorialContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TutorialContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TutorialContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TutorialContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TutorialContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TutorialContent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TutorialContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TutorialContent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TutorialContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TutorialContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TutorialContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TutorialContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.TutorialContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TutorialContent, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.TutorialContent)
            TutorialContentOrBuilder {
        // Construct using com.norleren.android.chari.proto.TutorialContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
         */
        @Override
        public boolean hasPhoto() {
            return instance.hasPhoto();
        }
        /**
         * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
         */
        @Override
        public Photo getPhoto() {
            return instance.getPhoto();
        }
        /**
         * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
         */
        public Builder setPhoto(Photo value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }
        /**
         * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
         */
        public Builder setPhoto(
                Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoto(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
         */
        public Builder mergePhoto(Photo value) {
            copyOnWrite();
            instance.mergePhoto(value);
            return this;
        }
        /**
         * <code>.com.norleren.android.chari.proto.Photo photo = 1;</code>
         */
        public Builder clearPhoto() {  copyOnWrite();
            instance.clearPhoto();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         */
        @Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string button_text = 3;</code>
         */
        @Override
        public java.lang.String getButtonText() {
            return instance.getButtonText();
        }
        /**
         * <code>string button_text = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getButtonTextBytes() {
            return instance.getButtonTextBytes();
        }
        /**
         * <code>string button_text = 3;</code>
         */
        public Builder setButtonText(
                java.lang.String value) {
            copyOnWrite();
            instance.setButtonText(value);
            return this;
        }
        /**
         * <code>string button_text = 3;</code>
         */
        public Builder clearButtonText() {
            copyOnWrite();
            instance.clearButtonText();
            return this;
        }
        /**
         * <code>string button_text = 3;</code>
         */
        public Builder setButtonTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.TutorialContent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TutorialContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "photo_",
                        "description_",
                        "buttonText_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TutorialContent> parser = PARSER;
                if (parser == null) {
                    synchronized (TutorialContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TutorialContent>(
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


    // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.TutorialContent)
    private static final TutorialContent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TutorialContent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TutorialContent.class, DEFAULT_INSTANCE);
    }

    public static TutorialContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TutorialContent> PARSER;

    public static com.google.protobuf.Parser<TutorialContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
