package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentMethod extends
        GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements
        PaymentMethodOrBuilder {
    private PaymentMethod() {
        id_ = "";
        title_ = "";
    }

    public enum PaymentMethodType implements Internal.EnumLite {
        PAYMENT_METHOD_TYPE_UNSPECIFIED(0),
        PAYMENT_METHOD_TYPE_CREDIT_CARD(1),
        PAYMENT_METHOD_TYPE_CONVENIENCE_STORE(2),
        UNRECOGNIZED(-1);

        public static final int PAYMENT_METHOD_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PAYMENT_METHOD_TYPE_CREDIT_CARD_VALUE = 1;
        public static final int PAYMENT_METHOD_TYPE_CONVENIENCE_STORE_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaymentMethodType valueOf(int value) {
            return forNumber(value);
        }

        public static PaymentMethodType forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYMENT_METHOD_TYPE_UNSPECIFIED;
                case 1:
                    return PAYMENT_METHOD_TYPE_CREDIT_CARD;
                case 2:
                    return PAYMENT_METHOD_TYPE_CONVENIENCE_STORE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentMethodType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PaymentMethodType> internalValueMap =
                new Internal.EnumLiteMap<PaymentMethodType>() {
                    public PaymentMethodType findValueByNumber(int number) {
                        return PaymentMethodType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PaymentMethodTypeVerifier.INSTANCE;
        }

        private static final class PaymentMethodTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PaymentMethodTypeVerifier();

            public boolean isInRange(int number) {
                return PaymentMethodType.forNumber(number) != null;
            }
        }

        private final int value;

        private PaymentMethodType(int value) {
            this.value = value;
        }
    }

    public enum IconType implements Internal.EnumLite {
        ICON_TYPE_UNSPECIFIED(0),
        ICON_TYPE_NONE(1),
        ICON_TYPE_SELECTED(2),
        ICON_TYPE_ERROR(3),
        UNRECOGNIZED(-1);

        public static final int ICON_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ICON_TYPE_NONE_VALUE = 1;
        public static final int ICON_TYPE_SELECTED_VALUE = 2;
        public static final int ICON_TYPE_ERROR_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IconType valueOf(int value) {
            return forNumber(value);
        }

        public static IconType forNumber(int value) {
            switch (value) {
                case 0:
                    return ICON_TYPE_UNSPECIFIED;
                case 1:
                    return ICON_TYPE_NONE;
                case 2:
                    return ICON_TYPE_SELECTED;
                case 3:
                    return ICON_TYPE_ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IconType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                IconType> internalValueMap =
                new Internal.EnumLiteMap<IconType>() {
                    public IconType findValueByNumber(int number) {
                        return IconType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return IconTypeVerifier.INSTANCE;
        }

        private static final class IconTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new IconTypeVerifier();

            public boolean isInRange(int number) {
                return IconType.forNumber(number) != null;
            }
        }

        private final int value;

        private IconType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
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
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <code>PaymentMethod.PaymentMethodType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>PaymentMethod.PaymentMethodType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public PaymentMethodType getType() {
        PaymentMethodType result =
                PaymentMethodType.forNumber(type_);
        return result == null ? PaymentMethodType.UNRECOGNIZED : result;
    }

    /**
     * <code>PaymentMethod.PaymentMethodType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>PaymentMethod.PaymentMethodType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(PaymentMethodType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>PaymentMethod.PaymentMethodType type = 2;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int CAN_SET_AUTO_PAYMENT_METHOD_FIELD_NUMBER = 3;
    private boolean canSetAutoPaymentMethod_;

    /**
     * <code>bool can_set_auto_payment_method = 3;</code>
     *
     * @return The canSetAutoPaymentMethod.
     */
    @Override
    public boolean getCanSetAutoPaymentMethod() {
        return canSetAutoPaymentMethod_;
    }

    /**
     * <code>bool can_set_auto_payment_method = 3;</code>
     *
     * @param value The canSetAutoPaymentMethod to set.
     */
    private void setCanSetAutoPaymentMethod(boolean value) {

        canSetAutoPaymentMethod_ = value;
    }

    /**
     * <code>bool can_set_auto_payment_method = 3;</code>
     */
    private void clearCanSetAutoPaymentMethod() {

        canSetAutoPaymentMethod_ = false;
    }

    public static final int IS_AUTO_PAYMENT_METHOD_FIELD_NUMBER = 4;
    private boolean isAutoPaymentMethod_;

    /**
     * <code>bool is_auto_payment_method = 4;</code>
     *
     * @return The is auto payment method.
     */
    @Override
    public boolean getIsAutoPaymentMethod() {
        return isAutoPaymentMethod_;
    }

    /**
     * <code>bool is_auto_payment_method = 4;</code>
     *
     * @param value The is auto payment method to set.
     */
    private void setIsAutoPaymentMethod(boolean value) {

        isAutoPaymentMethod_ = value;
    }

    /**
     * <code>bool is_auto_payment_method = 4;</code>
     */
    private void clearIsAutoPaymentMethod() {

        isAutoPaymentMethod_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private PaymentMethodMessage message_;

    /**
     * <code>PaymentMethodMessage message = 6;</code>
     */
    @Override
    public boolean hasMessage() {
        return message_ != null;
    }

    /**
     * <code>PaymentMethodMessage message = 6;</code>
     *
     * @return The message.
     */
    @Override
    public PaymentMethodMessage getMessage() {
        return message_ == null ? PaymentMethodMessage.getDefaultInstance() : message_;
    }

    /**
     * <code>PaymentMethodMessage message = 6;</code>
     */
    private void setMessage(PaymentMethodMessage value) {
        value.getClass();
        message_ = value;

    }

    /**
     * <code>PaymentMethodMessage message = 6;</code>
     */
    private void mergeMessage(PaymentMethodMessage value) {
        value.getClass();
        if (message_ != null &&
                message_ != PaymentMethodMessage.getDefaultInstance()) {
            message_ =
                    PaymentMethodMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }

    /**
     * <code>PaymentMethodMessage message = 6;</code>
     */
    private void clearMessage() {
        message_ = null;

    }

    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    private int iconType_;

    /**
     * <code>PaymentMethod.IconType icon_type = 7;</code>
     *
     * @return The enum numeric value on the wire for iconType.
     */
    @Override
    public int getIconTypeValue() {
        return iconType_;
    }

    /**
     * <code>PaymentMethod.IconType icon_type = 7;</code>
     *
     * @return The iconType.
     */
    @Override
    public IconType getIconType() {
        IconType result =
                IconType.forNumber(iconType_);
        return result == null ? IconType.UNRECOGNIZED : result;
    }

    /**
     * <code>PaymentMethod.IconType icon_type = 7;</code>
     *
     * @param value The enum numeric value on the wire for iconType to set.
     */
    private void setIconTypeValue(int value) {
        iconType_ = value;
    }

    /**
     * <code>PaymentMethod.IconType icon_type = 7;</code>
     *
     * @param value The iconType to set.
     */
    private void setIconType(IconType value) {
        iconType_ = value.getNumber();

    }

    /**
     * <code>PaymentMethod.IconType icon_type = 7;</code>
     */
    private void clearIconType() {
        iconType_ = 0;
    }

    public static final int DETAIL_FIELD_NUMBER = 8;
    private PaymentMethodDetail detail_;

    /**
     * <code>PaymentMethodDetail detail = 8;</code>
     */
    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }

    /**
     * <code>PaymentMethodDetail detail = 8;</code>
     *
     * @return The detail.
     */
    @Override
    public PaymentMethodDetail getDetail() {
        return detail_ == null ? PaymentMethodDetail.getDefaultInstance() : detail_;
    }

    /**
     * <code>PaymentMethodDetail detail = 8;</code>
     */
    private void setDetail(PaymentMethodDetail value) {
        value.getClass();

        detail_ = value;

    }

    /**
     * <code>PaymentMethodDetail detail = 8;</code>
     */
    private void mergeDetail(PaymentMethodDetail value) {
        value.getClass();
        if (detail_ != null &&
                detail_ != PaymentMethodDetail.getDefaultInstance()) {
            detail_ =
                    PaymentMethodDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }

    }

    /**
     * <code>PaymentMethodDetail detail = 8;</code>
     */
    private void clearDetail() {
        detail_ = null;

    }

    public static PaymentMethod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentMethod, Builder> implements
            PaymentMethodOrBuilder {
        // Construct using com.norleren.android.chari.proto.PaymentMethod.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>PaymentMethod.PaymentMethodType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>PaymentMethod.PaymentMethodType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>PaymentMethod.PaymentMethodType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public PaymentMethodType getType() {
            return instance.getType();
        }

        /**
         * <code>PaymentMethod.PaymentMethodType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PaymentMethodType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>PaymentMethod.PaymentMethodType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>bool can_set_auto_payment_method = 3;</code>
         *
         * @return The canSetAutoPaymentMethod.
         */
        @Override
        public boolean getCanSetAutoPaymentMethod() {
            return instance.getCanSetAutoPaymentMethod();
        }

        /**
         * <code>bool can_set_auto_payment_method = 3;</code>
         *
         * @param value The canSetAutoPaymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setCanSetAutoPaymentMethod(boolean value) {
            copyOnWrite();
            instance.setCanSetAutoPaymentMethod(value);
            return this;
        }

        /**
         * <code>bool can_set_auto_payment_method = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanSetAutoPaymentMethod() {
            copyOnWrite();
            instance.clearCanSetAutoPaymentMethod();
            return this;
        }


        /**
         * <code>bool is_auto_payment_method = 4;</code>
         *
         * @return The is auto payment method.
         */
        @Override
        public boolean getIsAutoPaymentMethod() {
            return instance.getIsAutoPaymentMethod();
        }

        /**
         * <code>bool is_auto_payment_method = 4;</code>
         *
         * @param value The is auto payment method to set.
         * @return This builder for chaining.
         */
        public Builder setIsAutoPaymentMethod(boolean value) {
            copyOnWrite();
            instance.setIsAutoPaymentMethod(value);
            return this;
        }

        /**
         * <code>bool is_auto_payment_method = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAutoPaymentMethod() {
            copyOnWrite();
            instance.clearIsAutoPaymentMethod();
            return this;
        }


        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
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
         * <code>PaymentMethodMessage message = 6;</code>
         */
        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        /**
         * <code>PaymentMethodMessage message = 6;</code>
         *
         * @return The message.
         */
        @Override
        public PaymentMethodMessage getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>PaymentMethodMessage message = 6;</code>
         */
        public Builder setMessage(PaymentMethodMessage value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>PaymentMethodMessage message = 6;</code>
         */
        public Builder setMessage(
                PaymentMethodMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }

        /**
         * <code>PaymentMethodMessage message = 6;</code>
         */
        public Builder mergeMessage(PaymentMethodMessage value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        /**
         * <code>PaymentMethodMessage message = 6;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }


        /**
         * <code>PaymentMethod.IconType icon_type = 7;</code>
         *
         * @return The enum numeric value on the wire for iconType.
         */
        @Override
        public int getIconTypeValue() {
            return instance.getIconTypeValue();
        }

        /**
         * <code>PaymentMethod.IconType icon_type = 7;</code>
         *
         * @param value The enum numeric value on the wire for iconType to set.
         * @return This builder for chaining.
         */
        public Builder setIconTypeValue(int value) {
            copyOnWrite();
            instance.setIconTypeValue(value);
            return this;
        }

        /**
         * <code>PaymentMethod.IconType icon_type = 7;</code>
         *
         * @return The iconType.
         */
        @Override
        public IconType getIconType() {
            return instance.getIconType();
        }

        /**
         * <code>PaymentMethod.IconType icon_type = 7;</code>
         *
         * @param value The iconType to set.
         * @return This builder for chaining.
         */
        public Builder setIconType(IconType value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        /**
         * <code>PaymentMethod.IconType icon_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }


        /**
         * <code>PaymentMethodDetail detail = 8;</code>
         */
        @Override
        public boolean hasDetail() {
            return instance.hasDetail();
        }

        /**
         * <code>PaymentMethodDetail detail = 8;</code>
         *
         * @return The detail.
         */
        @Override
        public PaymentMethodDetail getDetail() {
            return instance.getDetail();
        }

        /**
         * <code>PaymentMethodDetail detail = 8;</code>
         */
        public Builder setDetail(PaymentMethodDetail value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        /**
         * <code>PaymentMethodDetail detail = 8;</code>
         */
        public Builder setDetail(
                PaymentMethodDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(builderForValue.build());
            return this;
        }

        /**
         * <code>PaymentMethodDetail detail = 8;</code>
         */
        public Builder mergeDetail(PaymentMethodDetail value) {
            copyOnWrite();
            instance.mergeDetail(value);
            return this;
        }

        /**
         * <code>PaymentMethodDetail detail = 8;</code>
         */
        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentMethod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "canSetAutoPaymentMethod_",
                        "isAutoPaymentMethod_",
                        "title_",
                        "message_",
                        "iconType_",
                        "detail_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0007\u0004" +
                                "\u0007\u0005\u0208\u0006\t\u0007\f\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethod>(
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


    private static final PaymentMethod DEFAULT_INSTANCE;

    static {
        PaymentMethod defaultInstance = new PaymentMethod();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentMethod.class, defaultInstance);
    }

    public static PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentMethod> PARSER;

    public static Parser<PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
