package com.norleren.android.chari.proto;

import com.google.protobuf.Timestamp;

/**
 * Read side shared by the bike message and its builder. String, enum, double and bool fields have
 * no has-method, so an empty string, zero or false reads the same as unset. Only message fields
 * such as timestamps and locations report presence.
 */
public interface BikeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Bike ID.
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * Bike ID.
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Bike body type.
     * </pre>
     */
    int getBikeBodyTypeValue();

    /**
     * <pre>
     * Bike body type.
     * </pre>
     */
    BikeBody.BikeBodyType getBikeBodyType();

    /**
     * <pre>
     * Bike lock vendor.
     * </pre>
     */
    int getLockVendorValue();

    /**
     * <pre>
     * Bike lock vendor.
     * </pre>
     */
    Bike.LockVendor getLockVendor();

    /**
     * <pre>
     * Bike state.
     * </pre>
     */
    int getStateValue();

    /**
     * <pre>
     * Bike state.
     * </pre>
     */
    Bike.State getState();

    /**
     * <pre>
     * Description of the bike.
     * </pre>
     */
    String getDescription();

    /**
     * <pre>
     * Description of the bike.
     * </pre>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getDescriptionColor();

    com.google.protobuf.ByteString
    getDescriptionColorBytes();

    /**
     * <pre>
     * Port ID
     * </pre>
     */
    String getPortId();

    /**
     * <pre>
     * Port ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getPortIdBytes();

    /**
     * <pre>
     * Lock state of the bike.
     * </pre>
     */
    int getLockStateValue();

    /**
     * <pre>
     * Lock state of the bike.
     * </pre>
     */
    Bike.LockState getLockState();

    /**
     * <pre>
     * Ride ID.
     * </pre>
     */
    String getCurrentRideId();

    /**
     * <pre>
     * Ride ID.
     * </pre>
     */
    com.google.protobuf.ByteString
    getCurrentRideIdBytes();

    /**
     * Deprecated raw number of the keep state. It may hold a number with no matching
     * Bike.KeepState constant.
     */
    @Deprecated
    int getKeepStateValue();

    @Deprecated
    Bike.KeepState getKeepState();

    /**
     * <pre>
     * Last time the battery level is updated.
     * </pre>
     */
    boolean hasBatteryLevelUpdateTime();

    /**
     * <pre>
     * Last time the battery level is updated.
     * </pre>
     */
    Timestamp getBatteryLevelUpdateTime();

    /**
     * <pre>
     * The time when the lock was last unlocked.
     * </pre>
     */
    boolean hasLastUnlockTime();

    /**
     * <pre>
     * The time when the lock was last unlocked.
     * </pre>
     */
    Timestamp getLastUnlockTime();

    /**
     * <pre>
     * The time when the lock was last locked.
     * </pre>
     */
    boolean hasLastLockTime();

    /**
     * <pre>
     * The time when the lock was last locked.
     * </pre>
     */
    Timestamp getLastLockTime();

    /**
     * Check this before reading the time. Unset, getLastMaintenanceTime returns the default
     * Timestamp with zero seconds, not null.
     */
    boolean hasLastMaintenanceTime();

    Timestamp getLastMaintenanceTime();

    boolean hasLastReleaseTime();

    Timestamp getLastReleaseTime();

    /**
     * <pre>
     * Bike operation condition mapped to BikeCondition.
     * </pre>
     */
    boolean hasCondition();

    /**
     * <pre>
     * Bike operation condition mapped to BikeCondition.
     * </pre>
     */
    BikeCondition getCondition();

    /**
     * <pre>
     * Last time the location has been updated.
     * </pre>
     */
    boolean hasLocationUpdateTime();

    /**
     * <pre>
     * Last time the location has been updated.
     * </pre>
     */
    Timestamp getLocationUpdateTime();

    /**
     * Check before calling getLastLocation, which returns a default LatLng when unset.
     */
    boolean hasLastLocation();

    LatLng getLastLocation();

    /**
     * <pre>
     * Location last reported by user app.
     * </pre>
     */
    boolean hasLocationByUserApp();

    /**
     * <pre>
     * Location last reported by user app.
     * </pre>
     */
    Location getLocationByUserApp();

    /**
     * <pre>
     * Location last reported by ops app.
     * </pre>
     */
    boolean hasLocationByOperationApp();

    /**
     * <pre>
     * Location last reported by ops app.
     * </pre>
     */
    Location getLocationByOperationApp();

    /**
     * <pre>
     * Location last reported by user's report.
     * </pre>
     */
    boolean hasLocationByUserReport();

    /**
     * <pre>
     * Location last reported by user's report.
     * </pre>
     */
    Location getLocationByUserReport();

    /**
     * <pre>
     * Location last reported by operation's report.
     * </pre>
     */
    boolean hasLocationByOperationReport();

    /**
     * <pre>
     * Location last reported by operation's report.
     * </pre>
     */
    Location getLocationByOperationReport();

    /**
     * <pre>
     * Location reported by the lock.
     * </pre>
     */
    boolean hasLocationByLock();

    /**
     * <pre>
     * Location reported by the lock.
     * </pre>
     */
    Location getLocationByLock();

    /**
     * <pre>
     * Horizontal accuracy of the location in meters.
     * </pre>
     */
    double getLocationHorizontalAccuracyMeters();

    boolean hasLastBatteryChangeTime();

    Timestamp getLastBatteryChangeTime();

    /**
     * A zero level is also the default, so an unreported level cannot be told from an empty one.
     */
    double getLastBatteryLevel();

    /**
     * Raw enum number. It can hold a number this build has no Bike.LastLocationSource constant
     * for, which getLastLocationSource returns as UNRECOGNIZED.
     */
    int getLastLocationSourceValue();

    Bike.LastLocationSource getLastLocationSource();

    String getLastUserId();

    com.google.protobuf.ByteString
    getLastUserIdBytes();

    /**
     * Raw number, same rule as the other enum value getters.
     */
    int getLocationStateValue();

    Bike.LocationState getLocationState();

    boolean hasLocationStateUpdateTime();

    Timestamp getLocationStateUpdateTime();

    String getMaintenanceShopId();

    com.google.protobuf.ByteString
    getMaintenanceShopIdBytes();

    /**
     * Unset reads false.
     */
    boolean getOpsUnlocked();
}
