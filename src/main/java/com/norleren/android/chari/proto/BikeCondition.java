package com.norleren.android.chari.proto;

/**
 * Condition flags of a bike.
 */
public final class BikeCondition extends
        com.google.protobuf.GeneratedMessageLite<
                BikeCondition, BikeCondition.Builder> implements
        BikeConditionOrBuilder {
    private BikeCondition() {
    }

    public static final int BROKEN_FIELD_NUMBER = 1;
    private boolean broken_;

    /**
     * <code>bool broken = 1;</code>
     */
    @Override
    public boolean getBroken() {
        return broken_;
    }

    /**
     * <code>bool broken = 1;</code>
     */
    private void clearBroken() {

        broken_ = false;
    }

    /**
     * <code>bool broken = 1;</code>
     */
    private void setBroken(boolean value) {

        broken_ = value;
    }

    public static final int LOW_BATTERY_FIELD_NUMBER = 2;
    private boolean lowBattery_;

    /**
     * <code>bool low_battery = 2;</code>
     */
    @Override
    public boolean getLowBattery() {
        return lowBattery_;
    }

    /**
     * <code>bool low_battery = 2;</code>
     */
    private void clearLowBattery() {

        lowBattery_ = false;
    }

    /**
     * <code>bool low_battery = 2;</code>
     */
    private void setLowBattery(boolean value) {

        lowBattery_ = value;
    }

    public static final int BROKEN_LOCK_FIELD_NUMBER = 3;
    private boolean brokenLock_;

    /**
     * <pre>
     * True if lock is broken.
     * </pre>
     *
     * <code>bool broken_lock = 3;</code>
     */
    @Override
    public boolean getBrokenLock() {
        return brokenLock_;
    }

    /**
     * <pre>
     * True if lock is broken.
     * </pre>
     *
     * <code>bool broken_lock = 3;</code>
     */
    private void clearBrokenLock() {

        brokenLock_ = false;
    }

    /**
     * <pre>
     * True if lock is broken.
     * </pre>
     *
     * <code>bool broken_lock = 3;</code>
     */
    private void setBrokenLock(boolean value) {

        brokenLock_ = value;
    }

    public static final int DUE_TO_OPERATION_FIELD_NUMBER = 4;
    private boolean dueToOperation_;

    /**
     * <code>bool due_to_operation = 4;</code>
     */
    @Override
    public boolean getDueToOperation() {
        return dueToOperation_;
    }

    /**
     * <code>bool due_to_operation = 4;</code>
     */
    private void clearDueToOperation() {

        dueToOperation_ = false;
    }

    /**
     * <code>bool due_to_operation = 4;</code>
     */
    private void setDueToOperation(boolean value) {

        dueToOperation_ = value;
    }

    public static final int IN_MAINTENANCE_SHOP_FIELD_NUMBER = 5;
    private boolean inMaintenanceShop_;

    /**
     * <pre>
     * True if the bike is currently in maintenance shop.
     * </pre>
     *
     * <code>bool in_maintenance_shop = 5;</code>
     */
    @Override
    public boolean getInMaintenanceShop() {
        return inMaintenanceShop_;
    }

    /**
     * <pre>
     * True if the bike is currently in maintenance shop.
     * </pre>
     *
     * <code>bool in_maintenance_shop = 5;</code>
     */
    private void clearInMaintenanceShop() {

        inMaintenanceShop_ = false;
    }

    /**
     * <pre>
     * True if the bike is currently in maintenance shop.
     * </pre>
     *
     * <code>bool in_maintenance_shop = 5;</code>
     */
    private void setInMaintenanceShop(boolean value) {

        inMaintenanceShop_ = value;
    }

    public static final int FIRMWARE_UPDATE_REQUIRED_FIELD_NUMBER = 6;
    private boolean firmwareUpdateRequired_;

    /**
     * <pre>
     * True if bike needs firmware update.
     * </pre>
     *
     * <code>bool firmware_update_required = 6;</code>
     */
    @Override
    public boolean getFirmwareUpdateRequired() {
        return firmwareUpdateRequired_;
    }

    /**
     * <pre>
     * True if bike needs firmware update.
     * </pre>
     *
     * <code>bool firmware_update_required = 6;</code>
     */
    private void clearFirmwareUpdateRequired() {

        firmwareUpdateRequired_ = false;
    }

    /**
     * <pre>
     * True if bike needs firmware update.
     * </pre>
     *
     * <code>bool firmware_update_required = 6;</code>
     */
    private void setFirmwareUpdateRequired(boolean value) {

        firmwareUpdateRequired_ = value;
    }

    public static final int BROKEN_ELECTRICAL_SYSTEM_FIELD_NUMBER = 7;
    private boolean brokenElectricalSystem_;

    /**
     * <pre>
     * True if the electrical system is broken.
     * </pre>
     *
     * <code>bool broken_electrical_system = 7;</code>
     */
    @Override
    public boolean getBrokenElectricalSystem() {
        return brokenElectricalSystem_;
    }

    /**
     * <pre>
     * True if the electrical system is broken.
     * </pre>
     *
     * <code>bool broken_electrical_system = 7;</code>
     */
    private void clearBrokenElectricalSystem() {

        brokenElectricalSystem_ = false;
    }

    /**
     * <pre>
     * True if the electrical system is broken.
     * </pre>
     *
     * <code>bool broken_electrical_system = 7;</code>
     */
    private void setBrokenElectricalSystem(boolean value) {

        brokenElectricalSystem_ = value;
    }

    public static final int BIKE_BODY_LOW_BATTERY_FIELD_NUMBER = 8;
    private boolean bikeBodyLowBattery_;

    /**
     * <pre>
     * True if bike body battery is low.
     * </pre>
     *
     * <code>bool bike_body_low_battery = 8;</code>
     */
    @Override
    public boolean getBikeBodyLowBattery() {
        return bikeBodyLowBattery_;
    }

    /**
     * <pre>
     * True if bike body battery is low.
     * </pre>
     *
     * <code>bool bike_body_low_battery = 8;</code>
     */
    private void clearBikeBodyLowBattery() {

        bikeBodyLowBattery_ = false;
    }

    /**
     * <pre>
     * True if bike body battery is low.
     * </pre>
     *
     * <code>bool bike_body_low_battery = 8;</code>
     */
    private void setBikeBodyLowBattery(boolean value) {

        bikeBodyLowBattery_ = value;
    }

    public static final int ABANDONED_FIELD_NUMBER = 9;
    private boolean abandoned_;

    /**
     * <pre>
     * True if bike is abandoned.
     * </pre>
     *
     * <code>bool abandoned = 9;</code>
     */
    @Override
    public boolean getAbandoned() {
        return abandoned_;
    }

    /**
     * <pre>
     * True if bike is abandoned.
     * </pre>
     *
     * <code>bool abandoned = 9;</code>
     */
    private void clearAbandoned() {

        abandoned_ = false;
    }

    /**
     * <pre>
     * True if bike is abandoned.
     * </pre>
     *
     * <code>bool abandoned = 9;</code>
     */
    private void setAbandoned(boolean value) {

        abandoned_ = value;
    }

    public static BikeCondition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BikeCondition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BikeCondition parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BikeCondition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BikeCondition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BikeCondition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BikeCondition parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BikeCondition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BikeCondition parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BikeCondition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BikeCondition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BikeCondition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BikeCondition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BikeCondition, Builder> implements
            BikeConditionOrBuilder {
        // Construct using com.norleren.android.chari.proto.BikeCondition.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool broken = 1;</code>
         */
        @Override
        public boolean getBroken() {
            return instance.getBroken();
        }

        /**
         * <code>bool broken = 1;</code>
         */
        public Builder clearBroken() {
            copyOnWrite();
            instance.clearBroken();
            return this;
        }

        /**
         * <code>bool broken = 1;</code>
         */
        public Builder setBroken(boolean value) {
            copyOnWrite();
            instance.setBroken(value);
            return this;
        }

        /**
         * <code>bool low_battery = 2;</code>
         */
        @Override
        public boolean getLowBattery() {
            return instance.getLowBattery();
        }

        /**
         * <code>bool low_battery = 2;</code>
         */
        public Builder clearLowBattery() {
            copyOnWrite();
            instance.clearLowBattery();
            return this;
        }

        /**
         * <code>bool low_battery = 2;</code>
         */
        public Builder setLowBattery(boolean value) {
            copyOnWrite();
            instance.setLowBattery(value);
            return this;
        }

        /**
         * <pre>
         * True if lock is broken.
         * </pre>
         *
         * <code>bool broken_lock = 3;</code>
         */
        @Override
        public boolean getBrokenLock() {
            return instance.getBrokenLock();
        }

        /**
         * <pre>
         * True if lock is broken.
         * </pre>
         *
         * <code>bool broken_lock = 3;</code>
         */
        public Builder clearBrokenLock() {
            copyOnWrite();
            instance.clearBrokenLock();
            return this;
        }

        /**
         * <pre>
         * True if lock is broken.
         * </pre>
         *
         * <code>bool broken_lock = 3;</code>
         */
        public Builder setBrokenLock(boolean value) {
            copyOnWrite();
            instance.setBrokenLock(value);
            return this;
        }

        /**
         * <code>bool due_to_operation = 4;</code>
         */
        @Override
        public boolean getDueToOperation() {
            return instance.getDueToOperation();
        }

        /**
         * <code>bool due_to_operation = 4;</code>
         */
        public Builder clearDueToOperation() {
            copyOnWrite();
            instance.clearDueToOperation();
            return this;
        }

        /**
         * <code>bool due_to_operation = 4;</code>
         */
        public Builder setDueToOperation(boolean value) {
            copyOnWrite();
            instance.setDueToOperation(value);
            return this;
        }

        /**
         * <pre>
         * True if the bike is currently in maintenance shop.
         * </pre>
         *
         * <code>bool in_maintenance_shop = 5;</code>
         */
        @Override
        public boolean getInMaintenanceShop() {
            return instance.getInMaintenanceShop();
        }

        /**
         * <pre>
         * True if the bike is currently in maintenance shop.
         * </pre>
         *
         * <code>bool in_maintenance_shop = 5;</code>
         */
        public Builder clearInMaintenanceShop() {
            copyOnWrite();
            instance.clearInMaintenanceShop();
            return this;
        }

        /**
         * <pre>
         * True if the bike is currently in maintenance shop.
         * </pre>
         *
         * <code>bool in_maintenance_shop = 5;</code>
         */
        public Builder setInMaintenanceShop(boolean value) {
            copyOnWrite();
            instance.setInMaintenanceShop(value);
            return this;
        }

        /**
         * <pre>
         * True if bike needs firmware update.
         * </pre>
         *
         * <code>bool firmware_update_required = 6;</code>
         */
        @Override
        public boolean getFirmwareUpdateRequired() {
            return instance.getFirmwareUpdateRequired();
        }

        /**
         * <pre>
         * True if bike needs firmware update.
         * </pre>
         *
         * <code>bool firmware_update_required = 6;</code>
         */
        public Builder clearFirmwareUpdateRequired() {
            copyOnWrite();
            instance.clearFirmwareUpdateRequired();
            return this;
        }

        /**
         * <pre>
         * True if bike needs firmware update.
         * </pre>
         *
         * <code>bool firmware_update_required = 6;</code>
         */
        public Builder setFirmwareUpdateRequired(boolean value) {
            copyOnWrite();
            instance.setFirmwareUpdateRequired(value);
            return this;
        }

        /**
         * <pre>
         * True if the electrical system is broken.
         * </pre>
         *
         * <code>bool broken_electrical_system = 7;</code>
         */
        @Override
        public boolean getBrokenElectricalSystem() {
            return instance.getBrokenElectricalSystem();
        }

        /**
         * <pre>
         * True if the electrical system is broken.
         * </pre>
         *
         * <code>bool broken_electrical_system = 7;</code>
         */
        public Builder clearBrokenElectricalSystem() {
            copyOnWrite();
            instance.clearBrokenElectricalSystem();
            return this;
        }

        /**
         * <pre>
         * True if the electrical system is broken.
         * </pre>
         *
         * <code>bool broken_electrical_system = 7;</code>
         */
        public Builder setBrokenElectricalSystem(boolean value) {
            copyOnWrite();
            instance.setBrokenElectricalSystem(value);
            return this;
        }

        /**
         * <pre>
         * True if bike body battery is low.
         * </pre>
         *
         * <code>bool bike_body_low_battery = 8;</code>
         */
        @Override
        public boolean getBikeBodyLowBattery() {
            return instance.getBikeBodyLowBattery();
        }

        /**
         * <pre>
         * True if bike body battery is low.
         * </pre>
         *
         * <code>bool bike_body_low_battery = 8;</code>
         */
        public Builder clearBikeBodyLowBattery() {
            copyOnWrite();
            instance.clearBikeBodyLowBattery();
            return this;
        }

        /**
         * <pre>
         * True if bike body battery is low.
         * </pre>
         *
         * <code>bool bike_body_low_battery = 8;</code>
         */
        public Builder setBikeBodyLowBattery(boolean value) {
            copyOnWrite();
            instance.setBikeBodyLowBattery(value);
            return this;
        }

        /**
         * <pre>
         * True if bike is abandoned.
         * </pre>
         *
         * <code>bool abandoned = 9;</code>
         */
        @Override
        public boolean getAbandoned() {
            return instance.getAbandoned();
        }

        /**
         * <pre>
         * True if bike is abandoned.
         * </pre>
         *
         * <code>bool abandoned = 9;</code>
         */
        public Builder clearAbandoned() {
            copyOnWrite();
            instance.clearAbandoned();
            return this;
        }

        /**
         * <pre>
         * True if bike is abandoned.
         * </pre>
         *
         * <code>bool abandoned = 9;</code>
         */
        public Builder setAbandoned(boolean value) {
            copyOnWrite();
            instance.setAbandoned(value);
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
                return new BikeCondition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "broken_",
                        "lowBattery_",
                        "brokenLock_",
                        "dueToOperation_",
                        "inMaintenanceShop_",
                        "firmwareUpdateRequired_",
                        "brokenElectricalSystem_",
                        "bikeBodyLowBattery_",
                        "abandoned_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
                                "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BikeCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (BikeCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BikeCondition>(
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


    private static final BikeCondition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BikeCondition();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BikeCondition.class, DEFAULT_INSTANCE);
    }

    public static BikeCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BikeCondition> PARSER;

    public static com.google.protobuf.Parser<BikeCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
