package com.norleren.android.chari.proto;

/**
 * Read side shared by BikeCondition and its Builder. Every flag is a plain bool with no presence
 * check, so an unset flag and one set to false read the same. An empty message reports all nine as
 * false.
 */
public interface BikeConditionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool broken = 1;</code>
     */
    boolean getBroken();

    /**
     * <code>bool low_battery = 2;</code>
     */
    boolean getLowBattery();

    /**
     * <pre>
     * True if lock is broken.
     * </pre>
     *
     * <code>bool broken_lock = 3;</code>
     */
    boolean getBrokenLock();

    /**
     * <code>bool due_to_operation = 4;</code>
     */
    boolean getDueToOperation();

    /**
     * <pre>
     * True if the bike is currently in maintenance shop.
     * </pre>
     *
     * <code>bool in_maintenance_shop = 5;</code>
     */
    boolean getInMaintenanceShop();

    /**
     * <pre>
     * True if bike needs firmware update.
     * </pre>
     *
     * <code>bool firmware_update_required = 6;</code>
     */
    boolean getFirmwareUpdateRequired();

    /**
     * <pre>
     * True if the electrical system is broken.
     * </pre>
     *
     * <code>bool broken_electrical_system = 7;</code>
     */
    boolean getBrokenElectricalSystem();

    /**
     * <pre>
     * True if bike body battery is low.
     * </pre>
     *
     * <code>bool bike_body_low_battery = 8;</code>
     */
    boolean getBikeBodyLowBattery();

    /**
     * <pre>
     * True if bike is abandoned.
     * </pre>
     *
     * <code>bool abandoned = 9;</code>
     */
    boolean getAbandoned();
}
