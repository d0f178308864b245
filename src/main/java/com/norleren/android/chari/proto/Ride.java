package com.norleren.android.chari.proto;

public final class Ride extends
        com.google.protobuf.GeneratedMessageLite<
                Ride, Ride.Builder>
        implements
        RideOrBuilder {
    private Ride() {
        id_ = "";
        lockSessionId_ = "";
        userId_ = "";
        bikeId_ = "";
        startPortId_ = "";
        endPortId_ = "";
        discountTicketId_ = "";
        createRegion_ = "";
        os_ = "";
        userAgentDetail_ = "";
        rideRewardResults_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    public java.lang.String getId() {
        return id_;
    }

    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LOCK_SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String lockSessionId_;

    @java.lang.Override

    @java.lang.Deprecated
    public java.lang.String getLockSessionId() {
        return lockSessionId_;
    }

    @java.lang.Override

    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getLockSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockSessionId_);
    }

    @java.lang.Deprecated
    private void setLockSessionId(
            java.lang.String value) {
        value.getClass();

        lockSessionId_ = value;
    }

    @java.lang.Deprecated
    private void clearLockSessionId() {

        lockSessionId_ = getDefaultInstance().getLockSessionId();
    }

    @java.lang.Deprecated
    private void setLockSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lockSessionId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;

    public java.lang.String getUserId() {
        return userId_;
    }

    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int BIKE_ID_FIELD_NUMBER = 4;
    private java.lang.String bikeId_;

    public java.lang.String getBikeId() {
        return bikeId_;
    }

    public com.google.protobuf.ByteString
    getBikeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
    }

    private void setBikeId(
            java.lang.String value) {
        value.getClass();

        bikeId_ = value;
    }

    private void clearBikeId() {

        bikeId_ = getDefaultInstance().getBikeId();
    }

    private void setBikeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bikeId_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;

    @java.lang.Override
    public int getStateValue() {
        return state_;
    }

    @java.lang.Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(State value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int KEEP_STATE_FIELD_NUMBER = 6;
    private int keepState_;

    @java.lang.Override

    @java.lang.Deprecated
    public int getKeepStateValue() {
        return keepState_;
    }

    @java.lang.Override

    @java.lang.Deprecated
    public KeepState getKeepState() {
        KeepState result = KeepState.forNumber(keepState_);
        return result == null ? KeepState.UNRECOGNIZED : result;
    }

    @java.lang.Deprecated
    private void setKeepStateValue(int value) {
        keepState_ = value;
    }

    @java.lang.Deprecated
    private void setKeepState(KeepState value) {
        keepState_ = value.getNumber();

    }

    @java.lang.Deprecated
    private void clearKeepState() {

        keepState_ = 0;
    }

    public static final int CREATE_LOCATION_FIELD_NUMBER = 7;
    private LatLng createLocation_;

    @java.lang.Override
    public boolean hasCreateLocation() {
        return createLocation_ != null;
    }

    @java.lang.Override
    public LatLng getCreateLocation() {
        return createLocation_ == null ? LatLng.getDefaultInstance() : createLocation_;
    }

    private void setCreateLocation(LatLng value) {
        value.getClass();
        createLocation_ = value;

    }

    private void mergeCreateLocation(LatLng value) {
        value.getClass();
        if (createLocation_ != null &&
                createLocation_ != LatLng.getDefaultInstance()) {
            createLocation_ =
                    LatLng.newBuilder(createLocation_).mergeFrom(value).buildPartial();
        } else {
            createLocation_ = value;
        }

    }

    private void clearCreateLocation() {
        createLocation_ = null;

    }

    public static final int START_LOCATION_FIELD_NUMBER = 8;
    private LatLng startLocation_;

    @java.lang.Override
    public boolean hasStartLocation() {
        return startLocation_ != null;
    }

    @java.lang.Override
    public LatLng getStartLocation() {
        return startLocation_ == null ? LatLng.getDefaultInstance() : startLocation_;
    }

    private void setStartLocation(LatLng value) {
        value.getClass();
        startLocation_ = value;

    }

    private void mergeStartLocation(LatLng value) {
        value.getClass();
        if (startLocation_ != null &&
                startLocation_ != LatLng.getDefaultInstance()) {
            startLocation_ =
                    LatLng.newBuilder(startLocation_).mergeFrom(value).buildPartial();
        } else {
            startLocation_ = value;
        }

    }

    private void clearStartLocation() {
        startLocation_ = null;

    }

    public static final int END_LOCATION_FIELD_NUMBER = 9;
    private LatLng endLocation_;

    @java.lang.Override
    public boolean hasEndLocation() {
        return endLocation_ != null;
    }

    @java.lang.Override
    public LatLng getEndLocation() {
        return endLocation_ == null ? LatLng.getDefaultInstance() : endLocation_;
    }

    private void setEndLocation(LatLng value) {
        value.getClass();
        endLocation_ = value;

    }

    private void mergeEndLocation(LatLng value) {
        value.getClass();
        if (endLocation_ != null &&
                endLocation_ != LatLng.getDefaultInstance()) {
            endLocation_ =
                    LatLng.newBuilder(endLocation_).mergeFrom(value).buildPartial();
        } else {
            endLocation_ = value;
        }

    }

    private void clearEndLocation() {
        endLocation_ = null;

    }

    public static final int START_PORT_ID_FIELD_NUMBER = 10;
    private java.lang.String startPortId_;

    public java.lang.String getStartPortId() {
        return startPortId_;
    }

    public com.google.protobuf.ByteString
    getStartPortIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startPortId_);
    }

    private void setStartPortId(
            java.lang.String value) {
        value.getClass();

        startPortId_ = value;
    }

    private void clearStartPortId() {

        startPortId_ = getDefaultInstance().getStartPortId();
    }

    private void setStartPortIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startPortId_ = value.toStringUtf8();

    }

    public static final int END_PORT_ID_FIELD_NUMBER = 11;
    private java.lang.String endPortId_;

    public java.lang.String getEndPortId() {
        return endPortId_;
    }

    public com.google.protobuf.ByteString
    getEndPortIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endPortId_);
    }

    private void setEndPortId(
            java.lang.String value) {
        value.getClass();

        endPortId_ = value;
    }

    private void clearEndPortId() {

        endPortId_ = getDefaultInstance().getEndPortId();
    }

    private void setEndPortIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endPortId_ = value.toStringUtf8();

    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp createTime_;

    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    private void setCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        createTime_ = value;

    }

    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createTime_ != null &&
                createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createTime_ =
                    com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }

    private void clearCreateTime() {
        createTime_ = null;

    }

    public static final int START_TIME_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp startTime_;

    @java.lang.Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }

    private void setStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTime_ = value;

    }

    private void mergeStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startTime_ != null &&
                startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startTime_ =
                    com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }

    }

    private void clearStartTime() {
        startTime_ = null;

    }

    public static final int END_TIME_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp endTime_;

    @java.lang.Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTime_ = value;

    }

    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }

    }

    private void clearEndTime() {
        endTime_ = null;

    }

    public static final int FIXED_END_TIME_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp fixedEndTime_;

    @java.lang.Override
    public boolean hasFixedEndTime() {
        return fixedEndTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getFixedEndTime() {
        return fixedEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixedEndTime_;
    }

    private void setFixedEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        fixedEndTime_ = value;

    }

    private void mergeFixedEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (fixedEndTime_ != null &&
                fixedEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            fixedEndTime_ =
                    com.google.protobuf.Timestamp.newBuilder(fixedEndTime_).mergeFrom(value).buildPartial();
        } else {
            fixedEndTime_ = value;
        }

    }

    private void clearFixedEndTime() {
        fixedEndTime_ = null;

    }

    public static final int FIX_TIME_FIELD_NUMBER = 16;
    private com.google.protobuf.Timestamp fixTime_;

    @java.lang.Override
    public boolean hasFixTime() {
        return fixTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getFixTime() {
        return fixTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixTime_;
    }

    private void setFixTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        fixTime_ = value;

    }

    private void mergeFixTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (fixTime_ != null &&
                fixTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            fixTime_ =
                    com.google.protobuf.Timestamp.newBuilder(fixTime_).mergeFrom(value).buildPartial();
        } else {
            fixTime_ = value;
        }

    }

    private void clearFixTime() {
        fixTime_ = null;

    }

    public static final int KEEP_START_TIME_FIELD_NUMBER = 17;
    private com.google.protobuf.Timestamp keepStartTime_;

    @java.lang.Override

    @java.lang.Deprecated
    public boolean hasKeepStartTime() {
        return keepStartTime_ != null;
    }

    @java.lang.Override

    @java.lang.Deprecated
    public com.google.protobuf.Timestamp getKeepStartTime() {
        return keepStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : keepStartTime_;
    }

    @java.lang.Deprecated
    private void setKeepStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        keepStartTime_ = value;

    }

    @java.lang.Deprecated

    private void mergeKeepStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (keepStartTime_ != null &&
                keepStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            keepStartTime_ =
                    com.google.protobuf.Timestamp.newBuilder(keepStartTime_).mergeFrom(value).buildPartial();
        } else {
            keepStartTime_ = value;
        }

    }

    @java.lang.Deprecated
    private void clearKeepStartTime() {
        keepStartTime_ = null;

    }

    public static final int KEEP_END_TIME_FIELD_NUMBER = 18;
    private com.google.protobuf.Timestamp keepEndTime_;

    @java.lang.Override

    @java.lang.Deprecated
    public boolean hasKeepEndTime() {
        return keepEndTime_ != null;
    }

    @java.lang.Override

    @java.lang.Deprecated
    public com.google.protobuf.Timestamp getKeepEndTime() {
        return keepEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : keepEndTime_;
    }

    @java.lang.Deprecated
    private void setKeepEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        keepEndTime_ = value;

    }

    @java.lang.Deprecated

    private void mergeKeepEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (keepEndTime_ != null &&
                keepEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            keepEndTime_ =
                    com.google.protobuf.Timestamp.newBuilder(keepEndTime_).mergeFrom(value).buildPartial();
        } else {
            keepEndTime_ = value;
        }

    }

    @java.lang.Deprecated
    private void clearKeepEndTime() {
        keepEndTime_ = null;

    }

    public static final int KEEP_MAX_END_TIME_FIELD_NUMBER = 19;
    private com.google.protobuf.Timestamp keepMaxEndTime_;

    @java.lang.Override

    @java.lang.Deprecated
    public boolean hasKeepMaxEndTime() {
        return keepMaxEndTime_ != null;
    }

    @java.lang.Override

    @java.lang.Deprecated
    public com.google.protobuf.Timestamp getKeepMaxEndTime() {
        return keepMaxEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : keepMaxEndTime_;
    }

    @java.lang.Deprecated
    private void setKeepMaxEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        keepMaxEndTime_ = value;

    }

    @java.lang.Deprecated

    private void mergeKeepMaxEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (keepMaxEndTime_ != null &&
                keepMaxEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            keepMaxEndTime_ =
                    com.google.protobuf.Timestamp.newBuilder(keepMaxEndTime_).mergeFrom(value).buildPartial();
        } else {
            keepMaxEndTime_ = value;
        }

    }

    @java.lang.Deprecated
    private void clearKeepMaxEndTime() {
        keepMaxEndTime_ = null;

    }

    public static final int RIDE_CHARGE_FIELD_NUMBER = 20;
    private long rideCharge_;

    @java.lang.Override
    public long getRideCharge() {
        return rideCharge_;
    }

    private void setRideCharge(long value) {

        rideCharge_ = value;
    }

    private void clearRideCharge() {

        rideCharge_ = 0L;
    }

    public static final int DISCOUNT_TICKET_ID_FIELD_NUMBER = 21;
    private java.lang.String discountTicketId_;

    public java.lang.String getDiscountTicketId() {
        return discountTicketId_;
    }

    public com.google.protobuf.ByteString
    getDiscountTicketIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountTicketId_);
    }

    private void setDiscountTicketId(
            java.lang.String value) {
        value.getClass();

        discountTicketId_ = value;
    }

    private void clearDiscountTicketId() {

        discountTicketId_ = getDefaultInstance().getDiscountTicketId();
    }

    private void setDiscountTicketIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discountTicketId_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_CHARGE_FIELD_NUMBER = 22;
    private long discountCharge_;

    @java.lang.Override
    public long getDiscountCharge() {
        return discountCharge_;
    }

    private void setDiscountCharge(long value) {

        discountCharge_ = value;
    }

    private void clearDiscountCharge() {

        discountCharge_ = 0L;
    }

    public static final int TOTAL_CHARGE_FIELD_NUMBER = 23;
    private long totalCharge_;

    @java.lang.Override
    public long getTotalCharge() {
        return totalCharge_;
    }

    private void setTotalCharge(long value) {

        totalCharge_ = value;
    }

    private void clearTotalCharge() {

        totalCharge_ = 0L;
    }

    public static final int RELOCATED_ABANDONED_BIKE_FIELD_NUMBER = 24;
    private boolean relocatedAbandonedBike_;

    @java.lang.Override
    public boolean getRelocatedAbandonedBike() {
        return relocatedAbandonedBike_;
    }

    private void setRelocatedAbandonedBike(boolean value) {

        relocatedAbandonedBike_ = value;
    }

    private void clearRelocatedAbandonedBike() {

        relocatedAbandonedBike_ = false;
    }

    public static final int FIX_TYPE_FIELD_NUMBER = 25;
    private int fixType_;

    @java.lang.Override
    public int getFixTypeValue() {
        return fixType_;
    }

    @java.lang.Override
    public FixType getFixType() {
        FixType result = FixType.forNumber(fixType_);
        return result == null ? FixType.UNRECOGNIZED : result;
    }

    private void setFixTypeValue(int value) {
        fixType_ = value;
    }

    private void setFixType(FixType value) {
        fixType_ = value.getNumber();

    }

    private void clearFixType() {

        fixType_ = 0;
    }

    public static final int FIX_STATE_FIELD_NUMBER = 26;
    private int fixState_;

    @java.lang.Override
    public int getFixStateValue() {
        return fixState_;
    }

    @java.lang.Override
    public FixState getFixState() {
        FixState result = FixState.forNumber(fixState_);
        return result == null ? FixState.UNRECOGNIZED : result;
    }

    private void setFixStateValue(int value) {
        fixState_ = value;
    }

    private void setFixState(FixState value) {
        fixState_ = value.getNumber();

    }

    private void clearFixState() {

        fixState_ = 0;
    }

    public static final int ADJUSTMENT_DISCOUNT_CHARGE_FIELD_NUMBER = 27;
    private long adjustmentDiscountCharge_;

    @java.lang.Override
    public long getAdjustmentDiscountCharge() {
        return adjustmentDiscountCharge_;
    }

    private void setAdjustmentDiscountCharge(long value) {

        adjustmentDiscountCharge_ = value;
    }

    private void clearAdjustmentDiscountCharge() {

        adjustmentDiscountCharge_ = 0L;
    }

    public static final int DISTANCE_METERS_FIELD_NUMBER = 28;
    private double distanceMeters_;

    @java.lang.Override
    public double getDistanceMeters() {
        return distanceMeters_;
    }

    private void setDistanceMeters(double value) {

        distanceMeters_ = value;
    }

    private void clearDistanceMeters() {

        distanceMeters_ = 0D;
    }

    public static final int CREATE_LOCATION_BY_USER_APP_FIELD_NUMBER = 29;
    private Location createLocationByUserApp_;

    @java.lang.Override
    public boolean hasCreateLocationByUserApp() {
        return createLocationByUserApp_ != null;
    }

    @java.lang.Override
    public Location getCreateLocationByUserApp() {
        return createLocationByUserApp_ == null ? Location.getDefaultInstance() : createLocationByUserApp_;
    }

    private void setCreateLocationByUserApp(Location value) {
        value.getClass();
        createLocationByUserApp_ = value;

    }

    private void mergeCreateLocationByUserApp(Location value) {
        value.getClass();
        if (createLocationByUserApp_ != null &&
                createLocationByUserApp_ != Location.getDefaultInstance()) {
            createLocationByUserApp_ =
                    Location.newBuilder(createLocationByUserApp_).mergeFrom(value).buildPartial();
        } else {
            createLocationByUserApp_ = value;
        }

    }

    private void clearCreateLocationByUserApp() {
        createLocationByUserApp_ = null;

    }

    public static final int START_LOCATION_BY_LOCK_FIELD_NUMBER = 30;
    private Location startLocationByLock_;

    @java.lang.Override
    public boolean hasStartLocationByLock() {
        return startLocationByLock_ != null;
    }

    @java.lang.Override
    public Location getStartLocationByLock() {
        return startLocationByLock_ == null ? Location.getDefaultInstance() : startLocationByLock_;
    }

    private void setStartLocationByLock(Location value) {
        value.getClass();
        startLocationByLock_ = value;

    }

    private void mergeStartLocationByLock(Location value) {
        value.getClass();
        if (startLocationByLock_ != null &&
                startLocationByLock_ != Location.getDefaultInstance()) {
            startLocationByLock_ =
                    Location.newBuilder(startLocationByLock_).mergeFrom(value).buildPartial();
        } else {
            startLocationByLock_ = value;
        }

    }

    private void clearStartLocationByLock() {
        startLocationByLock_ = null;

    }

    public static final int END_LOCATION_BY_LOCK_FIELD_NUMBER = 31;
    private Location endLocationByLock_;

    @java.lang.Override
    public boolean hasEndLocationByLock() {
        return endLocationByLock_ != null;
    }

    @java.lang.Override
    public Location getEndLocationByLock() {
        return endLocationByLock_ == null ? Location.getDefaultInstance() : endLocationByLock_;
    }

    private void setEndLocationByLock(Location value) {
        value.getClass();
        endLocationByLock_ = value;

    }

    private void mergeEndLocationByLock(Location value) {
        value.getClass();
        if (endLocationByLock_ != null &&
                endLocationByLock_ != Location.getDefaultInstance()) {
            endLocationByLock_ =
                    Location.newBuilder(endLocationByLock_).mergeFrom(value).buildPartial();
        } else {
            endLocationByLock_ = value;
        }

    }

    private void clearEndLocationByLock() {
        endLocationByLock_ = null;

    }

    public static final int END_LOCATION_BY_USER_APP_FIELD_NUMBER = 32;
    private Location endLocationByUserApp_;

    @java.lang.Override
    public boolean hasEndLocationByUserApp() {
        return endLocationByUserApp_ != null;
    }

    @java.lang.Override
    public Location getEndLocationByUserApp() {
        return endLocationByUserApp_ == null ? Location.getDefaultInstance() : endLocationByUserApp_;
    }

    private void setEndLocationByUserApp(Location value) {
        value.getClass();
        endLocationByUserApp_ = value;

    }

    private void mergeEndLocationByUserApp(Location value) {
        value.getClass();
        if (endLocationByUserApp_ != null &&
                endLocationByUserApp_ != Location.getDefaultInstance()) {
            endLocationByUserApp_ =
                    Location.newBuilder(endLocationByUserApp_).mergeFrom(value).buildPartial();
        } else {
            endLocationByUserApp_ = value;
        }

    }

    private void clearEndLocationByUserApp() {
        endLocationByUserApp_ = null;

    }

    public static final int END_LOCATION_BY_USER_REPORT_FIELD_NUMBER = 33;
    private Location endLocationByUserReport_;

    @java.lang.Override
    public boolean hasEndLocationByUserReport() {
        return endLocationByUserReport_ != null;
    }

    @java.lang.Override
    public Location getEndLocationByUserReport() {
        return endLocationByUserReport_ == null ? Location.getDefaultInstance() : endLocationByUserReport_;
    }

    private void setEndLocationByUserReport(Location value) {
        value.getClass();
        endLocationByUserReport_ = value;

    }

    private void mergeEndLocationByUserReport(Location value) {
        value.getClass();
        if (endLocationByUserReport_ != null &&
                endLocationByUserReport_ != Location.getDefaultInstance()) {
            endLocationByUserReport_ =
                    Location.newBuilder(endLocationByUserReport_).mergeFrom(value).buildPartial();
        } else {
            endLocationByUserReport_ = value;
        }

    }

    private void clearEndLocationByUserReport() {
        endLocationByUserReport_ = null;

    }

    public static final int START_LOCATION_BY_USER_APP_FIELD_NUMBER = 34;
    private Location startLocationByUserApp_;

    @java.lang.Override
    public boolean hasStartLocationByUserApp() {
        return startLocationByUserApp_ != null;
    }

    @java.lang.Override
    public Location getStartLocationByUserApp() {
        return startLocationByUserApp_ == null ? Location.getDefaultInstance() : startLocationByUserApp_;
    }

    private void setStartLocationByUserApp(Location value) {
        value.getClass();
        startLocationByUserApp_ = value;

    }

    private void mergeStartLocationByUserApp(Location value) {
        value.getClass();
        if (startLocationByUserApp_ != null &&
                startLocationByUserApp_ != Location.getDefaultInstance()) {
            startLocationByUserApp_ =
                    Location.newBuilder(startLocationByUserApp_).mergeFrom(value).buildPartial();
        } else {
            startLocationByUserApp_ = value;
        }

    }

    private void clearStartLocationByUserApp() {
        startLocationByUserApp_ = null;

    }

    public static final int CREATE_REGION_FIELD_NUMBER = 35;
    private java.lang.String createRegion_;

    public java.lang.String getCreateRegion() {
        return createRegion_;
    }

    public com.google.protobuf.ByteString
    getCreateRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createRegion_);
    }

    private void setCreateRegion(
            java.lang.String value) {
        value.getClass();

        createRegion_ = value;
    }

    private void clearCreateRegion() {

        createRegion_ = getDefaultInstance().getCreateRegion();
    }

    private void setCreateRegionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createRegion_ = value.toStringUtf8();

    }

    public static final int OS_FIELD_NUMBER = 36;
    private java.lang.String os_;

    public java.lang.String getOs() {
        return os_;
    }

    public com.google.protobuf.ByteString
    getOsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }

    private void setOs(
            java.lang.String value) {
        value.getClass();

        os_ = value;
    }

    private void clearOs() {

        os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        os_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 37;
    private long appVersion_;

    @java.lang.Override
    public long getAppVersion() {
        return appVersion_;
    }

    private void setAppVersion(long value) {

        appVersion_ = value;
    }

    private void clearAppVersion() {

        appVersion_ = 0L;
    }

    public static final int USER_AGENT_DETAIL_FIELD_NUMBER = 38;
    private java.lang.String userAgentDetail_;

    public java.lang.String getUserAgentDetail() {
        return userAgentDetail_;
    }

    public com.google.protobuf.ByteString
    getUserAgentDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgentDetail_);
    }

    private void setUserAgentDetail(
            java.lang.String value) {
        value.getClass();

        userAgentDetail_ = value;
    }

    private void clearUserAgentDetail() {

        userAgentDetail_ = getDefaultInstance().getUserAgentDetail();
    }

    private void setUserAgentDetailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgentDetail_ = value.toStringUtf8();

    }

    public static final int SHOW_START_END_DETAIL_FIELD_NUMBER = 39;
    private boolean showStartEndDetail_;

    @java.lang.Override
    public boolean getShowStartEndDetail() {
        return showStartEndDetail_;
    }

    private void setShowStartEndDetail(boolean value) {

        showStartEndDetail_ = value;
    }

    private void clearShowStartEndDetail() {

        showStartEndDetail_ = false;
    }

    public static final int REVISED_END_LOCATION_BY_USER_APP_FIELD_NUMBER = 40;
    private Location revisedEndLocationByUserApp_;

    @java.lang.Override
    public boolean hasRevisedEndLocationByUserApp() {
        return revisedEndLocationByUserApp_ != null;
    }

    @java.lang.Override
    public Location getRevisedEndLocationByUserApp() {
        return revisedEndLocationByUserApp_ == null ? Location.getDefaultInstance() : revisedEndLocationByUserApp_;
    }

    private void setRevisedEndLocationByUserApp(Location value) {
        value.getClass();
        revisedEndLocationByUserApp_ = value;

    }

    private void mergeRevisedEndLocationByUserApp(Location value) {
        value.getClass();
        if (revisedEndLocationByUserApp_ != null &&
                revisedEndLocationByUserApp_ != Location.getDefaultInstance()) {
            revisedEndLocationByUserApp_ =
                    Location.newBuilder(revisedEndLocationByUserApp_).mergeFrom(value).buildPartial();
        } else {
            revisedEndLocationByUserApp_ = value;
        }

    }

    private void clearRevisedEndLocationByUserApp() {
        revisedEndLocationByUserApp_ = null;

    }

    public static final int START_LOCATION_SOURCE_FIELD_NUMBER = 41;
    private int startLocationSource_;

    @java.lang.Override
    public int getStartLocationSourceValue() {
        return startLocationSource_;
    }

    @java.lang.Override
    public StartLocationSource getStartLocationSource() {
        StartLocationSource result = StartLocationSource.forNumber(startLocationSource_);
        return result == null ? StartLocationSource.UNRECOGNIZED : result;
    }

    private void setStartLocationSourceValue(int value) {
        startLocationSource_ = value;
    }

    private void setStartLocationSource(StartLocationSource value) {
        startLocationSource_ = value.getNumber();

    }

    private void clearStartLocationSource() {

        startLocationSource_ = 0;
    }

    public static final int END_LOCATION_SOURCE_FIELD_NUMBER = 42;
    private int endLocationSource_;

    @java.lang.Override
    public int getEndLocationSourceValue() {
        return endLocationSource_;
    }

    @java.lang.Override
    public EndLocationSource getEndLocationSource() {
        EndLocationSource result = EndLocationSource.forNumber(endLocationSource_);
        return result == null ? EndLocationSource.UNRECOGNIZED : result;
    }

    private void setEndLocationSourceValue(int value) {
        endLocationSource_ = value;
    }

    private void setEndLocationSource(EndLocationSource value) {
        endLocationSource_ = value.getNumber();

    }

    private void clearEndLocationSource() {

        endLocationSource_ = 0;
    }

    public static final int NORA_TO_PORT_REWARD_CANDIDATE_FIELD_NUMBER = 43;
    private boolean noraToPortRewardCandidate_;

    @java.lang.Override
    public boolean getNoraToPortRewardCandidate() {
        return noraToPortRewardCandidate_;
    }

    private void setNoraToPortRewardCandidate(boolean value) {

        noraToPortRewardCandidate_ = value;
    }

    private void clearNoraToPortRewardCandidate() {

        noraToPortRewardCandidate_ = false;
    }

    public static final int NORA_TO_PORT_REWARD_GIVEN_FIELD_NUMBER = 44;
    private boolean noraToPortRewardGiven_;

    @java.lang.Override
    public boolean getNoraToPortRewardGiven() {
        return noraToPortRewardGiven_;
    }

    private void setNoraToPortRewardGiven(boolean value) {

        noraToPortRewardGiven_ = value;
    }

    private void clearNoraToPortRewardGiven() {

        noraToPortRewardGiven_ = false;
    }

    public static final int RIDE_REWARD_RESULTS_FIELD_NUMBER = 45;
    private com.google.protobuf.Internal.ProtobufList<RideReward> rideRewardResults_;

    @java.lang.Override
    public java.util.List<RideReward> getRideRewardResultsList() {
        return rideRewardResults_;
    }

    public java.util.List<? extends RideRewardOrBuilder>
    getRideRewardResultsOrBuilderList() {
        return rideRewardResults_;
    }

    @java.lang.Override
    public int getRideRewardResultsCount() {
        return rideRewardResults_.size();
    }

    @java.lang.Override
    public RideReward getRideRewardResults(int index) {
        return rideRewardResults_.get(index);
    }

    public RideRewardOrBuilder getRideRewardResultsOrBuilder(
            int index) {
        return rideRewardResults_.get(index);
    }

    private void ensureRideRewardResultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RideReward> tmp = rideRewardResults_;
        if (!tmp.isModifiable()) {
            rideRewardResults_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRideRewardResults(
            int index, RideReward value) {
        value.getClass();
        ensureRideRewardResultsIsMutable();
        rideRewardResults_.set(index, value);
    }

    private void addRideRewardResults(RideReward value) {
        value.getClass();
        ensureRideRewardResultsIsMutable();
        rideRewardResults_.add(value);
    }

    private void addRideRewardResults(
            int index, RideReward value) {
        value.getClass();
        ensureRideRewardResultsIsMutable();
        rideRewardResults_.add(index, value);
    }

    private void addAllRideRewardResults(
            java.lang.Iterable<? extends RideReward> values) {
        ensureRideRewardResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rideRewardResults_);
    }

    private void clearRideRewardResults() {
        rideRewardResults_ = emptyProtobufList();
    }

    private void removeRideRewardResults(int index) {
        ensureRideRewardResultsIsMutable();
        rideRewardResults_.remove(index);
    }

    public static final int BIKE_BODY_TYPE_FIELD_NUMBER = 46;
    private int bikeBodyType_;

    @java.lang.Override
    public int getBikeBodyTypeValue() {
        return bikeBodyType_;
    }

    @java.lang.Override
    public BikeBody.BikeBodyType getBikeBodyType() {
        BikeBody.BikeBodyType result = BikeBody.BikeBodyType.forNumber(bikeBodyType_);
        return result == null ? BikeBody.BikeBodyType.UNRECOGNIZED : result;
    }

    private void setBikeBodyTypeValue(int value) {
        bikeBodyType_ = value;
    }

    private void setBikeBodyType(BikeBody.BikeBodyType value) {
        bikeBodyType_ = value.getNumber();

    }

    private void clearBikeBodyType() {

        bikeBodyType_ = 0;
    }

    public static final int END_LOCATION_BY_PORT_BEACON_FIELD_NUMBER = 47;
    private Location endLocationByPortBeacon_;

    @java.lang.Override
    public boolean hasEndLocationByPortBeacon() {
        return endLocationByPortBeacon_ != null;
    }

    @java.lang.Override
    public Location getEndLocationByPortBeacon() {
        return endLocationByPortBeacon_ == null ? Location.getDefaultInstance() : endLocationByPortBeacon_;
    }

    private void setEndLocationByPortBeacon(Location value) {
        value.getClass();
        endLocationByPortBeacon_ = value;

    }

    private void mergeEndLocationByPortBeacon(Location value) {
        value.getClass();
        if (endLocationByPortBeacon_ != null &&
                endLocationByPortBeacon_ != Location.getDefaultInstance()) {
            endLocationByPortBeacon_ =
                    Location.newBuilder(endLocationByPortBeacon_).mergeFrom(value).buildPartial();
        } else {
            endLocationByPortBeacon_ = value;
        }

    }

    private void clearEndLocationByPortBeacon() {
        endLocationByPortBeacon_ = null;

    }

    public static final int IS_EXCEEDED_MAX_RIDE_TIME_FIELD_NUMBER = 48;
    private boolean isExceededMaxRideTime_;

    @java.lang.Override
    public boolean getIsExceededMaxRideTime() {
        return isExceededMaxRideTime_;
    }

    private void setIsExceededMaxRideTime(boolean value) {

        isExceededMaxRideTime_ = value;
    }

    private void clearIsExceededMaxRideTime() {

        isExceededMaxRideTime_ = false;
    }

    public static Ride parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ride parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ride parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ride parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ride parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ride parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ride parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ride parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ride parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ride parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ride parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ride parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ride prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Ride, Builder>
            implements
            RideOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getId() {
            return instance.getId();
        }

        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getLockSessionId() {
            return instance.getLockSessionId();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getLockSessionIdBytes() {
            return instance.getLockSessionIdBytes();
        }

        @java.lang.Deprecated
        public Builder setLockSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLockSessionId(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearLockSessionId() {
            copyOnWrite();
            instance.clearLockSessionId();
            return this;
        }

        @java.lang.Deprecated
        public Builder setLockSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLockSessionIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getBikeId() {
            return instance.getBikeId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBikeIdBytes() {
            return instance.getBikeIdBytes();
        }

        public Builder setBikeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBikeId(value);
            return this;
        }

        public Builder clearBikeId() {
            copyOnWrite();
            instance.clearBikeId();
            return this;
        }

        public Builder setBikeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBikeIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        @java.lang.Override
        public State getState() {
            return instance.getState();
        }

        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getKeepStateValue() {
            return instance.getKeepStateValue();
        }

        @java.lang.Deprecated
        public Builder setKeepStateValue(int value) {
            copyOnWrite();
            instance.setKeepStateValue(value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public KeepState getKeepState() {
            return instance.getKeepState();
        }

        @java.lang.Deprecated
        public Builder setKeepState(KeepState value) {
            copyOnWrite();
            instance.setKeepState(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearKeepState() {
            copyOnWrite();
            instance.clearKeepState();
            return this;
        }

        @java.lang.Override
        public boolean hasCreateLocation() {
            return instance.hasCreateLocation();
        }

        @java.lang.Override
        public LatLng getCreateLocation() {
            return instance.getCreateLocation();
        }

        public Builder setCreateLocation(LatLng value) {
            copyOnWrite();
            instance.setCreateLocation(value);
            return this;
        }

        public Builder setCreateLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateLocation(builderForValue.build());
            return this;
        }

        public Builder mergeCreateLocation(LatLng value) {
            copyOnWrite();
            instance.mergeCreateLocation(value);
            return this;
        }

        public Builder clearCreateLocation() {
            copyOnWrite();
            instance.clearCreateLocation();
            return this;
        }

        @java.lang.Override
        public boolean hasStartLocation() {
            return instance.hasStartLocation();
        }

        @java.lang.Override
        public LatLng getStartLocation() {
            return instance.getStartLocation();
        }

        public Builder setStartLocation(LatLng value) {
            copyOnWrite();
            instance.setStartLocation(value);
            return this;
        }

        public Builder setStartLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setStartLocation(builderForValue.build());
            return this;
        }

        public Builder mergeStartLocation(LatLng value) {
            copyOnWrite();
            instance.mergeStartLocation(value);
            return this;
        }

        public Builder clearStartLocation() {
            copyOnWrite();
            instance.clearStartLocation();
            return this;
        }

        @java.lang.Override
        public boolean hasEndLocation() {
            return instance.hasEndLocation();
        }

        @java.lang.Override
        public LatLng getEndLocation() {
            return instance.getEndLocation();
        }

        public Builder setEndLocation(LatLng value) {
            copyOnWrite();
            instance.setEndLocation(value);
            return this;
        }

        public Builder setEndLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setEndLocation(builderForValue.build());
            return this;
        }

        public Builder mergeEndLocation(LatLng value) {
            copyOnWrite();
            instance.mergeEndLocation(value);
            return this;
        }

        public Builder clearEndLocation() {
            copyOnWrite();
            instance.clearEndLocation();
            return this;
        }

        @java.lang.Override
        public java.lang.String getStartPortId() {
            return instance.getStartPortId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartPortIdBytes() {
            return instance.getStartPortIdBytes();
        }

        public Builder setStartPortId(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartPortId(value);
            return this;
        }

        public Builder clearStartPortId() {
            copyOnWrite();
            instance.clearStartPortId();
            return this;
        }

        public Builder setStartPortIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartPortIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getEndPortId() {
            return instance.getEndPortId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndPortIdBytes() {
            return instance.getEndPortIdBytes();
        }

        public Builder setEndPortId(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndPortId(value);
            return this;
        }

        public Builder clearEndPortId() {
            copyOnWrite();
            instance.clearEndPortId();
            return this;
        }

        public Builder setEndPortIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndPortIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder setStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @java.lang.Override
        public boolean hasFixedEndTime() {
            return instance.hasFixedEndTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getFixedEndTime() {
            return instance.getFixedEndTime();
        }

        public Builder setFixedEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setFixedEndTime(value);
            return this;
        }

        public Builder setFixedEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFixedEndTime(builderForValue.build());
            return this;
        }

        public Builder mergeFixedEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeFixedEndTime(value);
            return this;
        }

        public Builder clearFixedEndTime() {
            copyOnWrite();
            instance.clearFixedEndTime();
            return this;
        }

        @java.lang.Override
        public boolean hasFixTime() {
            return instance.hasFixTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getFixTime() {
            return instance.getFixTime();
        }

        public Builder setFixTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setFixTime(value);
            return this;
        }

        public Builder setFixTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFixTime(builderForValue.build());
            return this;
        }

        public Builder mergeFixTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeFixTime(value);
            return this;
        }

        public Builder clearFixTime() {
            copyOnWrite();
            instance.clearFixTime();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasKeepStartTime() {
            return instance.hasKeepStartTime();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.Timestamp getKeepStartTime() {
            return instance.getKeepStartTime();
        }

        @java.lang.Deprecated
        public Builder setKeepStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setKeepStartTime(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setKeepStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setKeepStartTime(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeKeepStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeKeepStartTime(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearKeepStartTime() {
            copyOnWrite();
            instance.clearKeepStartTime();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasKeepEndTime() {
            return instance.hasKeepEndTime();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.Timestamp getKeepEndTime() {
            return instance.getKeepEndTime();
        }

        @java.lang.Deprecated
        public Builder setKeepEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setKeepEndTime(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setKeepEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setKeepEndTime(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeKeepEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeKeepEndTime(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearKeepEndTime() {
            copyOnWrite();
            instance.clearKeepEndTime();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasKeepMaxEndTime() {
            return instance.hasKeepMaxEndTime();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.Timestamp getKeepMaxEndTime() {
            return instance.getKeepMaxEndTime();
        }

        @java.lang.Deprecated
        public Builder setKeepMaxEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setKeepMaxEndTime(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setKeepMaxEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setKeepMaxEndTime(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeKeepMaxEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeKeepMaxEndTime(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearKeepMaxEndTime() {
            copyOnWrite();
            instance.clearKeepMaxEndTime();
            return this;
        }

        @java.lang.Override
        public long getRideCharge() {
            return instance.getRideCharge();
        }

        public Builder setRideCharge(long value) {
            copyOnWrite();
            instance.setRideCharge(value);
            return this;
        }

        public Builder clearRideCharge() {
            copyOnWrite();
            instance.clearRideCharge();
            return this;
        }

        @java.lang.Override
        public java.lang.String getDiscountTicketId() {
            return instance.getDiscountTicketId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDiscountTicketIdBytes() {
            return instance.getDiscountTicketIdBytes();
        }

        public Builder setDiscountTicketId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDiscountTicketId(value);
            return this;
        }

        public Builder clearDiscountTicketId() {
            copyOnWrite();
            instance.clearDiscountTicketId();
            return this;
        }

        public Builder setDiscountTicketIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountTicketIdBytes(value);
            return this;
        }

        @java.lang.Override
        public long getDiscountCharge() {
            return instance.getDiscountCharge();
        }

        public Builder setDiscountCharge(long value) {
            copyOnWrite();
            instance.setDiscountCharge(value);
            return this;
        }

        public Builder clearDiscountCharge() {
            copyOnWrite();
            instance.clearDiscountCharge();
            return this;
        }

        @java.lang.Override
        public long getTotalCharge() {
            return instance.getTotalCharge();
        }

        public Builder setTotalCharge(long value) {
            copyOnWrite();
            instance.setTotalCharge(value);
            return this;
        }

        public Builder clearTotalCharge() {
            copyOnWrite();
            instance.clearTotalCharge();
            return this;
        }

        @java.lang.Override
        public boolean getRelocatedAbandonedBike() {
            return instance.getRelocatedAbandonedBike();
        }

        public Builder setRelocatedAbandonedBike(boolean value) {
            copyOnWrite();
            instance.setRelocatedAbandonedBike(value);
            return this;
        }

        public Builder clearRelocatedAbandonedBike() {
            copyOnWrite();
            instance.clearRelocatedAbandonedBike();
            return this;
        }

        @java.lang.Override
        public int getFixTypeValue() {
            return instance.getFixTypeValue();
        }

        public Builder setFixTypeValue(int value) {
            copyOnWrite();
            instance.setFixTypeValue(value);
            return this;
        }

        @java.lang.Override
        public FixType getFixType() {
            return instance.getFixType();
        }

        public Builder setFixType(FixType value) {
            copyOnWrite();
            instance.setFixType(value);
            return this;
        }

        public Builder clearFixType() {
            copyOnWrite();
            instance.clearFixType();
            return this;
        }

        @java.lang.Override
        public int getFixStateValue() {
            return instance.getFixStateValue();
        }

        public Builder setFixStateValue(int value) {
            copyOnWrite();
            instance.setFixStateValue(value);
            return this;
        }

        @java.lang.Override
        public FixState getFixState() {
            return instance.getFixState();
        }

        public Builder setFixState(FixState value) {
            copyOnWrite();
            instance.setFixState(value);
            return this;
        }

        public Builder clearFixState() {
            copyOnWrite();
            instance.clearFixState();
            return this;
        }

        @java.lang.Override
        public long getAdjustmentDiscountCharge() {
            return instance.getAdjustmentDiscountCharge();
        }

        public Builder setAdjustmentDiscountCharge(long value) {
            copyOnWrite();
            instance.setAdjustmentDiscountCharge(value);
            return this;
        }

        public Builder clearAdjustmentDiscountCharge() {
            copyOnWrite();
            instance.clearAdjustmentDiscountCharge();
            return this;
        }

        @java.lang.Override
        public double getDistanceMeters() {
            return instance.getDistanceMeters();
        }

        public Builder setDistanceMeters(double value) {
            copyOnWrite();
            instance.setDistanceMeters(value);
            return this;
        }

        public Builder clearDistanceMeters() {
            copyOnWrite();
            instance.clearDistanceMeters();
            return this;
        }

        @java.lang.Override
        public boolean hasCreateLocationByUserApp() {
            return instance.hasCreateLocationByUserApp();
        }

        @java.lang.Override
        public Location getCreateLocationByUserApp() {
            return instance.getCreateLocationByUserApp();
        }

        public Builder setCreateLocationByUserApp(Location value) {
            copyOnWrite();
            instance.setCreateLocationByUserApp(value);
            return this;
        }

        public Builder setCreateLocationByUserApp(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateLocationByUserApp(builderForValue.build());
            return this;
        }

        public Builder mergeCreateLocationByUserApp(Location value) {
            copyOnWrite();
            instance.mergeCreateLocationByUserApp(value);
            return this;
        }

        public Builder clearCreateLocationByUserApp() {
            copyOnWrite();
            instance.clearCreateLocationByUserApp();
            return this;
        }

        @java.lang.Override
        public boolean hasStartLocationByLock() {
            return instance.hasStartLocationByLock();
        }

        @java.lang.Override
        public Location getStartLocationByLock() {
            return instance.getStartLocationByLock();
        }

        public Builder setStartLocationByLock(Location value) {
            copyOnWrite();
            instance.setStartLocationByLock(value);
            return this;
        }

        public Builder setStartLocationByLock(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setStartLocationByLock(builderForValue.build());
            return this;
        }

        public Builder mergeStartLocationByLock(Location value) {
            copyOnWrite();
            instance.mergeStartLocationByLock(value);
            return this;
        }

        public Builder clearStartLocationByLock() {
            copyOnWrite();
            instance.clearStartLocationByLock();
            return this;
        }

        @java.lang.Override
        public boolean hasEndLocationByLock() {
            return instance.hasEndLocationByLock();
        }

        @java.lang.Override
        public Location getEndLocationByLock() {
            return instance.getEndLocationByLock();
        }

        public Builder setEndLocationByLock(Location value) {
            copyOnWrite();
            instance.setEndLocationByLock(value);
            return this;
        }

        public Builder setEndLocationByLock(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setEndLocationByLock(builderForValue.build());
            return this;
        }

        public Builder mergeEndLocationByLock(Location value) {
            copyOnWrite();
            instance.mergeEndLocationByLock(value);
            return this;
        }

        public Builder clearEndLocationByLock() {
            copyOnWrite();
            instance.clearEndLocationByLock();
            return this;
        }

        @java.lang.Override
        public boolean hasEndLocationByUserApp() {
            return instance.hasEndLocationByUserApp();
        }

        @java.lang.Override
        public Location getEndLocationByUserApp() {
            return instance.getEndLocationByUserApp();
        }

        public Builder setEndLocationByUserApp(Location value) {
            copyOnWrite();
            instance.setEndLocationByUserApp(value);
            return this;
        }

        public Builder setEndLocationByUserApp(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setEndLocationByUserApp(builderForValue.build());
            return this;
        }

        public Builder mergeEndLocationByUserApp(Location value) {
            copyOnWrite();
            instance.mergeEndLocationByUserApp(value);
            return this;
        }

        public Builder clearEndLocationByUserApp() {
            copyOnWrite();
            instance.clearEndLocationByUserApp();
            return this;
        }

        @java.lang.Override
        public boolean hasEndLocationByUserReport() {
            return instance.hasEndLocationByUserReport();
        }

        @java.lang.Override
        public Location getEndLocationByUserReport() {
            return instance.getEndLocationByUserReport();
        }

        public Builder setEndLocationByUserReport(Location value) {
            copyOnWrite();
            instance.setEndLocationByUserReport(value);
            return this;
        }

        public Builder setEndLocationByUserReport(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setEndLocationByUserReport(builderForValue.build());
            return this;
        }

        public Builder mergeEndLocationByUserReport(Location value) {
            copyOnWrite();
            instance.mergeEndLocationByUserReport(value);
            return this;
        }

        public Builder clearEndLocationByUserReport() {
            copyOnWrite();
            instance.clearEndLocationByUserReport();
            return this;
        }

        @java.lang.Override
        public boolean hasStartLocationByUserApp() {
            return instance.hasStartLocationByUserApp();
        }

        @java.lang.Override
        public Location getStartLocationByUserApp() {
            return instance.getStartLocationByUserApp();
        }

        public Builder setStartLocationByUserApp(Location value) {
            copyOnWrite();
            instance.setStartLocationByUserApp(value);
            return this;
        }

        public Builder setStartLocationByUserApp(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setStartLocationByUserApp(builderForValue.build());
            return this;
        }

        public Builder mergeStartLocationByUserApp(Location value) {
            copyOnWrite();
            instance.mergeStartLocationByUserApp(value);
            return this;
        }

        public Builder clearStartLocationByUserApp() {
            copyOnWrite();
            instance.clearStartLocationByUserApp();
            return this;
        }

        @java.lang.Override
        public java.lang.String getCreateRegion() {
            return instance.getCreateRegion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateRegionBytes() {
            return instance.getCreateRegionBytes();
        }

        public Builder setCreateRegion(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateRegion(value);
            return this;
        }

        public Builder clearCreateRegion() {
            copyOnWrite();
            instance.clearCreateRegion();
            return this;
        }

        public Builder setCreateRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateRegionBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getOs() {
            return instance.getOs();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return instance.getOsBytes();
        }

        public Builder setOs(
                java.lang.String value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        public Builder setOsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsBytes(value);
            return this;
        }

        @java.lang.Override
        public long getAppVersion() {
            return instance.getAppVersion();
        }

        public Builder setAppVersion(long value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserAgentDetail() {
            return instance.getUserAgentDetail();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentDetailBytes() {
            return instance.getUserAgentDetailBytes();
        }

        public Builder setUserAgentDetail(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgentDetail(value);
            return this;
        }

        public Builder clearUserAgentDetail() {
            copyOnWrite();
            instance.clearUserAgentDetail();
            return this;
        }

        public Builder setUserAgentDetailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentDetailBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getShowStartEndDetail() {
            return instance.getShowStartEndDetail();
        }

        public Builder setShowStartEndDetail(boolean value) {
            copyOnWrite();
            instance.setShowStartEndDetail(value);
            return this;
        }

        public Builder clearShowStartEndDetail() {
            copyOnWrite();
            instance.clearShowStartEndDetail();
            return this;
        }

        @java.lang.Override
        public boolean hasRevisedEndLocationByUserApp() {
            return instance.hasRevisedEndLocationByUserApp();
        }

        @java.lang.Override
        public Location getRevisedEndLocationByUserApp() {
            return instance.getRevisedEndLocationByUserApp();
        }

        public Builder setRevisedEndLocationByUserApp(Location value) {
            copyOnWrite();
            instance.setRevisedEndLocationByUserApp(value);
            return this;
        }

        public Builder setRevisedEndLocationByUserApp(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setRevisedEndLocationByUserApp(builderForValue.build());
            return this;
        }

        public Builder mergeRevisedEndLocationByUserApp(Location value) {
            copyOnWrite();
            instance.mergeRevisedEndLocationByUserApp(value);
            return this;
        }

        public Builder clearRevisedEndLocationByUserApp() {
            copyOnWrite();
            instance.clearRevisedEndLocationByUserApp();
            return this;
        }

        @java.lang.Override
        public int getStartLocationSourceValue() {
            return instance.getStartLocationSourceValue();
        }

        public Builder setStartLocationSourceValue(int value) {
            copyOnWrite();
            instance.setStartLocationSourceValue(value);
            return this;
        }

        @java.lang.Override
        public StartLocationSource getStartLocationSource() {
            return instance.getStartLocationSource();
        }

        public Builder setStartLocationSource(StartLocationSource value) {
            copyOnWrite();
            instance.setStartLocationSource(value);
            return this;
        }

        public Builder clearStartLocationSource() {
            copyOnWrite();
            instance.clearStartLocationSource();
            return this;
        }

        @java.lang.Override
        public int getEndLocationSourceValue() {
            return instance.getEndLocationSourceValue();
        }

        public Builder setEndLocationSourceValue(int value) {
            copyOnWrite();
            instance.setEndLocationSourceValue(value);
            return this;
        }

        @java.lang.Override
        public EndLocationSource getEndLocationSource() {
            return instance.getEndLocationSource();
        }

        public Builder setEndLocationSource(EndLocationSource value) {
            copyOnWrite();
            instance.setEndLocationSource(value);
            return this;
        }

        public Builder clearEndLocationSource() {
            copyOnWrite();
            instance.clearEndLocationSource();
            return this;
        }

        @java.lang.Override
        public boolean getNoraToPortRewardCandidate() {
            return instance.getNoraToPortRewardCandidate();
        }

        public Builder setNoraToPortRewardCandidate(boolean value) {
            copyOnWrite();
            instance.setNoraToPortRewardCandidate(value);
            return this;
        }

        public Builder clearNoraToPortRewardCandidate() {
            copyOnWrite();
            instance.clearNoraToPortRewardCandidate();
            return this;
        }

        @java.lang.Override
        public boolean getNoraToPortRewardGiven() {
            return instance.getNoraToPortRewardGiven();
        }

        public Builder setNoraToPortRewardGiven(boolean value) {
            copyOnWrite();
            instance.setNoraToPortRewardGiven(value);
            return this;
        }

        public Builder clearNoraToPortRewardGiven() {
            copyOnWrite();
            instance.clearNoraToPortRewardGiven();
            return this;
        }

        @java.lang.Override
        public java.util.List<RideReward> getRideRewardResultsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRideRewardResultsList());
        }

        @java.lang.Override
        public int getRideRewardResultsCount() {
            return instance.getRideRewardResultsCount();
        }

        @java.lang.Override
        public RideReward getRideRewardResults(int index) {
            return instance.getRideRewardResults(index);
        }

        public Builder setRideRewardResults(
                int index, RideReward value) {
            copyOnWrite();
            instance.setRideRewardResults(index, value);
            return this;
        }

        public Builder setRideRewardResults(
                int index, RideReward.Builder builderForValue) {
            copyOnWrite();
            instance.setRideRewardResults(
                    index, builderForValue.build());
            return this;
        }

        public Builder addRideRewardResults(RideReward value) {
            copyOnWrite();
            instance.addRideRewardResults(value);
            return this;
        }

        public Builder addRideRewardResults(
                int index, RideReward value) {
            copyOnWrite();
            instance.addRideRewardResults(index, value);
            return this;
        }

        public Builder addRideRewardResults(
                RideReward.Builder builderForValue) {
            copyOnWrite();
            instance.addRideRewardResults(builderForValue.build());
            return this;
        }

        public Builder addRideRewardResults(
                int index, RideReward.Builder builderForValue) {
            copyOnWrite();
            instance.addRideRewardResults(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllRideRewardResults(
                java.lang.Iterable<? extends RideReward> values) {
            copyOnWrite();
            instance.addAllRideRewardResults(values);
            return this;
        }

        public Builder clearRideRewardResults() {
            copyOnWrite();
            instance.clearRideRewardResults();
            return this;
        }

        public Builder removeRideRewardResults(int index) {
            copyOnWrite();
            instance.removeRideRewardResults(index);
            return this;
        }

        @java.lang.Override
        public int getBikeBodyTypeValue() {
            return instance.getBikeBodyTypeValue();
        }

        public Builder setBikeBodyTypeValue(int value) {
            copyOnWrite();
            instance.setBikeBodyTypeValue(value);
            return this;
        }

        @java.lang.Override
        public BikeBody.BikeBodyType getBikeBodyType() {
            return instance.getBikeBodyType();
        }

        public Builder setBikeBodyType(BikeBody.BikeBodyType value) {
            copyOnWrite();
            instance.setBikeBodyType(value);
            return this;
        }

        public Builder clearBikeBodyType() {
            copyOnWrite();
            instance.clearBikeBodyType();
            return this;
        }

        @java.lang.Override
        public boolean hasEndLocationByPortBeacon() {
            return instance.hasEndLocationByPortBeacon();
        }

        @java.lang.Override
        public Location getEndLocationByPortBeacon() {
            return instance.getEndLocationByPortBeacon();
        }

        public Builder setEndLocationByPortBeacon(Location value) {
            copyOnWrite();
            instance.setEndLocationByPortBeacon(value);
            return this;
        }

        public Builder setEndLocationByPortBeacon(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setEndLocationByPortBeacon(builderForValue.build());
            return this;
        }

        public Builder mergeEndLocationByPortBeacon(Location value) {
            copyOnWrite();
            instance.mergeEndLocationByPortBeacon(value);
            return this;
        }

        public Builder clearEndLocationByPortBeacon() {
            copyOnWrite();
            instance.clearEndLocationByPortBeacon();
            return this;
        }

        @java.lang.Override
        public boolean getIsExceededMaxRideTime() {
            return instance.getIsExceededMaxRideTime();
        }

        public Builder setIsExceededMaxRideTime(boolean value) {
            copyOnWrite();
            instance.setIsExceededMaxRideTime(value);
            return this;
        }

        public Builder clearIsExceededMaxRideTime() {
            copyOnWrite();
            instance.clearIsExceededMaxRideTime();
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
                return new Ride();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "lockSessionId_",
                        "userId_",
                        "bikeId_",
                        "state_",
                        "keepState_",
                        "createLocation_",
                        "startLocation_",
                        "endLocation_",
                        "startPortId_",
                        "endPortId_",
                        "createTime_",
                        "startTime_",
                        "endTime_",
                        "fixedEndTime_",
                        "fixTime_",
                        "keepStartTime_",
                        "keepEndTime_",
                        "keepMaxEndTime_",
                        "rideCharge_",
                        "discountTicketId_",
                        "discountCharge_",
                        "totalCharge_",
                        "relocatedAbandonedBike_",
                        "fixType_",
                        "fixState_",
                        "adjustmentDiscountCharge_",
                        "distanceMeters_",
                        "createLocationByUserApp_",
                        "startLocationByLock_",
                        "endLocationByLock_",
                        "endLocationByUserApp_",
                        "endLocationByUserReport_",
                        "startLocationByUserApp_",
                        "createRegion_",
                        "os_",
                        "appVersion_",
                        "userAgentDetail_",
                        "showStartEndDetail_",
                        "revisedEndLocationByUserApp_",
                        "startLocationSource_",
                        "endLocationSource_",
                        "noraToPortRewardCandidate_",
                        "noraToPortRewardGiven_",
                        "rideRewardResults_",
                        RideReward.class,
                        "bikeBodyType_",
                        "endLocationByPortBeacon_",
                        "isExceededMaxRideTime_",
                };
                // Encoded field layout read by the protobuf runtime, matching the order of objects
                java.lang.String info =
                        "\u00000\0\0\u000100\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\t\b\t\t\t\n\u0208\u000b\u0208\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0002\u0018\u0007\u0019\f\u001a\f\u001b\u0002\u001c\0\u001d\t\u001e\t\u001f\t \t!\t\"\t#\u0208$\u0208%\u0002&\u0208'\u0007(\t)\f*\f+\u0007,\u0007-\u001b.\f/\t0\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Ride> parser = PARSER;
                if (parser == null) {
                    synchronized (Ride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ride>(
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


    private static final Ride DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Ride();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Ride.class, DEFAULT_INSTANCE);
    }

    public static Ride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ride> PARSER;

    public static com.google.protobuf.Parser<Ride> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        UNLOCKING(1),
        RIDING(2),
        FINISHED(3),
        CANCELED(4),
        REUNLOCKING(5),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int UNLOCKING_VALUE = 1;
        public static final int RIDING_VALUE = 2;
        public static final int FINISHED_VALUE = 3;
        public static final int CANCELED_VALUE = 4;
        public static final int REUNLOCKING_VALUE = 5;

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
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return UNLOCKING;
                case 2:
                    return RIDING;
                case 3:
                    return FINISHED;
                case 4:
                    return CANCELED;
                case 5:
                    return REUNLOCKING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {

                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StateVerifier();

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public enum KeepState
            implements com.google.protobuf.Internal.EnumLite {
        KEEP_STATE_UNSPECIFIED(0),
        KEEP_STATE_NOT_KEEPING(1),
        KEEP_STATE_KEEPING(2),
        KEEP_STATE_FINISHED(3),
        KEEP_STATE_CANCELED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int KEEP_STATE_UNSPECIFIED_VALUE = 0;
        public static final int KEEP_STATE_NOT_KEEPING_VALUE = 1;
        public static final int KEEP_STATE_KEEPING_VALUE = 2;
        public static final int KEEP_STATE_FINISHED_VALUE = 3;
        public static final int KEEP_STATE_CANCELED_VALUE = 4;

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
        public static KeepState valueOf(int value) {
            return forNumber(value);
        }

        public static KeepState forNumber(int value) {
            switch (value) {
                case 0:
                    return KEEP_STATE_UNSPECIFIED;
                case 1:
                    return KEEP_STATE_NOT_KEEPING;
                case 2:
                    return KEEP_STATE_KEEPING;
                case 3:
                    return KEEP_STATE_FINISHED;
                case 4:
                    return KEEP_STATE_CANCELED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KeepState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                KeepState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<KeepState>() {

                    public KeepState findValueByNumber(int number) {
                        return KeepState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return KeepStateVerifier.INSTANCE;
        }

        private static final class KeepStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new KeepStateVerifier();

            public boolean isInRange(int number) {
                return KeepState.forNumber(number) != null;
            }
        }

        private final int value;

        private KeepState(int value) {
            this.value = value;
        }
    }

    public enum FixType
            implements com.google.protobuf.Internal.EnumLite {
        FIX_TYPE_UNSPECIFIED(0),
        FIX_TYPE_CAN_NOT_LOCK(1),
        FIX_TYPE_LOCKED_BUT_NOT_FINISHED(2),
        FIX_TYPE_FORGOT_TO_LOCK(3),
        FIX_TYPE_CAN_NOT_OPEN(4),
        FIX_TYPE_CAN_NOT_RE_OPEN(5),
        FIX_TYPE_FORCE_FINISH_BY_OPERATION(6),
        FIX_TYPE_OTHER(99),
        UNRECOGNIZED(-1),
        ;

        public static final int FIX_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int FIX_TYPE_CAN_NOT_LOCK_VALUE = 1;
        public static final int FIX_TYPE_LOCKED_BUT_NOT_FINISHED_VALUE = 2;
        public static final int FIX_TYPE_FORGOT_TO_LOCK_VALUE = 3;
        public static final int FIX_TYPE_CAN_NOT_OPEN_VALUE = 4;
        public static final int FIX_TYPE_CAN_NOT_RE_OPEN_VALUE = 5;
        public static final int FIX_TYPE_FORCE_FINISH_BY_OPERATION_VALUE = 6;
        public static final int FIX_TYPE_OTHER_VALUE = 99;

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
        public static FixType valueOf(int value) {
            return forNumber(value);
        }

        public static FixType forNumber(int value) {
            switch (value) {
                case 0:
                    return FIX_TYPE_UNSPECIFIED;
                case 1:
                    return FIX_TYPE_CAN_NOT_LOCK;
                case 2:
                    return FIX_TYPE_LOCKED_BUT_NOT_FINISHED;
                case 3:
                    return FIX_TYPE_FORGOT_TO_LOCK;
                case 4:
                    return FIX_TYPE_CAN_NOT_OPEN;
                case 5:
                    return FIX_TYPE_CAN_NOT_RE_OPEN;
                case 6:
                    return FIX_TYPE_FORCE_FINISH_BY_OPERATION;
                case 99:
                    return FIX_TYPE_OTHER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FixType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                FixType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FixType>() {

                    public FixType findValueByNumber(int number) {
                        return FixType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return FixTypeVerifier.INSTANCE;
        }

        private static final class FixTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new FixTypeVerifier();

            public boolean isInRange(int number) {
                return FixType.forNumber(number) != null;
            }
        }

        private final int value;

        private FixType(int value) {
            this.value = value;
        }
    }

    public enum FixState
            implements com.google.protobuf.Internal.EnumLite {
        FIX_STATE_UNSPECIFIED(0),
        FIX_STATE_NOT_FIXED(1),
        FIX_STATE_FIXED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int FIX_STATE_UNSPECIFIED_VALUE = 0;
        public static final int FIX_STATE_NOT_FIXED_VALUE = 1;
        public static final int FIX_STATE_FIXED_VALUE = 2;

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
        public static FixState valueOf(int value) {
            return forNumber(value);
        }

        public static FixState forNumber(int value) {
            switch (value) {
                case 0:
                    return FIX_STATE_UNSPECIFIED;
                case 1:
                    return FIX_STATE_NOT_FIXED;
                case 2:
                    return FIX_STATE_FIXED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FixState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                FixState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FixState>() {

                    public FixState findValueByNumber(int number) {
                        return FixState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return FixStateVerifier.INSTANCE;
        }

        private static final class FixStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new FixStateVerifier();

            public boolean isInRange(int number) {
                return FixState.forNumber(number) != null;
            }
        }

        private final int value;

        private FixState(int value) {
            this.value = value;
        }
    }

    public enum StartLocationSource
            implements com.google.protobuf.Internal.EnumLite {
        START_LOCATION_SOURCE_UNSPECIFIED(0),
        START_LOCATION_SOURCE_CREATE_LOCATION_BY_USER_APP(1),
        START_LOCATION_SOURCE_START_LOCATION_BY_LOCK(2),
        START_LOCATION_SOURCE_START_LOCATION_BY_USER_APP(3),
        UNRECOGNIZED(-1),
        ;

        public static final int START_LOCATION_SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int START_LOCATION_SOURCE_CREATE_LOCATION_BY_USER_APP_VALUE = 1;
        public static final int START_LOCATION_SOURCE_START_LOCATION_BY_LOCK_VALUE = 2;
        public static final int START_LOCATION_SOURCE_START_LOCATION_BY_USER_APP_VALUE = 3;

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
        public static StartLocationSource valueOf(int value) {
            return forNumber(value);
        }

        public static StartLocationSource forNumber(int value) {
            switch (value) {
                case 0:
                    return START_LOCATION_SOURCE_UNSPECIFIED;
                case 1:
                    return START_LOCATION_SOURCE_CREATE_LOCATION_BY_USER_APP;
                case 2:
                    return START_LOCATION_SOURCE_START_LOCATION_BY_LOCK;
                case 3:
                    return START_LOCATION_SOURCE_START_LOCATION_BY_USER_APP;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StartLocationSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                StartLocationSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StartLocationSource>() {

                    public StartLocationSource findValueByNumber(int number) {
                        return StartLocationSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StartLocationSourceVerifier.INSTANCE;
        }

        private static final class StartLocationSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StartLocationSourceVerifier();

            public boolean isInRange(int number) {
                return StartLocationSource.forNumber(number) != null;
            }
        }

        private final int value;

        private StartLocationSource(int value) {
            this.value = value;
        }
    }

    public enum EndLocationSource
            implements com.google.protobuf.Internal.EnumLite {
        END_LOCATION_SOURCE_UNSPECIFIED(0),
        END_LOCATION_SOURCE_END_LOCATION_BY_LOCK(1),
        END_LOCATION_SOURCE_END_LOCATION_BY_USER_APP(2),
        END_LOCATION_SOURCE_END_LOCATION_BY_USER_REPORT(3),
        END_LOCATION_SOURCE_REVISED_END_LOCATION_BY_USER_APP(4),
        END_LOCATION_SOURCE_END_LOCATION_BY_PORT_BEACON(5),
        UNRECOGNIZED(-1),
        ;

        public static final int END_LOCATION_SOURCE_UNSPECIFIED_VALUE = 0;
        public static final int END_LOCATION_SOURCE_END_LOCATION_BY_LOCK_VALUE = 1;
        public static final int END_LOCATION_SOURCE_END_LOCATION_BY_USER_APP_VALUE = 2;
        public static final int END_LOCATION_SOURCE_END_LOCATION_BY_USER_REPORT_VALUE = 3;
        public static final int END_LOCATION_SOURCE_REVISED_END_LOCATION_BY_USER_APP_VALUE = 4;
        public static final int END_LOCATION_SOURCE_END_LOCATION_BY_PORT_BEACON_VALUE = 5;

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
        public static EndLocationSource valueOf(int value) {
            return forNumber(value);
        }

        public static EndLocationSource forNumber(int value) {
            switch (value) {
                case 0:
                    return END_LOCATION_SOURCE_UNSPECIFIED;
                case 1:
                    return END_LOCATION_SOURCE_END_LOCATION_BY_LOCK;
                case 2:
                    return END_LOCATION_SOURCE_END_LOCATION_BY_USER_APP;
                case 3:
                    return END_LOCATION_SOURCE_END_LOCATION_BY_USER_REPORT;
                case 4:
                    return END_LOCATION_SOURCE_REVISED_END_LOCATION_BY_USER_APP;
                case 5:
                    return END_LOCATION_SOURCE_END_LOCATION_BY_PORT_BEACON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EndLocationSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EndLocationSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EndLocationSource>() {

                    public EndLocationSource findValueByNumber(int number) {
                        return EndLocationSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EndLocationSourceVerifier.INSTANCE;
        }

        private static final class EndLocationSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new EndLocationSourceVerifier();

            public boolean isInRange(int number) {
                return EndLocationSource.forNumber(number) != null;
            }
        }

        private final int value;

        private EndLocationSource(int value) {
            this.value = value;
        }
    }

}
