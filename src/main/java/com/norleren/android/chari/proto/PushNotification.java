package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.PushNotification}
 */
public final class PushNotification extends
        GeneratedMessageLite<PushNotification, PushNotification.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.PushNotification)
        PushNotificationOrBuilder {
    /**
     * <code>string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * <code>string body = 2;</code>
     */
    public static final int BODY_FIELD_NUMBER = 2;
    /**
     * <code>string sound = 3;</code>
     */
    public static final int SOUND_FIELD_NUMBER = 3;
    /**
     * <code>string badge = 4;</code>
     */
    public static final int BADGE_FIELD_NUMBER = 4;
    /**
     * <code>string channelId = 5;</code>
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private static final PushNotification DEFAULT_INSTANCE;
    private static volatile Parser<PushNotification> PARSER;
    private String title_;
    private String body_;
    private String sound_;
    private String badge_;
    private String channelId_;

    static {
        DEFAULT_INSTANCE = new PushNotification();
        GeneratedMessageLite.registerDefaultInstance(PushNotification.class, DEFAULT_INSTANCE);
    }

    private PushNotification() {
        title_ = "";
        body_ = "";
        sound_ = "";
        badge_ = "";
        channelId_ = "";
    }

    public static PushNotification.Builder newBuilder() {
        return (PushNotification.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotification parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotification parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushNotification parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushNotification parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string body = 2;</code>
     */
    public String getBody() {
        return body_;
    }

    /**
     * <code>string body = 2;</code>
     */
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    private void setBody(
            String value) {
        value.getClass();
        body_ = value;
    }

    private void clearBody() {
        body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
    }

    /**
     * <code>string sound = 3;</code>
     */
    public String getSound() {
        return sound_;
    }

    /**
     * <code>string sound = 3;</code>
     */
    public ByteString getSoundBytes() {
        return ByteString.copyFromUtf8(sound_);
    }

    private void setSound(
            String value) {
        value.getClass();
        sound_ = value;
    }

    private void clearSound() {
        sound_ = getDefaultInstance().getSound();
    }

    private void setSoundBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sound_ = value.toStringUtf8();
    }

    /**
     * <code>string badge = 4;</code>
     */
    public String getBadge() {
        return badge_;
    }

    /**
     * <code>string badge = 4;</code>
     */
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }

    private void setBadge(
            String value) {
        value.getClass();
        badge_ = value;
    }

    private void clearBadge() {
        badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    /**
     * <code>string channelId = 5;</code>
     */
    public String getChannelId() {
        return channelId_;
    }

    /**
     * <code>string channelId = 5;</code>
     */
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    private void setChannelId(
            String value) {
        value.getClass();
        channelId_ = value;
    }

    private void clearChannelId() {
        channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();
    }

    public static PushNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushNotification.Builder newBuilder(PushNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<PushNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "body_",
                        "sound_",
                        "badge_",
                        "channelId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushNotification>(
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

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.PushNotification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushNotification, PushNotification.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.PushNotification)
            PushNotificationOrBuilder {
        // Construct using com.norleren.android.chari.proto.PushNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         */
        public PushNotification.Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         */
        public PushNotification.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public PushNotification.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }

        /**
         * <code>string body = 2;</code>
         */
        public PushNotification.Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        @Override
        public ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }

        /**
         * <code>string body = 2;</code>
         */
        public PushNotification.Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        public PushNotification.Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <code>string sound = 3;</code>
         */
        @Override
        public String getSound() {
            return instance.getSound();
        }

        /**
         * <code>string sound = 3;</code>
         */
        public PushNotification.Builder setSound(
                String value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }

        /**
         * <code>string sound = 3;</code>
         */
        @Override
        public ByteString getSoundBytes() {
            return instance.getSoundBytes();
        }

        /**
         * <code>string sound = 3;</code>
         */
        public PushNotification.Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
            return this;
        }

        /**
         * <code>string sound = 3;</code>
         */
        public PushNotification.Builder setSoundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoundBytes(value);
            return this;
        }

        /**
         * <code>string badge = 4;</code>
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>string badge = 4;</code>
         */
        public PushNotification.Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>string badge = 4;</code>
         */
        @Override
        public ByteString getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <code>string badge = 4;</code>
         */
        public PushNotification.Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>string badge = 4;</code>
         */
        public PushNotification.Builder setBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <code>string channelId = 5;</code>
         */
        @Override
        public String getChannelId() {
            return instance.getChannelId();
        }

        /**
         * <code>string channelId = 5;</code>
         */
        public PushNotification.Builder setChannelId(
                String value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        /**
         * <code>string channelId = 5;</code>
         */
        @Override
        public ByteString getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }

        /**
         * <code>string channelId = 5;</code>
         */
        public PushNotification.Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * <code>string channelId = 5;</code>
         */
        public PushNotification.Builder setChannelIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.PushNotification)
    }
}
