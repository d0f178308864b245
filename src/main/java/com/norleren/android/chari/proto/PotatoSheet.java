package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class PotatoSheet extends
        GeneratedMessageLite<PotatoSheet, PotatoSheet.Builder> implements
        PotatoSheetOrBuilder {
    private PotatoSheet() {
        instructionText_ = "";
        instructionColor_ = "";
        title_ = "";
        titleColor_ = "";
        description_ = "";
        descriptionColor_ = "";
        backgroundColor_ = "";
        agreementLinkText_ = "";
        agreementLinkColor_ = "";
        agreementText_ = "";
    }

    public enum InstructionIconType
            implements com.google.protobuf.Internal.EnumLite {
        INSTRUCTION_ICON_TYPE_UNSPECIFIED(0),
        INSTRUCTION_ICON_TYPE_START_RIDE(1),
        INSTRUCTION_ICON_TYPE_END_RIDE(2),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>INSTRUCTION_ICON_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int INSTRUCTION_ICON_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>INSTRUCTION_ICON_TYPE_START_RIDE = 1;</code>
         */
        public static final int INSTRUCTION_ICON_TYPE_START_RIDE_VALUE = 1;
        /**
         * <code>INSTRUCTION_ICON_TYPE_END_RIDE = 2;</code>
         */
        public static final int INSTRUCTION_ICON_TYPE_END_RIDE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static InstructionIconType valueOf(int value) {
            return forNumber(value);
        }

        public static InstructionIconType forNumber(int value) {
            switch (value) {
                case 0:
                    return INSTRUCTION_ICON_TYPE_UNSPECIFIED;
                case 1:
                    return INSTRUCTION_ICON_TYPE_START_RIDE;
                case 2:
                    return INSTRUCTION_ICON_TYPE_END_RIDE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InstructionIconType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                InstructionIconType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InstructionIconType>() {
                    @Override
                    public InstructionIconType findValueByNumber(int number) {
                        return InstructionIconType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return InstructionIconTypeVerifier.INSTANCE;
        }

        private static final class InstructionIconTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new InstructionIconTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return InstructionIconType.forNumber(number) != null;
            }
        };

        private final int value;

        private InstructionIconType(int value) {
            this.value = value;
        }
    }

    public enum StartButtonState
            implements com.google.protobuf.Internal.EnumLite {
        START_BUTTON_STATE_UNSPECIFIED(0),
        START_BUTTON_STATE_ENABLED(1),
        START_BUTTON_STATE_DISABLED(2),
        START_BUTTON_STATE_HIDDEN(3),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>START_BUTTON_STATE_UNSPECIFIED = 0;</code>
         */
        public static final int START_BUTTON_STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>START_BUTTON_STATE_ENABLED = 1;</code>
         */
        public static final int START_BUTTON_STATE_ENABLED_VALUE = 1;
        /**
         * <code>START_BUTTON_STATE_DISABLED = 2;</code>
         */
        public static final int START_BUTTON_STATE_DISABLED_VALUE = 2;
        /**
         * <code>START_BUTTON_STATE_HIDDEN = 3;</code>
         */
        public static final int START_BUTTON_STATE_HIDDEN_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StartButtonState valueOf(int value) {
            return forNumber(value);
        }

        public static StartButtonState forNumber(int value) {
            switch (value) {
                case 0:
                    return START_BUTTON_STATE_UNSPECIFIED;
                case 1:
                    return START_BUTTON_STATE_ENABLED;
                case 2:
                    return START_BUTTON_STATE_DISABLED;
                case 3:
                    return START_BUTTON_STATE_HIDDEN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StartButtonState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                StartButtonState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StartButtonState>() {
                    @Override
                    public StartButtonState findValueByNumber(int number) {
                        return StartButtonState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StartButtonStateVerifier.INSTANCE;
        }

        private static final class StartButtonStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StartButtonStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return StartButtonState.forNumber(number) != null;
            }
        };

        private final int value;

        private StartButtonState(int value) {
            this.value = value;
        }
    }

    public static final int ICON_IMAGE_FIELD_NUMBER = 1;
    private Image iconImage_;

    /**
     * <code>Image icon_image = 1;</code>
     */
    @Override
    public boolean hasIconImage() {
        return iconImage_ != null;
    }

    /**
     * <code>Image icon_image = 1;</code>
     */
    @Override
    public Image getIconImage() {
        return iconImage_ == null ? Image.getDefaultInstance() : iconImage_;
    }

    /**
     * <code>Image icon_image = 1;</code>
     */
    private void setIconImage(Image value) {
        value.getClass();
        iconImage_ = value;
    }

    /**
     * <code>Image icon_image = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIconImage(Image value) {
        value.getClass();
        if (iconImage_ != null &&
                iconImage_ != Image.getDefaultInstance()) {
            iconImage_ =
                    Image.newBuilder(iconImage_).mergeFrom(value).buildPartial();
        } else {
            iconImage_ = value;
        }
    }

    /**
     * <code>Image icon_image = 1;</code>
     */
    private void clearIconImage() {
        iconImage_ = null;
    }

    public static final int INSTRUCTION_ICON_TYPE_FIELD_NUMBER = 2;
    private int instructionIconType_;

    /**
     * <pre>
     * Icon type for instruction
     * </pre>
     * <p>
     * <code>InstructionIconType instruction_icon_type = 2;</code>
     *
     * @return The enum numeric value on the wire for instructionIconType.
     */
    @Override
    public int getInstructionIconTypeValue() {
        return instructionIconType_;
    }

    /**
     * <pre>
     * Icon type for instruction
     * </pre>
     * <p>
     * <code>InstructionIconType instruction_icon_type = 2;</code>
     *
     * @return The instructionIconType.
     */
    @Override
    public InstructionIconType getInstructionIconType() {
        InstructionIconType result =
                InstructionIconType.forNumber(instructionIconType_);
        return result == null ? InstructionIconType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Icon type for instruction
     * </pre>
     * <p>
     * <code>InstructionIconType instruction_icon_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for instructionIconType to set.
     */
    private void setInstructionIconTypeValue(int value) {
        instructionIconType_ = value;
    }

    /**
     * <pre>
     * Icon type for instruction
     * </pre>
     * <p>
     * <code>InstructionIconType instruction_icon_type = 2;</code>
     *
     * @param value The instructionIconType to set.
     */
    private void setInstructionIconType(InstructionIconType value) {
        instructionIconType_ = value.getNumber();
    }

    /**
     * <pre>
     * Icon type for instruction
     * </pre>
     * <p>
     * <code>InstructionIconType instruction_icon_type = 2;</code>
     */
    private void clearInstructionIconType() {
        instructionIconType_ = 0;
    }

    public static final int INSTRUCTION_TEXT_FIELD_NUMBER = 3;
    private String instructionText_;

    /**
     * <pre>
     * Instruction text
     * </pre>
     * <p>
     * <code>string instruction_text = 3;</code>
     *
     * @return The instructionText.
     */
    @Override
    public String getInstructionText() {
        return instructionText_;
    }

    /**
     * <pre>
     * Instruction text
     * </pre>
     * <p>
     * <code>string instruction_text = 3;</code>
     *
     * @return The bytes for instructionText.
     */
    @Override
    public ByteString
    getInstructionTextBytes() {
        return ByteString.copyFromUtf8(instructionText_);
    }

    /**
     * <pre>
     * Instruction text
     * </pre>
     * <p>
     * <code>string instruction_text = 3;</code>
     *
     * @param value The instructionText to set.
     */
    private void setInstructionText(
            String value) {
        value.getClass();
        instructionText_ = value;
    }

    /**
     * <pre>
     * Instruction text
     * </pre>
     * <p>
     * <code>string instruction_text = 3;</code>
     */
    private void clearInstructionText() {
        instructionText_ = getDefaultInstance().getInstructionText();
    }

    /**
     * <pre>
     * Instruction text
     * </pre>
     * <p>
     * <code>string instruction_text = 3;</code>
     *
     * @param value The bytes for instructionText to set.
     */
    private void setInstructionTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        instructionText_ = value.toStringUtf8();
    }

    public static final int INSTRUCTION_COLOR_FIELD_NUMBER = 4;
    private String instructionColor_;

    /**
     * <pre>
     * Instruction color
     * </pre>
     * <p>
     * <code>string instruction_color = 4;</code>
     *
     * @return The instructionColor.
     */
    @Override
    public String getInstructionColor() {
        return instructionColor_;
    }

    /**
     * <pre>
     * Instruction color
     * </pre>
     * <p>
     * <code>string instruction_color = 4;</code>
     *
     * @return The bytes for instructionColor.
     */
    @Override
    public ByteString
    getInstructionColorBytes() {
        return ByteString.copyFromUtf8(instructionColor_);
    }

    /**
     * <pre>
     * Instruction color
     * </pre>
     * <p>
     * <code>string instruction_color = 4;</code>
     *
     * @param value The instructionColor to set.
     */
    private void setInstructionColor(
            String value) {
        value.getClass();
        instructionColor_ = value;
    }

    /**
     * <pre>
     * Instruction color
     * </pre>
     * <p>
     * <code>string instruction_color = 4;</code>
     */
    private void clearInstructionColor() {
        instructionColor_ = getDefaultInstance().getInstructionColor();
    }

    /**
     * <pre>
     * Instruction color
     * </pre>
     * <p>
     * <code>string instruction_color = 4;</code>
     *
     * @param value The bytes for instructionColor to set.
     */
    private void setInstructionColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        instructionColor_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <pre>
     * Sheet title
     * </pre>
     * <p>
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * Sheet title
     * </pre>
     * <p>
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * Sheet title
     * </pre>
     * <p>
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
     * <pre>
     * Sheet title
     * </pre>
     * <p>
     * <code>string title = 5;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * Sheet title
     * </pre>
     * <p>
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int TITLE_COLOR_FIELD_NUMBER = 6;
    private String titleColor_;

    /**
     * <pre>
     * Title color
     * </pre>
     * <p>
     * <code>string title_color = 6;</code>
     *
     * @return The titleColor.
     */
    @Override
    public String getTitleColor() {
        return titleColor_;
    }

    /**
     * <pre>
     * Title color
     * </pre>
     * <p>
     * <code>string title_color = 6;</code>
     *
     * @return The bytes for titleColor.
     */
    @Override
    public ByteString
    getTitleColorBytes() {
        return ByteString.copyFromUtf8(titleColor_);
    }

    /**
     * <pre>
     * Title color
     * </pre>
     * <p>
     * <code>string title_color = 6;</code>
     *
     * @param value The titleColor to set.
     */
    private void setTitleColor(
            String value) {
        value.getClass();
        titleColor_ = value;
    }

    /**
     * <pre>
     * Title color
     * </pre>
     * <p>
     * <code>string title_color = 6;</code>
     */
    private void clearTitleColor() {
        titleColor_ = getDefaultInstance().getTitleColor();
    }

    /**
     * <pre>
     * Title color
     * </pre>
     * <p>
     * <code>string title_color = 6;</code>
     *
     * @param value The bytes for titleColor to set.
     */
    private void setTitleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleColor_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private String description_;

    /**
     * <pre>
     * Sheet description
     * </pre>
     * <p>
     * <code>string description = 7;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Sheet description
     * </pre>
     * <p>
     * <code>string description = 7;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Sheet description
     * </pre>
     * <p>
     * <code>string description = 7;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * Sheet description
     * </pre>
     * <p>
     * <code>string description = 7;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Sheet description
     * </pre>
     * <p>
     * <code>string description = 7;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_COLOR_FIELD_NUMBER = 8;
    private String descriptionColor_;

    /**
     * <pre>
     * Description color
     * </pre>
     * <p>
     * <code>string description_color = 8;</code>
     *
     * @return The descriptionColor.
     */
    @Override
    public String getDescriptionColor() {
        return descriptionColor_;
    }

    /**
     * <pre>
     * Description color
     * </pre>
     * <p>
     * <code>string description_color = 8;</code>
     *
     * @return The bytes for descriptionColor.
     */
    @Override
    public ByteString
    getDescriptionColorBytes() {
        return ByteString.copyFromUtf8(descriptionColor_);
    }

    /**
     * <pre>
     * Description color
     * </pre>
     * <p>
     * <code>string description_color = 8;</code>
     *
     * @param value The descriptionColor to set.
     */
    private void setDescriptionColor(
            String value) {
        value.getClass();
        descriptionColor_ = value;
    }

    /**
     * <pre>
     * Description color
     * </pre>
     * <p>
     * <code>string description_color = 8;</code>
     */
    private void clearDescriptionColor() {
        descriptionColor_ = getDefaultInstance().getDescriptionColor();
    }

    /**
     * <pre>
     * Description color
     * </pre>
     * <p>
     * <code>string description_color = 8;</code>
     *
     * @param value The bytes for descriptionColor to set.
     */
    private void setDescriptionColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descriptionColor_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
    private String backgroundColor_;

    /**
     * <pre>
     * Background color
     * </pre>
     * <p>
     * <code>string background_color = 9;</code>
     *
     * @return The backgroundColor.
     */
    @Override
    public String getBackgroundColor() {
        return backgroundColor_;
    }

    /**
     * <pre>
     * Background color
     * </pre>
     * <p>
     * <code>string background_color = 9;</code>
     *
     * @return The bytes for backgroundColor.
     */
    @Override
    public ByteString
    getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(backgroundColor_);
    }

    /**
     * <pre>
     * Background color
     * </pre>
     * <p>
     * <code>string background_color = 9;</code>
     *
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(
            String value) {
        value.getClass();
        backgroundColor_ = value;
    }

    /**
     * <pre>
     * Background color
     * </pre>
     * <p>
     * <code>string background_color = 9;</code>
     */
    private void clearBackgroundColor() {
        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    /**
     * <pre>
     * Background color
     * </pre>
     * <p>
     * <code>string background_color = 9;</code>
     *
     * @param value The bytes for backgroundColor to set.
     */
    private void setBackgroundColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();
    }

    public static final int START_BUTTON_STATE_FIELD_NUMBER = 10;
    private int startButtonState_;

    /**
     * <pre>
     * Start button type
     * </pre>
     * <p>
     * <code>StartButtonState start_button_state = 10;</code>
     *
     * @return The enum numeric value on the wire for startButtonState.
     */
    @Override
    public int getStartButtonStateValue() {
        return startButtonState_;
    }

    /**
     * <pre>
     * Start button type
     * </pre>
     * <p>
     * <code>StartButtonState start_button_state = 10;</code>
     *
     * @return The startButtonState.
     */
    @Override
    public StartButtonState getStartButtonState() {
        StartButtonState result = StartButtonState.forNumber(startButtonState_);
        return result == null ? StartButtonState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Start button type
     * </pre>
     * <p>
     * <code>StartButtonState start_button_state = 10;</code>
     *
     * @param value The enum numeric value on the wire for startButtonState to set.
     */
    private void setStartButtonStateValue(int value) {
        startButtonState_ = value;
    }

    /**
     * <pre>
     * Start button type
     * </pre>
     * <p>
     * <code>StartButtonState start_button_state = 10;</code>
     *
     * @param value The startButtonState to set.
     */
    private void setStartButtonState(StartButtonState value) {
        startButtonState_ = value.getNumber();
    }

    /**
     * <pre>
     * Start button type
     * </pre>
     * <p>
     * <code>StartButtonState start_button_state = 10;</code>
     */
    private void clearStartButtonState() {
        startButtonState_ = 0;
    }

    public static final int AGREEMENT_LINK_TEXT_FIELD_NUMBER = 11;
    private String agreementLinkText_;

    /**
     * <pre>
     * Agreement link text
     * </pre>
     * <p>
     * <code>string agreement_link_text = 11;</code>
     *
     * @return The agreementLinkText.
     */
    @Override
    public String getAgreementLinkText() {
        return agreementLinkText_;
    }

    /**
     * <pre>
     * Agreement link text
     * </pre>
     * <p>
     * <code>string agreement_link_text = 11;</code>
     *
     * @return The bytes for agreementLinkText.
     */
    @Override
    public ByteString
    getAgreementLinkTextBytes() {
        return ByteString.copyFromUtf8(agreementLinkText_);
    }

    /**
     * <pre>
     * Agreement link text
     * </pre>
     * <p>
     * <code>string agreement_link_text = 11;</code>
     *
     * @param value The agreementLinkText to set.
     */
    private void setAgreementLinkText(
            String value) {
        value.getClass();
        agreementLinkText_ = value;
    }

    /**
     * <pre>
     * Agreement link text
     * </pre>
     * <p>
     * <code>string agreement_link_text = 11;</code>
     */
    private void clearAgreementLinkText() {
        agreementLinkText_ = getDefaultInstance().getAgreementLinkText();
    }

    /**
     * <pre>
     * Agreement link text
     * </pre>
     * <p>
     * <code>string agreement_link_text = 11;</code>
     *
     * @param value The bytes for agreementLinkText to set.
     */
    private void setAgreementLinkTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agreementLinkText_ = value.toStringUtf8();
    }

    public static final int AGREEMENT_LINK_COLOR_FIELD_NUMBER = 12;
    private String agreementLinkColor_;

    /**
     * <pre>
     * Agreement link color
     * </pre>
     * <p>
     * <code>string agreement_link_color = 12;</code>
     *
     * @return The agreementLinkColor.
     */
    @Override
    public String getAgreementLinkColor() {
        return agreementLinkColor_;
    }

    /**
     * <pre>
     * Agreement link color
     * </pre>
     * <p>
     * <code>string agreement_link_color = 12;</code>
     *
     * @return The bytes for agreementLinkColor.
     */
    @Override
    public ByteString
    getAgreementLinkColorBytes() {
        return ByteString.copyFromUtf8(agreementLinkColor_);
    }

    /**
     * <pre>
     * Agreement link color
     * </pre>
     * <p>
     * <code>string agreement_link_color = 12;</code>
     *
     * @param value The agreementLinkColor to set.
     */
    private void setAgreementLinkColor(
            String value) {
        value.getClass();
        agreementLinkColor_ = value;
    }

    /**
     * <pre>
     * Agreement link color
     * </pre>
     * <p>
     * <code>string agreement_link_color = 12;</code>
     */
    private void clearAgreementLinkColor() {
        agreementLinkColor_ = getDefaultInstance().getAgreementLinkColor();
    }

    /**
     * <pre>
     * Agreement link color
     * </pre>
     * <p>
     * <code>string agreement_link_color = 12;</code>
     *
     * @param value The bytes for agreementLinkColor to set.
     */
    private void setAgreementLinkColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agreementLinkColor_ = value.toStringUtf8();
    }

    public static final int AGREEMENT_TEXT_FIELD_NUMBER = 13;
    private String agreementText_;

    /**
     * <code>string agreement_text = 13;</code>
     *
     * @return The agreementText.
     */
    @Override
    public String getAgreementText() {
        return agreementText_;
    }

    /**
     * <code>string agreement_text = 13;</code>
     *
     * @return The bytes for agreementText.
     */
    @Override
    public ByteString
    getAgreementTextBytes() {
        return ByteString.copyFromUtf8(agreementText_);
    }

    /**
     * <code>string agreement_text = 13;</code>
     *
     * @param value The agreementText to set.
     */
    private void setAgreementText(
            String value) {
        value.getClass();
        agreementText_ = value;
    }

    /**
     * <code>string agreement_text = 13;</code>
     */
    private void clearAgreementText() {
        agreementText_ = getDefaultInstance().getAgreementText();
    }

    /**
     * <code>string agreement_text = 13;</code>
     *
     * @param value The bytes for agreementText to set.
     */
    private void setAgreementTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agreementText_ = value.toStringUtf8();
    }

    public static PotatoSheet parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PotatoSheet parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PotatoSheet parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PotatoSheet parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PotatoSheet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PotatoSheet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PotatoSheet parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PotatoSheet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PotatoSheet parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PotatoSheet parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PotatoSheet parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PotatoSheet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PotatoSheet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PotatoSheet, Builder> implements
            PotatoSheetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Image icon_image = 1;</code>
         */
        @Override
        public boolean hasIconImage() {
            return instance.hasIconImage();
        }

        /**
         * <code>Image icon_image = 1;</code>
         */
        @Override
        public Image getIconImage() {
            return instance.getIconImage();
        }

        /**
         * <code>Image icon_image = 1;</code>
         */
        public Builder setIconImage(Image value) {
            copyOnWrite();
            instance.setIconImage(value);
            return this;
        }

        /**
         * <code>Image icon_image = 1;</code>
         */
        public Builder setIconImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setIconImage(builderForValue.build());
            return this;
        }

        /**
         * <code>Image icon_image = 1;</code>
         */
        public Builder mergeIconImage(Image value) {
            copyOnWrite();
            instance.mergeIconImage(value);
            return this;
        }

        /**
         * <code>Image icon_image = 1;</code>
         */
        public Builder clearIconImage() {
            copyOnWrite();
            instance.clearIconImage();
            return this;
        }


        /**
         * <pre>
         * Icon type for instruction
         * </pre>
         * <p>
         * <code>InstructionIconType instruction_icon_type = 2;</code>
         *
         * @return The enum numeric value on the wire for instructionIconType.
         */
        @Override
        public int getInstructionIconTypeValue() {
            return instance.getInstructionIconTypeValue();
        }

        /**
         * <pre>
         * Icon type for instruction
         * </pre>
         * <p>
         * <code>InstructionIconType instruction_icon_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for
         *              instructionIconType to
         *              set.
         * @return This builder for chaining.
         */
        public Builder setInstructionIconTypeValue(int value) {
            copyOnWrite();
            instance.setInstructionIconTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Icon type for instruction
         * </pre>
         * <p>
         * <code>InstructionIconType instruction_icon_type = 2;</code>
         *
         * @return The instructionIconType.
         */
        @Override
        public InstructionIconType getInstructionIconType() {
            return instance.getInstructionIconType();
        }

        /**
         * <pre>
         * Icon type for instruction
         * </pre>
         * <p>
         * <code>InstructionIconType instruction_icon_type = 2;</code>
         *
         * @param value The instructionIconType to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionIconType(InstructionIconType value) {
            copyOnWrite();
            instance.setInstructionIconType(value);
            return this;
        }

        /**
         * <pre>
         * Icon type for instruction
         * </pre>
         * <p>
         * <code>InstructionIconType instruction_icon_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionIconType() {
            copyOnWrite();
            instance.clearInstructionIconType();
            return this;
        }


        /**
         * <pre>
         * Instruction text
         * </pre>
         * <p>
         * <code>string instruction_text = 3;</code>
         *
         * @return The instructionText.
         */
        @Override
        public String getInstructionText() {
            return instance.getInstructionText();
        }

        /**
         * <pre>
         * Instruction text
         * </pre>
         * <p>
         * <code>string instruction_text = 3;</code>
         *
         * @return The bytes for instructionText.
         */
        @Override
        public ByteString
        getInstructionTextBytes() {
            return instance.getInstructionTextBytes();
        }

        /**
         * <pre>
         * Instruction text
         * </pre>
         * <p>
         * <code>string instruction_text = 3;</code>
         *
         * @param value The instructionText to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionText(
                String value) {
            copyOnWrite();
            instance.setInstructionText(value);
            return this;
        }

        /**
         * <pre>
         * Instruction text
         * </pre>
         * <p>
         * <code>string instruction_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionText() {
            copyOnWrite();
            instance.clearInstructionText();
            return this;
        }

        /**
         * <pre>
         * Instruction text
         * </pre>
         * <p>
         * <code>string instruction_text = 3;</code>
         *
         * @param value The bytes for instructionText to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstructionTextBytes(value);
            return this;
        }


        /**
         * <pre>
         * Instruction color
         * </pre>
         * <p>
         * <code>string instruction_color = 4;</code>
         *
         * @return The instructionColor.
         */
        @Override
        public String getInstructionColor() {
            return instance.getInstructionColor();
        }

        /**
         * <pre>
         * Instruction color
         * </pre>
         * <p>
         * <code>string instruction_color = 4;</code>
         *
         * @return The bytes for instructionColor.
         */
        @Override
        public ByteString
        getInstructionColorBytes() {
            return instance.getInstructionColorBytes();
        }

        /**
         * <pre>
         * Instruction color
         * </pre>
         * <p>
         * <code>string instruction_color = 4;</code>
         *
         * @param value The instructionColor to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionColor(
                String value) {
            copyOnWrite();
            instance.setInstructionColor(value);
            return this;
        }

        /**
         * <pre>
         * Instruction color
         * </pre>
         * <p>
         * <code>string instruction_color = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructionColor() {
            copyOnWrite();
            instance.clearInstructionColor();
            return this;
        }

        /**
         * <pre>
         * Instruction color
         * </pre>
         * <p>
         * <code>string instruction_color = 4;</code>
         *
         * @param value The bytes for instructionColor to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstructionColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Sheet title
         * </pre>
         * <p>
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * Sheet title
         * </pre>
         * <p>
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * Sheet title
         * </pre>
         * <p>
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
         * <pre>
         * Sheet title
         * </pre>
         * <p>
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
         * <pre>
         * Sheet title
         * </pre>
         * <p>
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * Title color
         * </pre>
         * <p>
         * <code>string title_color = 6;</code>
         *
         * @return The titleColor.
         */
        @Override
        public String getTitleColor() {
            return instance.getTitleColor();
        }

        /**
         * <pre>
         * Title color
         * </pre>
         * <p>
         * <code>string title_color = 6;</code>
         *
         * @return The bytes for titleColor.
         */
        @Override
        public ByteString
        getTitleColorBytes() {
            return instance.getTitleColorBytes();
        }

        /**
         * <pre>
         * Title color
         * </pre>
         * <p>
         * <code>string title_color = 6;</code>
         *
         * @param value The titleColor to set.
         * @return This builder for chaining.
         */
        public Builder setTitleColor(
                String value) {
            copyOnWrite();
            instance.setTitleColor(value);
            return this;
        }

        /**
         * <pre>
         * Title color
         * </pre>
         * <p>
         * <code>string title_color = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleColor() {
            copyOnWrite();
            instance.clearTitleColor();
            return this;
        }

        /**
         * <pre>
         * Title color
         * </pre>
         * <p>
         * <code>string title_color = 6;</code>
         *
         * @param value The bytes for titleColor to set.
         * @return This builder for chaining.
         */
        public Builder setTitleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Sheet description
         * </pre>
         * <p>
         * <code>string description = 7;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Sheet description
         * </pre>
         * <p>
         * <code>string description = 7;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Sheet description
         * </pre>
         * <p>
         * <code>string description = 7;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Sheet description
         * </pre>
         * <p>
         * <code>string description = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Sheet description
         * </pre>
         * <p>
         * <code>string description = 7;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * Description color
         * </pre>
         * <p>
         * <code>string description_color = 8;</code>
         *
         * @return The descriptionColor.
         */
        @Override
        public String getDescriptionColor() {
            return instance.getDescriptionColor();
        }

        /**
         * <pre>
         * Description color
         * </pre>
         * <p>
         * <code>string description_color = 8;</code>
         *
         * @return The bytes for descriptionColor.
         */
        @Override
        public ByteString
        getDescriptionColorBytes() {
            return instance.getDescriptionColorBytes();
        }

        /**
         * <pre>
         * Description color
         * </pre>
         * <p>
         * <code>string description_color = 8;</code>
         *
         * @param value The descriptionColor to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionColor(
                String value) {
            copyOnWrite();
            instance.setDescriptionColor(value);
            return this;
        }

        /**
         * <pre>
         * Description color
         * </pre>
         * <p>
         * <code>string description_color = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescriptionColor() {
            copyOnWrite();
            instance.clearDescriptionColor();
            return this;
        }

        /**
         * <pre>
         * Description color
         * </pre>
         * <p>
         * <code>string description_color = 8;</code>
         *
         * @param value The bytes for descriptionColor to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Background color
         * </pre>
         * <p>
         * <code>string background_color = 9;</code>
         *
         * @return The backgroundColor.
         */
        @Override
        public String getBackgroundColor() {
            return instance.getBackgroundColor();
        }

        /**
         * <pre>
         * Background color
         * </pre>
         * <p>
         * <code>string background_color = 9;</code>
         *
         * @return The bytes for backgroundColor.
         */
        @Override
        public ByteString
        getBackgroundColorBytes() {
            return instance.getBackgroundColorBytes();
        }

        /**
         * <pre>
         * Background color
         * </pre>
         * <p>
         * <code>string background_color = 9;</code>
         *
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }

        /**
         * <pre>
         * Background color
         * </pre>
         * <p>
         * <code>string background_color = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }

        /**
         * <pre>
         * Background color
         * </pre>
         * <p>
         * <code>string background_color = 9;</code>
         *
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Start button type
         * </pre>
         * <p>
         * <code>StartButtonState start_button_state = 10;</code>
         *
         * @return The enum numeric value on the wire for startButtonState.
         */
        @Override
        public int getStartButtonStateValue() {
            return instance.getStartButtonStateValue();
        }

        /**
         * <pre>
         * Start button type
         * </pre>
         * <p>
         * <code>StartButtonState start_button_state = 10;</code>
         *
         * @param value The enum numeric value on the wire for startButtonState
         *              to set.
         * @return This builder for chaining.
         */
        public Builder setStartButtonStateValue(int value) {
            copyOnWrite();
            instance.setStartButtonStateValue(value);
            return this;
        }

        /**
         * <pre>
         * Start button type
         * </pre>
         * <p>
         * <code>StartButtonState start_button_state = 10;</code>
         *
         * @return The startButtonState.
         */
        @Override
        public StartButtonState getStartButtonState() {
            return instance.getStartButtonState();
        }

        /**
         * <pre>
         * Start button type
         * </pre>
         * <p>
         * <code>StartButtonState start_button_state = 10;</code>
         *
         * @param value The startButtonState to set.
         * @return This builder for chaining.
         */
        public Builder setStartButtonState(StartButtonState value) {
            copyOnWrite();
            instance.setStartButtonState(value);
            return this;
        }

        /**
         * <pre>
         * Start button type
         * </pre>
         * <p>
         * <code>StartButtonState start_button_state = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartButtonState() {
            copyOnWrite();
            instance.clearStartButtonState();
            return this;
        }


        /**
         * <pre>
         * Agreement link text
         * </pre>
         * <p>
         * <code>string agreement_link_text = 11;</code>
         *
         * @return The agreementLinkText.
         */
        @Override
        public String getAgreementLinkText() {
            return instance.getAgreementLinkText();
        }

        /**
         * <pre>
         * Agreement link text
         * </pre>
         * <p>
         * <code>string agreement_link_text = 11;</code>
         *
         * @return The bytes for agreementLinkText.
         */
        @Override
        public ByteString
        getAgreementLinkTextBytes() {
            return instance.getAgreementLinkTextBytes();
        }

        /**
         * <pre>
         * Agreement link text
         * </pre>
         * <p>
         * <code>string agreement_link_text = 11;</code>
         *
         * @param value The agreementLinkText to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementLinkText(
                String value) {
            copyOnWrite();
            instance.setAgreementLinkText(value);
            return this;
        }

        /**
         * <pre>
         * Agreement link text
         * </pre>
         * <p>
         * <code>string agreement_link_text = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgreementLinkText() {
            copyOnWrite();
            instance.clearAgreementLinkText();
            return this;
        }

        /**
         * <pre>
         * Agreement link text
         * </pre>
         * <p>
         * <code>string agreement_link_text = 11;</code>
         *
         * @param value The bytes for agreementLinkText to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementLinkTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgreementLinkTextBytes(value);
            return this;
        }


        /**
         * <pre>
         * Agreement link color
         * </pre>
         * <p>
         * <code>string agreement_link_color = 12;</code>
         *
         * @return The agreementLinkColor.
         */
        @Override
        public String getAgreementLinkColor() {
            return instance.getAgreementLinkColor();
        }

        /**
         * <pre>
         * Agreement link color
         * </pre>
         * <p>
         * <code>string agreement_link_color = 12;</code>
         *
         * @return The bytes for agreementLinkColor.
         */
        @Override
        public ByteString
        getAgreementLinkColorBytes() {
            return instance.getAgreementLinkColorBytes();
        }

        /**
         * <pre>
         * Agreement link color
         * </pre>
         * <p>
         * <code>string agreement_link_color = 12;</code>
         *
         * @param value The agreementLinkColor to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementLinkColor(
                String value) {
            copyOnWrite();
            instance.setAgreementLinkColor(value);
            return this;
        }

        /**
         * <pre>
         * Agreement link color
         * </pre>
         * <p>
         * <code>string agreement_link_color = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgreementLinkColor() {
            copyOnWrite();
            instance.clearAgreementLinkColor();
            return this;
        }

        /**
         * <pre>
         * Agreement link color
         * </pre>
         * <p>
         * <code>string agreement_link_color = 12;</code>
         *
         * @param value The bytes for agreementLinkColor to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementLinkColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgreementLinkColorBytes(value);
            return this;
        }


        /**
         * <code>string agreement_text = 13;</code>
         *
         * @return The agreementText.
         */
        @Override
        public String getAgreementText() {
            return instance.getAgreementText();
        }

        /**
         * <code>string agreement_text = 13;</code>
         *
         * @return The bytes for agreementText.
         */
        @Override
        public ByteString
        getAgreementTextBytes() {
            return instance.getAgreementTextBytes();
        }

        /**
         * <code>string agreement_text = 13;</code>
         *
         * @param value The agreementText to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementText(
                String value) {
            copyOnWrite();
            instance.setAgreementText(value);
            return this;
        }

        /**
         * <code>string agreement_text = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgreementText() {
            copyOnWrite();
            instance.clearAgreementText();
            return this;
        }

        /**
         * <code>string agreement_text = 13;</code>
         *
         * @param value The bytes for agreementText to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgreementTextBytes(value);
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
                return new PotatoSheet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "iconImage_",
                        "instructionIconType_",
                        "instructionText_",
                        "instructionColor_",
                        "title_",
                        "titleColor_",
                        "description_",
                        "descriptionColor_",
                        "backgroundColor_",
                        "startButtonState_",
                        "agreementLinkText_",
                        "agreementLinkColor_",
                        "agreementText_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f\u000b\u0208\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PotatoSheet> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PotatoSheet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PotatoSheet>(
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


    private static final PotatoSheet DEFAULT_INSTANCE;

    static {
        PotatoSheet defaultInstance = new PotatoSheet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PotatoSheet.class, defaultInstance);
    }

    public static PotatoSheet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PotatoSheet> PARSER;

    public static com.google.protobuf.Parser<PotatoSheet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
