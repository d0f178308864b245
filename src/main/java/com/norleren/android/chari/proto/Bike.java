package com.norleren.android.chari.proto;

public  final class Bike extends
        com.google.protobuf.GeneratedMessageLite<
                Bike, Bike.Builder> implements
        BikeOrBuilder {
    private Bike() {
        id_ = "";
        portId_ = "";
        lastUserId_ = "";
        maintenanceShopId_ = "";
        currentRideId_ = "";
        description_ = "";
        descriptionColor_ = "";
    }
    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>AVAILABLE = 1;</code>
         */
        AVAILABLE(1),
        /**
         * <code>UNDER_MAINTENANCE = 2;</code>
         */
        UNDER_MAINTENANCE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>AVAILABLE = 1;</code>
         */
        public static final int AVAILABLE_VALUE = 1;
        /**
         * <code>UNDER_MAINTENANCE = 2;</code>
         */
        public static final int UNDER_MAINTENANCE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return AVAILABLE;
                case 2: return UNDER_MAINTENANCE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        };

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public enum KeepState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>KEEP_STATE_UNSPECIFIED = 0;</code>
         */
        KEEP_STATE_UNSPECIFIED(0),
        /**
         * <code>KEEP_STATE_NOT_KEEPING = 1;</code>
         */
        KEEP_STATE_NOT_KEEPING(1),
        /**
         * <code>KEEP_STATE_KEEPING = 2;</code>
         */
        KEEP_STATE_KEEPING(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>KEEP_STATE_UNSPECIFIED = 0;</code>
         */
        public static final int KEEP_STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>KEEP_STATE_NOT_KEEPING = 1;</code>
         */
        public static final int KEEP_STATE_NOT_KEEPING_VALUE = 1;
        /**
         * <code>KEEP_STATE_KEEPING = 2;</code>
         */
        public static final int KEEP_STATE_KEEPING_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static KeepState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static KeepState forNumber(int value) {
            switch (value) {
                case 0: return KEEP_STATE_UNSPECIFIED;
                case 1: return KEEP_STATE_NOT_KEEPING;
                case 2: return KEEP_STATE_KEEPING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KeepState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                KeepState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<KeepState>() {
                    @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
                return KeepState.forNumber(number) != null;
            }
        };

        private final int value;

        private KeepState(int value) {
            this.value = value;
        }
    }

    public enum LockState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LOCK_STATE_UNSPECIFIED = 0;</code>
         */
        LOCK_STATE_UNSPECIFIED(0),
        /**
         * <code>LOCK_STATE_LOCKED = 1;</code>
         */
        LOCK_STATE_LOCKED(1),
        /**
         * <code>LOCK_STATE_UNLOCKED = 2;</code>
         */
        LOCK_STATE_UNLOCKED(2),
        /**
         * <code>LOCK_STATE_UNKNOWN = 3;</code>
         */
        LOCK_STATE_UNKNOWN(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LOCK_STATE_UNSPECIFIED = 0;</code>
         */
        public static final int LOCK_STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LOCK_STATE_LOCKED = 1;</code>
         */
        public static final int LOCK_STATE_LOCKED_VALUE = 1;
        /**
         * <code>LOCK_STATE_UNLOCKED = 2;</code>
         */
        public static final int LOCK_STATE_UNLOCKED_VALUE = 2;
        /**
         * <code>LOCK_STATE_UNKNOWN = 3;</code>
         */
        public static final int LOCK_STATE_UNKNOWN_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LockState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LockState forNumber(int value) {
            switch (value) {
                case 0: return LOCK_STATE_UNSPECIFIED;
                case 1: return LOCK_STATE_LOCKED;
                case 2: return LOCK_STATE_UNLOCKED;
                case 3: return LOCK_STATE_UNKNOWN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LockState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LockState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LockState>() {
                    @java.lang.Override
                    public LockState findValueByNumber(int number) {
                        return LockState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LockStateVerifier.INSTANCE;
        }

        private static final class LockStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LockStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LockState.forNumber(number) != null;
            }
        };

        private final int value;

        private LockState(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Location state.
     * </pre>
     */
    public enum LocationState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LOCATION_STATE_UNSPECIFIED = 0;</code>
         */
        LOCATION_STATE_UNSPECIFIED(0),
        /**
         * <pre>
         * Location is known.
         * </pre>
         *
         * <code>LOCATION_STATE_KNOWN = 1;</code>
         */
        LOCATION_STATE_KNOWN(1),
        /**
         * <pre>
         * Location is unknown.
         * </pre>
         *
         * <code>LOCATION_STATE_UNKNOWN = 2;</code>
         */
        LOCATION_STATE_UNKNOWN(2),
        /**
         * <pre>
         * Bike is unreachable for location updates.
         * </pre>
         *
         * <code>LOCATION_STATE_UNREACHABLE = 3;</code>
         */
        LOCATION_STATE_UNREACHABLE(3),
        /**
         * <code>LOCATION_STATE_HINTED = 4;</code>
         */
        LOCATION_STATE_HINTED(4),
        /**
         * <pre>
         * Bike is lost.
         * </pre>
         *
         * <code>LOCATION_STATE_LOST = 5;</code>
         */
        LOCATION_STATE_LOST(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LOCATION_STATE_UNSPECIFIED = 0;</code>
         */
        public static final int LOCATION_STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Location is known.
         * </pre>
         *
         * <code>LOCATION_STATE_KNOWN = 1;</code>
         */
        public static final int LOCATION_STATE_KNOWN_VALUE = 1;
        /**
         * <pre>
         * Location is unknown.
         * </pre>
         *
         * <code>LOCATION_STATE_UNKNOWN = 2;</code>
         */
        public static final int LOCATION_STATE_UNKNOWN_VALUE = 2;
        /**
         * <pre>
         * Bike is unreachable for location updates.
         * </pre>
         *
         * <code>LOCATION_STATE_UNREACHABLE = 3;</code>
         */
        public static final int LOCATION_STATE_UNREACHABLE_VALUE = 3;
        /**
         * <code>LOCATION_STATE_HINTED = 4;</code>
         */
        public static final int LOCATION_STATE_HINTED_VALUE = 4;
        /**
         * <pre>
         * Bike is lost.
         * </pre>
         *
         * <code>LOCATION_STATE_LOST = 5;</code>
         */
        public static final int LOCATION_STATE_LOST_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LocationState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LocationState forNumber(int value) {
            switch (value) {
                case 0: return LOCATION_STATE_UNSPECIFIED;
                case 1: return LOCATION_STATE_KNOWN;
                case 2: return LOCATION_STATE_UNKNOWN;
                case 3: return LOCATION_STATE_UNREACHABLE;
                case 4: return LOCATION_STATE_HINTED;
                case 5: return LOCATION_STATE_LOST;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LocationState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LocationState>() {
                    @java.lang.Override
                    public LocationState findValueByNumber(int number) {
                        return LocationState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LocationStateVerifier.INSTANCE;
        }

        private static final class LocationStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LocationStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LocationState.forNumber(number) != null;
            }
        };

        private final int value;

        private LocationState(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * ロック主体
     * </pre>
     */
    public enum LockVendor
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LOCK_VENDOR_UNSPECIFIED = 0;</code>
         */
        LOCK_VENDOR_UNSPECIFIED(0),
        /**
         * <code>LOCK_VENDOR_TSUMUG = 1;</code>
         */
        LOCK_VENDOR_TSUMUG(1),
        /**
         * <code>LOCK_VENDOR_V_BLUE = 2;</code>
         */
        LOCK_VENDOR_V_BLUE(2),
        /**
         * <code>LOCK_VENDOR_CHARI_LOCK = 3;</code>
         */
        LOCK_VENDOR_CHARI_LOCK(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LOCK_VENDOR_UNSPECIFIED = 0;</code>
         */
        public static final int LOCK_VENDOR_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LOCK_VENDOR_TSUMUG = 1;</code>
         */
        public static final int LOCK_VENDOR_TSUMUG_VALUE = 1;
        /**
         * <code>LOCK_VENDOR_V_BLUE = 2;</code>
         */
        public static final int LOCK_VENDOR_V_BLUE_VALUE = 2;
        /**
         * <code>LOCK_VENDOR_CHARI_LOCK = 3;</code>
         */
        public static final int LOCK_VENDOR_CHARI_LOCK_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LockVendor valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LockVendor forNumber(int value) {
            switch (value) {
                case 0: return LOCK_VENDOR_UNSPECIFIED;
                case 1: return LOCK_VENDOR_TSUMUG;
                case 2: return LOCK_VENDOR_V_BLUE;
                case 3: return LOCK_VENDOR_CHARI_LOCK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LockVendor>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LockVendor> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LockVendor>() {
                    @java.lang.Override
                    public LockVendor findValueByNumber(int number) {
                        return LockVendor.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LockVendorVerifier.INSTANCE;
        }

        private static final class LockVendorVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LockVendorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LockVendor.forNumber(number) != null;
            }
        };

        private final int value;

        private LockVendor(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * どこの端末がこの bike の last_location を設定したのかを識別するのに用いる。
     * </pre>
     */
    public enum LastLocationSource
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LAST_LOCATION_SOURCE_UNSPECIFIED = 0;</code>
         */
        LAST_LOCATION_SOURCE_UNSPECIFIED(0),
        /**
         * <code>LAST_LOCATION_SOURCE_LOCK = 1;</code>
         */
        LAST_LOCATION_SOURCE_LOCK(1),
        /**
         * <code>LAST_LOCATION_SOURCE_USER_REPORT = 2;</code>
         */
        LAST_LOCATION_SOURCE_USER_REPORT(2),
        /**
         * <code>LAST_LOCATION_SOURCE_USER_APP = 3;</code>
         */
        LAST_LOCATION_SOURCE_USER_APP(3),
        /**
         * <code>LAST_LOCATION_SOURCE_OPERATION_REPORT = 4;</code>
         */
        LAST_LOCATION_SOURCE_OPERATION_REPORT(4),
        /**
         * <code>LAST_LOCATION_SOURCE_OPERATION_APP = 5;</code>
         */
        LAST_LOCATION_SOURCE_OPERATION_APP(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LAST_LOCATION_SOURCE_UNSPECIFIED = 0;</code>
         */
        public static final int LAST_LOCATION_SOURCE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LAST_LOCATION_SOURCE_LOCK = 1;</code>
         */
        public static final int LAST_LOCATION_SOURCE_LOCK_VALUE = 1;
        /**
         * <code>LAST_LOCATION_SOURCE_USER_REPORT = 2;</code>
         */
        public static final int LAST_LOCATION_SOURCE_USER_REPORT_VALUE = 2;
        /**
         * <code>LAST_LOCATION_SOURCE_USER_APP = 3;</code>
         */
        public static final int LAST_LOCATION_SOURCE_USER_APP_VALUE = 3;
        /**
         * <code>LAST_LOCATION_SOURCE_OPERATION_REPORT = 4;</code>
         */
        public static final int LAST_LOCATION_SOURCE_OPERATION_REPORT_VALUE = 4;
        /**
         * <code>LAST_LOCATION_SOURCE_OPERATION_APP = 5;</code>
         */
        public static final int LAST_LOCATION_SOURCE_OPERATION_APP_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LastLocationSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LastLocationSource forNumber(int value) {
            switch (value) {
                case 0: return LAST_LOCATION_SOURCE_UNSPECIFIED;
                case 1: return LAST_LOCATION_SOURCE_LOCK;
                case 2: return LAST_LOCATION_SOURCE_USER_REPORT;
                case 3: return LAST_LOCATION_SOURCE_USER_APP;
                case 4: return LAST_LOCATION_SOURCE_OPERATION_REPORT;
                case 5: return LAST_LOCATION_SOURCE_OPERATION_APP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LastLocationSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LastLocationSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LastLocationSource>() {
                    @java.lang.Override
                    public LastLocationSource findValueByNumber(int number) {
                        return LastLocationSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LastLocationSourceVerifier.INSTANCE;
        }

        private static final class LastLocationSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LastLocationSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LastLocationSource.forNumber(number) != null;
            }
        };

        private final int value;

        private LastLocationSource(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PORT_ID_FIELD_NUMBER = 2;
    private java.lang.String portId_;
    /**
     * @return The portId.
     */
    @java.lang.Override
    public java.lang.String getPortId() {
        return portId_;
    }
    /**
     * @return The bytes for portId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPortIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(portId_);
    }
    /**
     * @param value
     */
    private void setPortId(
            java.lang.String value) {
        value.getClass();

        portId_ = value;
    }
    private void clearPortId() {
        portId_ = getDefaultInstance().getPortId();
    }
    /**
     * @param value The bytes for portId to set.
     */
    private void setPortIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        portId_ = value.toStringUtf8();

    }

    public static final int LAST_LOCATION_FIELD_NUMBER = 3;
    private LatLng lastLocation_;
    /**
     * <pre>
     * Where the most recent record is.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastLocation() {
        return lastLocation_ != null;
    }
    /**
     * <pre>
     * Where the most recent record is.
     * </pre>
     */
    @java.lang.Override
    public LatLng getLastLocation() {
        return lastLocation_ == null ? LatLng.getDefaultInstance() : lastLocation_;
    }
    /**
     * <pre>
     * Where the most recent record is.
     * </pre>
     */
    private void setLastLocation(LatLng value) {
        value.getClass();
        lastLocation_ = value;

    }
    /**
     * <pre>
     * Where the most recent record is.
     * </pre>
     */
    private void clearLastLocation() {  lastLocation_ = null;

    }
    /**
     * <pre>
     * Where the most recent record is.
     * </pre>
     */
    private void mergeLastLocation(LatLng value) {
        value.getClass();
        if (lastLocation_ != null &&
                lastLocation_ != LatLng.getDefaultInstance()) {
            lastLocation_ = LatLng.newBuilder(lastLocation_).mergeFrom(value).buildPartial();
        } else {
            lastLocation_ = value;
        }

    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * @param value The state to set.
     */
    private void setState(State value) {
        state_ = value.getNumber();

    }
    private void clearState() {

        state_ = 0;
    }

    public static final int LOCK_STATE_FIELD_NUMBER = 5;
    private int lockState_;
    /**
     * @return The enum numeric value on the wire for lockState.
     */
    @java.lang.Override
    public int getLockStateValue() {
        return lockState_;
    }
    /**
     * @return The lockState.
     */
    @java.lang.Override
    public LockState getLockState() {
        LockState result = LockState.forNumber(lockState_);
        return result == null ? LockState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for lockState to set.
     */
    private void setLockStateValue(int value) {
        lockState_ = value;
    }
    /**
     * @param value The lockState to set.
     */
    private void setLockState(LockState value) {
        lockState_ = value.getNumber();

    }
    private void clearLockState() {

        lockState_ = 0;
    }

    public static final int KEEP_STATE_FIELD_NUMBER = 6;
    private int keepState_;
    /**
     * @return The enum numeric value on the wire for keepState.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getKeepStateValue() {
        return keepState_;
    }
    /**
     * @return The keepState.
     */
    @java.lang.Override
    @java.lang.Deprecated public KeepState getKeepState() {
        KeepState result = KeepState.forNumber(keepState_);
        return result == null ? KeepState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for keepState to set.
     */
    private void setKeepStateValue(int value) {
        keepState_ = value;
    }
    /**
     * @param value The keepState to set.
     */
    private void setKeepState(KeepState value) {
        keepState_ = value.getNumber();

    }
    private void clearKeepState() {

        keepState_ = 0;
    }

    public static final int CONDITION_FIELD_NUMBER = 7;
    private BikeCondition condition_;
    /**
     * <pre>
     * The condition the user reported.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCondition() {
        return condition_ != null;
    }
    /**
     * <pre>
     * The condition the user reported.
     * </pre>
     */
    @java.lang.Override
    public BikeCondition getCondition() {
        return condition_ == null ? BikeCondition.getDefaultInstance() : condition_;
    }
    /**
     * <pre>
     * The condition the user reported.
     * </pre>
     */
    private void setCondition(BikeCondition value) {
        value.getClass();
        condition_ = value;

    }
    /**
     * <pre>
     * The condition the user reported.
     * </pre>
     */
    private void clearCondition() {  condition_ = null;

    }
    /**
     * <pre>
     * The condition the user reported.
     * </pre>
     */
    private void mergeCondition(BikeCondition value) {
        value.getClass();
        if (condition_ != null &&
                condition_ != BikeCondition.getDefaultInstance()) {
            condition_ = BikeCondition.newBuilder(condition_).mergeFrom(value).buildPartial();
        } else {
            condition_ = value;
        }

    }

    public static final int LAST_USER_ID_FIELD_NUMBER = 8;
    private java.lang.String lastUserId_;
    /**
     * <pre>
     * ID of the user who used this bike last.
     * </pre>
     *
     * @return The lastUserId.
     */
    @java.lang.Override
    public java.lang.String getLastUserId() {
        return lastUserId_;
    }
    /**
     * <pre>
     * ID of the user who used this bike last.
     * </pre>
     *
     * @return The bytes for lastUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLastUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastUserId_);
    }
    /**
     * <pre>
     * ID of the user who used this bike last.
     * </pre>
     *
     * @param value
     */
    private void setLastUserId(
            java.lang.String value) {
        value.getClass();

        lastUserId_ = value;
    }
    /**
     * <pre>
     * ID of the user who used this bike last.
     * </pre>
     */
    private void clearLastUserId() {

        lastUserId_ = getDefaultInstance().getLastUserId();
    }
    /**
     * <pre>
     * ID of the user who used this bike last.
     * </pre>
     *
     * @param value The bytes for lastUserId to set.
     */
    private void setLastUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastUserId_ = value.toStringUtf8();

    }

    public static final int LAST_MAINTENANCE_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp lastMaintenanceTime_;
    /**
     * <pre>
     * Time the bike in last under maintenance.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastMaintenanceTime() {
        return lastMaintenanceTime_ != null;
    }
    /**
     * <pre>
     * Time the bike in last under maintenance.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastMaintenanceTime() {
        return lastMaintenanceTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastMaintenanceTime_;
    }
    /**
     * <pre>
     * Time the bike in last under maintenance.
     * </pre>
     */
    private void setLastMaintenanceTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastMaintenanceTime_ = value;

    }
    /**
     * <pre>
     * Time the bike in last under maintenance.
     * </pre>
     */
    private void clearLastMaintenanceTime() {  lastMaintenanceTime_ = null;

    }
    /**
     * <pre>
     * Time the bike in last under maintenance.
     * </pre>
     */
    private void mergeLastMaintenanceTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastMaintenanceTime_ != null &&
                lastMaintenanceTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastMaintenanceTime_ =
                    com.google.protobuf.Timestamp.newBuilder(lastMaintenanceTime_).mergeFrom(value).buildPartial();
        } else {
            lastMaintenanceTime_ = value;
        }

    }

    public static final int MAINTENANCE_SHOP_ID_FIELD_NUMBER = 10;
    private java.lang.String maintenanceShopId_;
    /**
     * <pre>
     * ID of the shop currently working on the bike.
     * </pre>
     *
     * @return The maintenanceShopId.
     */
    @java.lang.Override
    public java.lang.String getMaintenanceShopId() {
        return maintenanceShopId_;
    }
    /**
     * <pre>
     * ID of the shop currently working on the bike.
     * </pre>
     *
     * @return The bytes for maintenanceShopId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMaintenanceShopIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(maintenanceShopId_);
    }
    /**
     * <pre>
     * ID of the shop currently working on the bike.
     * </pre>
     *
     * @param value
     */
    private void setMaintenanceShopId(
            java.lang.String value) {
        value.getClass();

        maintenanceShopId_ = value;
    }
    /**
     * <pre>
     * ID of the shop currently working on the bike.
     * </pre>
     */
    private void clearMaintenanceShopId() {

        maintenanceShopId_ = getDefaultInstance().getMaintenanceShopId();
    }
    /**
     * <pre>
     * ID of the shop currently working on the bike.
     * </pre>
     *
     * @param value The bytes for maintenanceShopId to set.
     */
    private void setMaintenanceShopIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        maintenanceShopId_ = value.toStringUtf8();

    }

    public static final int LOCATION_UPDATE_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp locationUpdateTime_;
    /**
     * <pre>
     * Time that location last_location was saved.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocationUpdateTime() {
        return locationUpdateTime_ != null;
    }
    /**
     * <pre>
     * Time that location last_location was saved.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLocationUpdateTime() {
        return locationUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : locationUpdateTime_;
    }
    /**
     * <pre>
     * Time that location last_location was saved.
     * </pre>
     */
    private void setLocationUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        locationUpdateTime_ = value;

    }
    /**
     * <pre>
     * Time that location last_location was saved.
     * </pre>
     */
    private void clearLocationUpdateTime() {  locationUpdateTime_ = null;

    }
    /**
     * <pre>
     * Time that location last_location was saved.
     * </pre>
     */
    private void mergeLocationUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (locationUpdateTime_ != null &&
                locationUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            locationUpdateTime_ =
                    com.google.protobuf.Timestamp.newBuilder(locationUpdateTime_).mergeFrom(value).buildPartial();
        } else {
            locationUpdateTime_ = value;
        }

    }

    public static final int LAST_BATTERY_CHANGE_TIME_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp lastBatteryChangeTime_;
    /**
     * <pre>
     * 最後に電池を交換(充電)した時刻
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastBatteryChangeTime() {
        return lastBatteryChangeTime_ != null;
    }
    /**
     * <pre>
     * 最後に電池を交換(充電)した時刻
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastBatteryChangeTime() {
        return lastBatteryChangeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastBatteryChangeTime_;
    }
    /**
     * <pre>
     * 最後に電池を交換(充電)した時刻
     * </pre>
     */
    private void setLastBatteryChangeTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastBatteryChangeTime_ = value;

    }
    /**
     * <pre>
     * 最後に電池を交換(充電)した時刻
     * </pre>
     */
    private void clearLastBatteryChangeTime() {  lastBatteryChangeTime_ = null;

    }
    /**
     * <pre>
     * 最後に電池を交換(充電)した時刻
     * </pre>
     */
    private void mergeLastBatteryChangeTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastBatteryChangeTime_ != null &&
                lastBatteryChangeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastBatteryChangeTime_ =
                    com.google.protobuf.Timestamp.newBuilder(lastBatteryChangeTime_).mergeFrom(value).buildPartial();
        } else {
            lastBatteryChangeTime_ = value;
        }

    }

    public static final int LAST_BATTERY_LEVEL_FIELD_NUMBER = 13;
    private double lastBatteryLevel_;
    /**
     * <pre>
     * 直近の電池電圧
     * </pre>
     *
     * @return The lastBatteryLevel.
     */
    @java.lang.Override
    public double getLastBatteryLevel() {
        return lastBatteryLevel_;
    }
    /**
     * <pre>
     * 直近の電池電圧
     * </pre>
     *
     * @param value The lastBatteryLevel to set.
     */
    private void setLastBatteryLevel(double value) {

        lastBatteryLevel_ = value;
    }
    /**
     * <pre>
     * 直近の電池電圧
     * </pre>
     */
    private void clearLastBatteryLevel() {

        lastBatteryLevel_ = 0D;
    }

    public static final int BATTERY_LEVEL_UPDATE_TIME_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp batteryLevelUpdateTime_;
    /**
     * <pre>
     * Time the battery_level was updated last time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBatteryLevelUpdateTime() {
        return batteryLevelUpdateTime_ != null;
    }
    /**
     * <pre>
     * Time the battery_level was updated last time.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBatteryLevelUpdateTime() {
        return batteryLevelUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : batteryLevelUpdateTime_;
    }
    /**
     * <pre>
     * Time the battery_level was updated last time.
     * </pre>
     */
    private void setBatteryLevelUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        batteryLevelUpdateTime_ = value;

    }
    /**
     * <pre>
     * Time the battery_level was updated last time.
     * </pre>
     */
    private void clearBatteryLevelUpdateTime() {  batteryLevelUpdateTime_ = null;

    }
    /**
     * <pre>
     * Time the battery_level was updated last time.
     * </pre>
     */
    private void mergeBatteryLevelUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (batteryLevelUpdateTime_ != null &&
                batteryLevelUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            batteryLevelUpdateTime_ =
                    com.google.protobuf.Timestamp.newBuilder(batteryLevelUpdateTime_).mergeFrom(value).buildPartial();
        } else {
            batteryLevelUpdateTime_ = value;
        }

    }

    public static final int LAST_LOCK_TIME_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp lastLockTime_;
    @java.lang.Override
    public boolean hasLastLockTime() {
        return lastLockTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastLockTime() {
        return lastLockTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastLockTime_;
    }
    private void setLastLockTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastLockTime_ = value;

    }
    private void clearLastLockTime() {  lastLockTime_ = null;

    }
    private void mergeLastLockTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastLockTime_ != null &&
                lastLockTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastLockTime_ =
                    com.google.protobuf.Timestamp.newBuilder(lastLockTime_).mergeFrom(value).buildPartial();
        } else {
            lastLockTime_ = value;
        }

    }

    public static final int LAST_UNLOCK_TIME_FIELD_NUMBER = 16;
    private com.google.protobuf.Timestamp lastUnlockTime_;
    @java.lang.Override
    public boolean hasLastUnlockTime() {
        return lastUnlockTime_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastUnlockTime() {
        return lastUnlockTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUnlockTime_;
    }
    private void setLastUnlockTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastUnlockTime_ = value;

    }
    private void clearLastUnlockTime() {  lastUnlockTime_ = null;

    }
    private void mergeLastUnlockTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastUnlockTime_ != null &&
                lastUnlockTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastUnlockTime_ =
                    com.google.protobuf.Timestamp.newBuilder(lastUnlockTime_).mergeFrom(value).buildPartial();
        } else {
            lastUnlockTime_ = value;
        }

    }

    public static final int LOCATION_STATE_FIELD_NUMBER = 17;
    private int locationState_;
    /**
     * @return The enum numeric value on the wire for locationState.
     */
    @java.lang.Override
    public int getLocationStateValue() {
        return locationState_;
    }
    /**
     * @return The locationState.
     */
    @java.lang.Override
    public LocationState getLocationState() {
        LocationState result = LocationState.forNumber(locationState_);
        return result == null ? LocationState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for locationState to set.
     */
    private void setLocationStateValue(int value) {
        locationState_ = value;
    }
    /**
     * @param value The locationState to set.
     */
    private void setLocationState(LocationState value) {
        locationState_ = value.getNumber();

    }
    private void clearLocationState() {

        locationState_ = 0;
    }

    public static final int LOCATION_HORIZONTAL_ACCURACY_METERS_FIELD_NUMBER = 18;
    private double locationHorizontalAccuracyMeters_;
    /**
     * <pre>
     * 直近の位置情報の持っている精度（単位：メートル、0の場合は取得できていない）
     * </pre>
     *
     * @return The locationHorizontalAccuracyMeters.
     */
    @java.lang.Override
    public double getLocationHorizontalAccuracyMeters() {
        return locationHorizontalAccuracyMeters_;
    }
    /**
     * <pre>
     * 直近の位置情報の持っている精度（単位：メートル、0の場合は取得できていない）
     * </pre>
     *
     * @param value The locationHorizontalAccuracyMeters to set.
     */
    private void setLocationHorizontalAccuracyMeters(double value) {

        locationHorizontalAccuracyMeters_ = value;
    }
    /**
     * <pre>
     * 直近の位置情報の持っている精度（単位：メートル、0の場合は取得できていない）
     * </pre>
     */
    private void clearLocationHorizontalAccuracyMeters() {

        locationHorizontalAccuracyMeters_ = 0D;
    }

    public static final int LOCATION_BY_LOCK_FIELD_NUMBER = 19;
    private Location locationByLock_;
    /**
     * <pre>
     * Last known location reported by different data sources.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocationByLock() {
        return locationByLock_ != null;
    }
    /**
     * <pre>
     * Last known location reported by different data sources.
     * </pre>
     */
    @java.lang.Override
    public Location getLocationByLock() {
        return locationByLock_ == null ? Location.getDefaultInstance() : locationByLock_;
    }
    /**
     * <pre>
     * Last known location reported by different data sources.
     * </pre>
     */
    private void setLocationByLock(Location value) {
        value.getClass();
        locationByLock_ = value;

    }
    /**
     * <pre>
     * Last known location reported by different data sources.
     * </pre>
     */
    private void clearLocationByLock() {  locationByLock_ = null;

    }
    /**
     * <pre>
     * Last known location reported by different data sources.
     * </pre>
     */
    private void mergeLocationByLock(Location value) {
        value.getClass();
        if (locationByLock_ != null &&
                locationByLock_ != Location.getDefaultInstance()) {
            locationByLock_ = Location.newBuilder(locationByLock_).mergeFrom(value).buildPartial();
        } else {
            locationByLock_ = value;
        }

    }

    public static final int LOCATION_BY_USER_REPORT_FIELD_NUMBER = 20;
    private Location locationByUserReport_;
    @java.lang.Override
    public boolean hasLocationByUserReport() {
        return locationByUserReport_ != null;
    }
    @java.lang.Override
    public Location getLocationByUserReport() {
        return locationByUserReport_ == null ? Location.getDefaultInstance() : locationByUserReport_;
    }
    private void setLocationByUserReport(Location value) {
        value.getClass();
        locationByUserReport_ = value;

    }
    private void clearLocationByUserReport() {  locationByUserReport_ = null;

    }
    private void mergeLocationByUserReport(Location value) {
        value.getClass();
        if (locationByUserReport_ != null &&
                locationByUserReport_ != Location.getDefaultInstance()) {
            locationByUserReport_ = Location.newBuilder(locationByUserReport_).mergeFrom(value).buildPartial();
        } else {
            locationByUserReport_ = value;
        }

    }

    public static final int LOCATION_BY_USER_APP_FIELD_NUMBER = 21;
    private Location locationByUserApp_;
    @java.lang.Override
    public boolean hasLocationByUserApp() {
        return locationByUserApp_ != null;
    }
    @java.lang.Override
    public Location getLocationByUserApp() {
        return locationByUserApp_ == null ? Location.getDefaultInstance() : locationByUserApp_;
    }
    private void setLocationByUserApp(Location value) {
        value.getClass();
        locationByUserApp_ = value;

    }
    private void clearLocationByUserApp() {  locationByUserApp_ = null;

    }
    private void mergeLocationByUserApp(Location value) {
        value.getClass();
        if (locationByUserApp_ != null &&
                locationByUserApp_ != Location.getDefaultInstance()) {
            locationByUserApp_ = Location.newBuilder(locationByUserApp_).mergeFrom(value).buildPartial();
        } else {
            locationByUserApp_ = value;
        }

    }

    public static final int LOCATION_BY_OPERATION_REPORT_FIELD_NUMBER = 22;
    private Location locationByOperationReport_;
    @java.lang.Override
    public boolean hasLocationByOperationReport() {
        return locationByOperationReport_ != null;
    }
    @java.lang.Override
    public Location getLocationByOperationReport() {
        return locationByOperationReport_ == null ? Location.getDefaultInstance() : locationByOperationReport_;
    }
    private void setLocationByOperationReport(Location value) {
        value.getClass();
        locationByOperationReport_ = value;

    }
    private void clearLocationByOperationReport() {  locationByOperationReport_ = null;

    }
    private void mergeLocationByOperationReport(Location value) {
        value.getClass();
        if (locationByOperationReport_ != null &&
                locationByOperationReport_ != Location.getDefaultInstance()) {
            locationByOperationReport_ = Location.newBuilder(locationByOperationReport_).mergeFrom(value).buildPartial();
        } else {
            locationByOperationReport_ = value;
        }

    }

    public static final int LOCATION_BY_OPERATION_APP_FIELD_NUMBER = 23;
    private Location locationByOperationApp_;
    @java.lang.Override
    public boolean hasLocationByOperationApp() {
        return locationByOperationApp_ != null;
    }
    @java.lang.Override
    public Location getLocationByOperationApp() {
        return locationByOperationApp_ == null ? Location.getDefaultInstance() : locationByOperationApp_;
    }
    private void setLocationByOperationApp(Location value) {
        value.getClass();
        locationByOperationApp_ = value;

    }
    private void clearLocationByOperationApp() {  locationByOperationApp_ = null;

    }
    private void mergeLocationByOperationApp(Location value) {
        value.getClass();
        if (locationByOperationApp_ != null &&
                locationByOperationApp_ != Location.getDefaultInstance()) {
            locationByOperationApp_ = Location.newBuilder(locationByOperationApp_).mergeFrom(value).buildPartial();
        } else {
            locationByOperationApp_ = value;
        }

    }

    public static final int LAST_RELEASE_TIME_FIELD_NUMBER = 24;
    private com.google.protobuf.Timestamp lastReleaseTime_;
    /**
     * <pre>
     * Time we last tried to release this bike.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLastReleaseTime() {
        return lastReleaseTime_ != null;
    }
    /**
     * <pre>
     * Time we last tried to release this bike.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastReleaseTime() {
        return lastReleaseTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastReleaseTime_;
    }
    /**
     * <pre>
     * Time we last tried to release this bike.
     * </pre>
     */
    private void setLastReleaseTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastReleaseTime_ = value;

    }
    /**
     * <pre>
     * Time we last tried to release this bike.
     * </pre>
     */
    private void clearLastReleaseTime() {  lastReleaseTime_ = null;

    }
    /**
     * <pre>
     * Time we last tried to release this bike.
     * </pre>
     */
    private void mergeLastReleaseTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastReleaseTime_ != null &&
                lastReleaseTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastReleaseTime_ =
                    com.google.protobuf.Timestamp.newBuilder(lastReleaseTime_).mergeFrom(value).buildPartial();
        } else {
            lastReleaseTime_ = value;
        }

    }

    public static final int CURRENT_RIDE_ID_FIELD_NUMBER = 25;
    private java.lang.String currentRideId_;
    /**
     * <pre>
     * Ride ID in progress, empty otherwise.
     * </pre>
     *
     * @return The currentRideId.
     */
    @java.lang.Override
    public java.lang.String getCurrentRideId() {
        return currentRideId_;
    }
    /**
     * <pre>
     * Ride ID in progress, empty otherwise.
     * </pre>
     *
     * @return The bytes for currentRideId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrentRideIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentRideId_);
    }
    /**
     * <pre>
     * Ride ID in progress, empty otherwise.
     * </pre>
     *
     * @param value
     */
    private void setCurrentRideId(
            java.lang.String value) {
        value.getClass();

        currentRideId_ = value;
    }
    /**
     * <pre>
     * Ride ID in progress, empty otherwise.
     * </pre>
     */
    private void clearCurrentRideId() {

        currentRideId_ = getDefaultInstance().getCurrentRideId();
    }
    /**
     * <pre>
     * Ride ID in progress, empty otherwise.
     * </pre>
     *
     * @param value The bytes for currentRideId to set.
     */
    private void setCurrentRideIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currentRideId_ = value.toStringUtf8();

    }

    public static final int OPS_UNLOCKED_FIELD_NUMBER = 26;
    private boolean opsUnlocked_;
    /**
     * <pre>
     * True if the ops panel has unlocked the bike.
     * </pre>
     *
     * @return The opsUnlocked.
     */
    @java.lang.Override
    public boolean getOpsUnlocked() {
        return opsUnlocked_;
    }
    /**
     * <pre>
     * True if the ops panel has unlocked the bike.
     * </pre>
     *
     * @param value The opsUnlocked to set.
     */
    private void setOpsUnlocked(boolean value) {

        opsUnlocked_ = value;
    }
    /**
     * <pre>
     * True if the ops panel has unlocked the bike.
     * </pre>
     */
    private void clearOpsUnlocked() {

        opsUnlocked_ = false;
    }

    public static final int LOCK_VENDOR_FIELD_NUMBER = 27;
    private int lockVendor_;
    /**
     * <pre>
     * 誰のロックか。
     * </pre>
     *
     * @return The enum numeric value on the wire for lockVendor.
     */
    @java.lang.Override
    public int getLockVendorValue() {
        return lockVendor_;
    }
    /**
     * <pre>
     * 誰のロックか。
     * </pre>
     *
     * @return The lockVendor.
     */
    @java.lang.Override
    public LockVendor getLockVendor() {
        LockVendor result = LockVendor.forNumber(lockVendor_);
        return result == null ? LockVendor.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 誰のロックか。
     * </pre>
     *
     * @param value The enum numeric value on the wire for lockVendor to set.
     */
    private void setLockVendorValue(int value) {
        lockVendor_ = value;
    }
    /**
     * <pre>
     * 誰のロックか。
     * </pre>
     *
     * @param value The lockVendor to set.
     */
    private void setLockVendor(LockVendor value) {
        lockVendor_ = value.getNumber();

    }
    /**
     * <pre>
     * 誰のロックか。
     * </pre>
     */
    private void clearLockVendor() {

        lockVendor_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 28;
    private java.lang.String description_;
    /**
     * <pre>
     * Small description of the bike.
     * </pre>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Small description of the bike.
     * </pre>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Small description of the bike.
     * </pre>
     *
     * @param value
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     * Small description of the bike.
     * </pre>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Small description of the bike.
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_COLOR_FIELD_NUMBER = 29;
    private java.lang.String descriptionColor_;
    /**
     * <pre>
     * The color of description.
     * </pre>
     *
     * @return The descriptionColor.
     */
    @java.lang.Override
    public java.lang.String getDescriptionColor() {
        return descriptionColor_;
    }
    /**
     * <pre>
     * The color of description.
     * </pre>
     *
     * @return The bytes for descriptionColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionColor_);
    }
    /**
     * <pre>
     * The color of description.
     * </pre>
     *
     * @param value
     */
    private void setDescriptionColor(
            java.lang.String value) {
        value.getClass();

        descriptionColor_ = value;
    }
    /**
     * <pre>
     * The color of description.
     * </pre>
     */
    private void clearDescriptionColor() {

        descriptionColor_ = getDefaultInstance().getDescriptionColor();
    }
    /**
     * <pre>
     * The color of description.
     * </pre>
     *
     * @param value The bytes for descriptionColor to set.
     */
    private void setDescriptionColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descriptionColor_ = value.toStringUtf8();

    }

    public static final int LAST_LOCATION_SOURCE_FIELD_NUMBER = 30;
    private int lastLocationSource_;
    /**
     * <pre>
     * バイクの情報を保存するときに用いた
     * どこの地点情報を更新したかを記述する
     * </pre>
     *
     * @return The enum numeric value on the wire for lastLocationSource.
     */
    @java.lang.Override
    public int getLastLocationSourceValue() {
        return lastLocationSource_;
    }
    /**
     * <pre>
     * バイクの情報を保存するときに用いた
     * どこの地点情報を更新したかを記述する
     * </pre>
     *
     * @return The lastLocationSource.
     */
    @java.lang.Override
    public LastLocationSource getLastLocationSource() {
        LastLocationSource result = LastLocationSource.forNumber(lastLocationSource_);
        return result == null ? LastLocationSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * バイクの情報を保存するときに用いた
     * どこの地点情報を更新したかを記述する
     * </pre>
     *
     * @param value The enum numeric value on the wire for lastLocationSource to set.
     */
    private void setLastLocationSourceValue(int value) {
        lastLocationSource_ = value;
    }
    /**
     * <pre>
     * バイクの情報を保存するときに用いた
     * どこの地点情報を更新したかを記述する
     * </pre>
     *
     * @param value The lastLocationSource to set.
     */
    private void setLastLocationSource(LastLocationSource value) {
        lastLocationSource_ = value.getNumber();

    }
    /**
     * <pre>
     * バイクの情報を保存するときに用いた
     * どこの地点情報を更新したかを記述する
     * </pre>
     */
    private void clearLastLocationSource() {

        lastLocationSource_ = 0;
    }

    public static final int LOCATION_STATE_UPDATE_TIME_FIELD_NUMBER = 31;
    private com.google.protobuf.Timestamp locationStateUpdateTime_;
    /**
     * <pre>
     * Time that location_state was last updated.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocationStateUpdateTime() {
        return locationStateUpdateTime_ != null;
    }
    /**
     * <pre>
     * Time that location_state was last updated.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLocationStateUpdateTime() {
        return locationStateUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : locationStateUpdateTime_;
    }
    /**
     * <pre>
     * Time that location_state was last updated.
     * </pre>
     */
    private void setLocationStateUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        locationStateUpdateTime_ = value;

    }
    /**
     * <pre>
     * Time that location_state was last updated.
     * </pre>
     */
    private void clearLocationStateUpdateTime() {  locationStateUpdateTime_ = null;

    }
    /**
     * <pre>
     * Time that location_state was last updated.
     * </pre>
     */
    private void mergeLocationStateUpdateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (locationStateUpdateTime_ != null &&
                locationStateUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            locationStateUpdateTime_ =
                    com.google.protobuf.Timestamp.newBuilder(locationStateUpdateTime_).mergeFrom(value).buildPartial();
        } else {
            locationStateUpdateTime_ = value;
        }

    }

    public static final int BIKE_BODY_TYPE_FIELD_NUMBER = 32;
    private int bikeBodyType_;
    /**
     * @return The enum numeric value on the wire for bikeBodyType.
     */
    @java.lang.Override
    public int getBikeBodyTypeValue() {
        return bikeBodyType_;
    }
    /**
     * @return The bikeBodyType.
     */
    @java.lang.Override
    public BikeBody.BikeBodyType getBikeBodyType() {
        BikeBody.BikeBodyType result = BikeBody.BikeBodyType.forNumber(bikeBodyType_);
        return result == null ? BikeBody.BikeBodyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for bikeBodyType to set.
     */
    private void setBikeBodyTypeValue(int value) {
        bikeBodyType_ = value;
    }
    /**
     * @param value The bikeBodyType to set.
     */
    private void setBikeBodyType(BikeBody.BikeBodyType value) {
        bikeBodyType_ = value.getNumber();

    }
    private void clearBikeBodyType() {

        bikeBodyType_ = 0;
    }

    public static Bike parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bike parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bike parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bike parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bike parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bike parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bike parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bike parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bike parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bike parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bike parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bike parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bike.Builder newBuilder() {
        return (Bike.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Bike.Builder newBuilder(Bike prototype) {
        return (Bike.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bike, Bike.Builder> implements
            BikeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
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
         * @return The portId.
         */
        @java.lang.Override
        public java.lang.String getPortId() {
            return instance.getPortId();
        }
        /**
         * @return The bytes for portId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPortIdBytes() {
            return instance.getPortIdBytes();
        }
        /**
         * @param value The portId to set.
         * @return This builder for chaining.
         */
        public Builder setPortId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPortId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPortId() {
            copyOnWrite();
            instance.clearPortId();
            return this;
        }
        /**
         * @param value The bytes for portId to set.
         * @return This builder for chaining.
         */
        public Builder setPortIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPortIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Where the most recent record is.
         * </pre>
         */
        @java.lang.Override
        public boolean hasLastLocation() {
            return instance.hasLastLocation();
        }
        /**
         * <pre>
         * Where the most recent record is.
         * </pre>
         */
        @java.lang.Override
        public LatLng getLastLocation() {
            return instance.getLastLocation();
        }
        /**
         * <pre>
         * Where the most recent record is.
         * </pre>
         */
        public Builder setLastLocation(LatLng value) {
            copyOnWrite();
            instance.setLastLocation(value);
            return this;
        }
        /**
         * <pre>
         * Where the most recent record is.
         * </pre>
         */
        public Builder setLastLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setLastLocation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Where the most recent record is.
         * </pre>
         */
        public Builder clearLastLocation() {
            copyOnWrite();
            instance.clearLastLocation();
            return this;
        }
        /**
         * <pre>
         * Where the most recent record is.
         * </pre>
         */
        public Builder mergeLastLocation(LatLng value) {
            copyOnWrite();
            instance.mergeLastLocation(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for state.
         */
        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * @return The state.
         */
        @java.lang.Override
        public State getState() {
            return instance.getState();
        }
        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for lockState.
         */
        @java.lang.Override
        public int getLockStateValue() {
            return instance.getLockStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for lockState to set.
         * @return This builder for chaining.
         */
        public Builder setLockStateValue(int value) {
            copyOnWrite();
            instance.setLockStateValue(value);
            return this;
        }
        /**
         * @return The lockState.
         */
        @java.lang.Override
        public LockState getLockState() {
            return instance.getLockState();
        }
        /**
         * @param value The lockState to set.
         * @return This builder for chaining.
         */
        public Builder setLockState(LockState value) {
            copyOnWrite();
            instance.setLockState(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLockState() {
            copyOnWrite();
            instance.clearLockState();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for keepState.
         */
        @java.lang.Override
        @java.lang.Deprecated public int getKeepStateValue() {
            return instance.getKeepStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for keepState to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setKeepStateValue(int value) {
            copyOnWrite();
            instance.setKeepStateValue(value);
            return this;
        }
        /**
         * @return The keepState.
         */
        @java.lang.Override
        @java.lang.Deprecated public KeepState getKeepState() {
            return instance.getKeepState();
        }
        /**
         * @param value The keepState to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setKeepState(KeepState value) {
            copyOnWrite();
            instance.setKeepState(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearKeepState() {
            copyOnWrite();
            instance.clearKeepState();
            return this;
        }

        /**
         * <pre>
         * The condition the user reported.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCondition() {
            return instance.hasCondition();
        }
        /**
         * <pre>
         * The condition the user reported.
         * </pre>
         */
        @java.lang.Override
        public BikeCondition getCondition() {
            return instance.getCondition();
        }
        /**
         * <pre>
         * The condition the user reported.
         * </pre>
         */
        public Builder setCondition(BikeCondition value) {
            copyOnWrite();
            instance.setCondition(value);
            return this;
        }
        /**
         * <pre>
         * The condition the user reported.
         * </pre>
         */
        public Builder setCondition(
                BikeCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setCondition(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The condition the user reported.
         * </pre>
         */
        public Builder clearCondition() {
            copyOnWrite();
            instance.clearCondition();
            return this;
        }
        /**
         * <pre>
         * The condition the user reported.
         * </pre>
         */
        public Builder mergeCondition(BikeCondition value) {
            copyOnWrite();
            instance.mergeCondition(value);
            return this;
        }

        /**
         * <pre>
         * ID of the user who used this bike last.
         * </pre>
         *
         * @return The lastUserId.
         */
        @java.lang.Override
        public java.lang.String getLastUserId() {
            return instance.getLastUserId();
        }
        /**
         * <pre>
         * ID of the user who used this bike last.
         * </pre>
         *
         * @return The bytes for lastUserId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastUserIdBytes() {
            return instance.getLastUserIdBytes();
        }
        /**
         * <pre>
         * ID of the user who used this bike last.
         * </pre>
         *
         * @param value The lastUserId to set.
         * @return This builder for chaining.
         */
        public Builder setLastUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastUserId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the user who used this bike last.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastUserId() {
            copyOnWrite();
            instance.clearLastUserId();
            return this;
        }
        /**
         * <pre>
         * ID of the user who used this bike last.
         * </pre>
         *
         * @param value The bytes for lastUserId to set.
         * @return This builder for chaining.
         */
        public Builder setLastUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Time the bike in last under maintenance.
         * </pre>
         */
        @java.lang.Override
        public boolean hasLastMaintenanceTime() {
            return instance.hasLastMaintenanceTime();
        }
        /**
         * <pre>
         * Time the bike in last under maintenance.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastMaintenanceTime() {
            return instance.getLastMaintenanceTime();
        }
        /**
         * <pre>
         * Time the bike in last under maintenance.
         * </pre>
         */
        public Builder setLastMaintenanceTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastMaintenanceTime(value);
            return this;
        }
        /**
         * <pre>
         * Time the bike in last under maintenance.
         * </pre>
         */
        public Builder setLastMaintenanceTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastMaintenanceTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time the bike in last under maintenance.
         * </pre>
         */
        public Builder clearLastMaintenanceTime() {
            copyOnWrite();
            instance.clearLastMaintenanceTime();
            return this;
        }
        /**
         * <pre>
         * Time the bike in last under maintenance.
         * </pre>
         */
        public Builder mergeLastMaintenanceTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastMaintenanceTime(value);
            return this;
        }

        /**
         * <pre>
         * ID of the shop currently working on the bike.
         * </pre>
         *
         * @return The maintenanceShopId.
         */
        @java.lang.Override
        public java.lang.String getMaintenanceShopId() {
            return instance.getMaintenanceShopId();
        }
        /**
         * <pre>
         * ID of the shop currently working on the bike.
         * </pre>
         *
         * @return The bytes for maintenanceShopId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMaintenanceShopIdBytes() {
            return instance.getMaintenanceShopIdBytes();
        }
        /**
         * <pre>
         * ID of the shop currently working on the bike.
         * </pre>
         *
         * @param value The maintenanceShopId to set.
         * @return This builder for chaining.
         */
        public Builder setMaintenanceShopId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMaintenanceShopId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the shop currently working on the bike.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaintenanceShopId() {
            copyOnWrite();
            instance.clearMaintenanceShopId();
            return this;
        }
        /**
         * <pre>
         * ID of the shop currently working on the bike.
         * </pre>
         *
         * @param value The bytes for maintenanceShopId to set.
         * @return This builder for chaining.
         */
        public Builder setMaintenanceShopIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMaintenanceShopIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Time that location last_location was saved.
         * </pre>
         */
        @java.lang.Override
        public boolean hasLocationUpdateTime() {
            return instance.hasLocationUpdateTime();
        }
        /**
         * <pre>
         * Time that location last_location was saved.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLocationUpdateTime() {
            return instance.getLocationUpdateTime();
        }
        /**
         * <pre>
         * Time that location last_location was saved.
         * </pre>
         */
        public Builder setLocationUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLocationUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         * Time that location last_location was saved.
         * </pre>
         */
        public Builder setLocationUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationUpdateTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time that location last_location was saved.
         * </pre>
         */
        public Builder clearLocationUpdateTime() {
            copyOnWrite();
            instance.clearLocationUpdateTime();
            return this;
        }
        /**
         * <pre>
         * Time that location last_location was saved.
         * </pre>
         */
        public Builder mergeLocationUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLocationUpdateTime(value);
            return this;
        }

        /**
         * <pre>
         * 最後に電池を交換(充電)した時刻
         * </pre>
         */
        @java.lang.Override
        public boolean hasLastBatteryChangeTime() {
            return instance.hasLastBatteryChangeTime();
        }
        /**
         * <pre>
         * 最後に電池を交換(充電)した時刻
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastBatteryChangeTime() {
            return instance.getLastBatteryChangeTime();
        }
        /**
         * <pre>
         * 最後に電池を交換(充電)した時刻
         * </pre>
         */
        public Builder setLastBatteryChangeTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastBatteryChangeTime(value);
            return this;
        }
        /**
         * <pre>
         * 最後に電池を交換(充電)した時刻
         * </pre>
         */
        public Builder setLastBatteryChangeTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastBatteryChangeTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 最後に電池を交換(充電)した時刻
         * </pre>
         */
        public Builder clearLastBatteryChangeTime() {
            copyOnWrite();
            instance.clearLastBatteryChangeTime();
            return this;
        }
        /**
         * <pre>
         * 最後に電池を交換(充電)した時刻
         * </pre>
         */
        public Builder mergeLastBatteryChangeTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastBatteryChangeTime(value);
            return this;
        }

        /**
         * <pre>
         * 直近の電池電圧
         * </pre>
         *
         * @return The lastBatteryLevel.
         */
        @java.lang.Override
        public double getLastBatteryLevel() {
            return instance.getLastBatteryLevel();
        }
        /**
         * <pre>
         * 直近の電池電圧
         * </pre>
         *
         * @param value The lastBatteryLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLastBatteryLevel(double value) {
            copyOnWrite();
            instance.setLastBatteryLevel(value);
            return this;
        }
        /**
         * <pre>
         * 直近の電池電圧
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastBatteryLevel() {
            copyOnWrite();
            instance.clearLastBatteryLevel();
            return this;
        }

        /**
         * <pre>
         * Time the battery_level was updated last time.
         * </pre>
         */
        @java.lang.Override
        public boolean hasBatteryLevelUpdateTime() {
            return instance.hasBatteryLevelUpdateTime();
        }
        /**
         * <pre>
         * Time the battery_level was updated last time.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getBatteryLevelUpdateTime() {
            return instance.getBatteryLevelUpdateTime();
        }
        /**
         * <pre>
         * Time the battery_level was updated last time.
         * </pre>
         */
        public Builder setBatteryLevelUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setBatteryLevelUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         * Time the battery_level was updated last time.
         * </pre>
         */
        public Builder setBatteryLevelUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBatteryLevelUpdateTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time the battery_level was updated last time.
         * </pre>
         */
        public Builder clearBatteryLevelUpdateTime() {
            copyOnWrite();
            instance.clearBatteryLevelUpdateTime();
            return this;
        }
        /**
         * <pre>
         * Time the battery_level was updated last time.
         * </pre>
         */
        public Builder mergeBatteryLevelUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeBatteryLevelUpdateTime(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLastLockTime() {
            return instance.hasLastLockTime();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastLockTime() {
            return instance.getLastLockTime();
        }
        public Builder setLastLockTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastLockTime(value);
            return this;
        }
        public Builder setLastLockTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastLockTime(builderForValue.build());
            return this;
        }
        public Builder clearLastLockTime() {
            copyOnWrite();
            instance.clearLastLockTime();
            return this;
        }
        public Builder mergeLastLockTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastLockTime(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLastUnlockTime() {
            return instance.hasLastUnlockTime();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastUnlockTime() {
            return instance.getLastUnlockTime();
        }
        public Builder setLastUnlockTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastUnlockTime(value);
            return this;
        }
        public Builder setLastUnlockTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUnlockTime(builderForValue.build());
            return this;
        }
        public Builder clearLastUnlockTime() {
            copyOnWrite();
            instance.clearLastUnlockTime();
            return this;
        }
        public Builder mergeLastUnlockTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastUnlockTime(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for locationState.
         */
        @java.lang.Override
        public int getLocationStateValue() {
            return instance.getLocationStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for locationState to set.
         * @return This builder for chaining.
         */
        public Builder setLocationStateValue(int value) {
            copyOnWrite();
            instance.setLocationStateValue(value);
            return this;
        }
        /**
         * @return The locationState.
         */
        @java.lang.Override
        public LocationState getLocationState() {
            return instance.getLocationState();
        }
        /**
         * @param value The locationState to set.
         * @return This builder for chaining.
         */
        public Builder setLocationState(LocationState value) {
            copyOnWrite();
            instance.setLocationState(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocationState() {
            copyOnWrite();
            instance.clearLocationState();
            return this;
        }

        /**
         * <pre>
         * 直近の位置情報の持っている精度（単位：メートル、0の場合は取得できていない）
         * </pre>
         *
         * @return The locationHorizontalAccuracyMeters.
         */
        @java.lang.Override
        public double getLocationHorizontalAccuracyMeters() {
            return instance.getLocationHorizontalAccuracyMeters();
        }
        /**
         * <pre>
         * 直近の位置情報の持っている精度（単位：メートル、0の場合は取得できていない）
         * </pre>
         *
         * @param value The locationHorizontalAccuracyMeters to set.
         * @return This builder for chaining.
         */
        public Builder setLocationHorizontalAccuracyMeters(double value) {
            copyOnWrite();
            instance.setLocationHorizontalAccuracyMeters(value);
            return this;
        }
        /**
         * <pre>
         * 直近の位置情報の持っている精度（単位：メートル、0の場合は取得できていない）
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationHorizontalAccuracyMeters() {
            copyOnWrite();
            instance.clearLocationHorizontalAccuracyMeters();
            return this;
        }

        /**
         * <pre>
         * Last known location reported by different data sources.
         * </pre>
         */
        @java.lang.Override
        public boolean hasLocationByLock() {
            return instance.hasLocationByLock();
        }
        /**
         * <pre>
         * Last known location reported by different data sources.
         * </pre>
         */
        @java.lang.Override
        public Location getLocationByLock() {
            return instance.getLocationByLock();
        }
        /**
         * <pre>
         * Last known location reported by different data sources.
         * </pre>
         */
        public Builder setLocationByLock(Location value) {
            copyOnWrite();
            instance.setLocationByLock(value);
            return this;
        }
        /**
         * <pre>
         * Last known location reported by different data sources.
         * </pre>
         */
        public Builder setLocationByLock(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationByLock(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Last known location reported by different data sources.
         * </pre>
         */
        public Builder clearLocationByLock() {
            copyOnWrite();
            instance.clearLocationByLock();
            return this;
        }
        /**
         * <pre>
         * Last known location reported by different data sources.
         * </pre>
         */
        public Builder mergeLocationByLock(Location value) {
            copyOnWrite();
            instance.mergeLocationByLock(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLocationByUserReport() {
            return instance.hasLocationByUserReport();
        }
        @java.lang.Override
        public Location getLocationByUserReport() {
            return instance.getLocationByUserReport();
        }
        public Builder setLocationByUserReport(Location value) {
            copyOnWrite();
            instance.setLocationByUserReport(value);
            return this;
        }
        public Builder setLocationByUserReport(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationByUserReport(builderForValue.build());
            return this;
        }
        public Builder clearLocationByUserReport() {
            copyOnWrite();
            instance.clearLocationByUserReport();
            return this;
        }
        public Builder mergeLocationByUserReport(Location value) {
            copyOnWrite();
            instance.mergeLocationByUserReport(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLocationByUserApp() {
            return instance.hasLocationByUserApp();
        }
        @java.lang.Override
        public Location getLocationByUserApp() {
            return instance.getLocationByUserApp();
        }
        public Builder setLocationByUserApp(Location value) {
            copyOnWrite();
            instance.setLocationByUserApp(value);
            return this;
        }
        public Builder setLocationByUserApp(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationByUserApp(builderForValue.build());
            return this;
        }
        public Builder clearLocationByUserApp() {
            copyOnWrite();
            instance.clearLocationByUserApp();
            return this;
        }
        public Builder mergeLocationByUserApp(Location value) {
            copyOnWrite();
            instance.mergeLocationByUserApp(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLocationByOperationReport() {
            return instance.hasLocationByOperationReport();
        }
        @java.lang.Override
        public Location getLocationByOperationReport() {
            return instance.getLocationByOperationReport();
        }
        public Builder setLocationByOperationReport(Location value) {
            copyOnWrite();
            instance.setLocationByOperationReport(value);
            return this;
        }
        public Builder setLocationByOperationReport(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationByOperationReport(builderForValue.build());
            return this;
        }
        public Builder clearLocationByOperationReport() {
            copyOnWrite();
            instance.clearLocationByOperationReport();
            return this;
        }
        public Builder mergeLocationByOperationReport(Location value) {
            copyOnWrite();
            instance.mergeLocationByOperationReport(value);
            return this;
        }

        @java.lang.Override
        public boolean hasLocationByOperationApp() {
            return instance.hasLocationByOperationApp();
        }
        @java.lang.Override
        public Location getLocationByOperationApp() {
            return instance.getLocationByOperationApp();
        }
        public Builder setLocationByOperationApp(Location value) {
            copyOnWrite();
            instance.setLocationByOperationApp(value);
            return this;
        }
        public Builder setLocationByOperationApp(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationByOperationApp(builderForValue.build());
            return this;
        }
        public Builder clearLocationByOperationApp() {
            copyOnWrite();
            instance.clearLocationByOperationApp();
            return this;
        }
        public Builder mergeLocationByOperationApp(Location value) {
            copyOnWrite();
            instance.mergeLocationByOperationApp(value);
            return this;
        }

        /**
         * <pre>
         * Time we last tried to release this bike.
         * </pre>
         */
        @java.lang.Override
        public boolean hasLastReleaseTime() {
            return instance.hasLastReleaseTime();
        }
        /**
         * <pre>
         * Time we last tried to release this bike.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastReleaseTime() {
            return instance.getLastReleaseTime();
        }
        /**
         * <pre>
         * Time we last tried to release this bike.
         * </pre>
         */
        public Builder setLastReleaseTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastReleaseTime(value);
            return this;
        }
        /**
         * <pre>
         * Time we last tried to release this bike.
         * </pre>
         */
        public Builder setLastReleaseTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastReleaseTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time we last tried to release this bike.
         * </pre>
         */
        public Builder clearLastReleaseTime() {
            copyOnWrite();
            instance.clearLastReleaseTime();
            return this;
        }
        /**
         * <pre>
         * Time we last tried to release this bike.
         * </pre>
         */
        public Builder mergeLastReleaseTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastReleaseTime(value);
            return this;
        }

        /**
         * <pre>
         * Ride ID in progress, empty otherwise.
         * </pre>
         *
         * @return The currentRideId.
         */
        @java.lang.Override
        public java.lang.String getCurrentRideId() {
            return instance.getCurrentRideId();
        }
        /**
         * <pre>
         * Ride ID in progress, empty otherwise.
         * </pre>
         *
         * @return The bytes for currentRideId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrentRideIdBytes() {
            return instance.getCurrentRideIdBytes();
        }
        /**
         * <pre>
         * Ride ID in progress, empty otherwise.
         * </pre>
         *
         * @param value The currentRideId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentRideId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrentRideId(value);
            return this;
        }
        /**
         * <pre>
         * Ride ID in progress, empty otherwise.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentRideId() {
            copyOnWrite();
            instance.clearCurrentRideId();
            return this;
        }
        /**
         * <pre>
         * Ride ID in progress, empty otherwise.
         * </pre>
         *
         * @param value The bytes for currentRideId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentRideIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrentRideIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * True if the ops panel has unlocked the bike.
         * </pre>
         *
         * @return The opsUnlocked.
         */
        @java.lang.Override
        public boolean getOpsUnlocked() {
            return instance.getOpsUnlocked();
        }
        /**
         * <pre>
         * True if the ops panel has unlocked the bike.
         * </pre>
         *
         * @param value The opsUnlocked to set.
         * @return This builder for chaining.
         */
        public Builder setOpsUnlocked(boolean value) {
            copyOnWrite();
            instance.setOpsUnlocked(value);
            return this;
        }
        /**
         * <pre>
         * True if the ops panel has unlocked the bike.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpsUnlocked() {
            copyOnWrite();
            instance.clearOpsUnlocked();
            return this;
        }

        /**
         * <pre>
         * 誰のロックか。
         * </pre>
         *
         * @return The enum numeric value on the wire for lockVendor.
         */
        @java.lang.Override
        public int getLockVendorValue() {
            return instance.getLockVendorValue();
        }
        /**
         * <pre>
         * 誰のロックか。
         * </pre>
         *
         * @param value The enum numeric value on the wire for lockVendor to set.
         * @return This builder for chaining.
         */
        public Builder setLockVendorValue(int value) {
            copyOnWrite();
            instance.setLockVendorValue(value);
            return this;
        }
        /**
         * <pre>
         * 誰のロックか。
         * </pre>
         *
         * @return The lockVendor.
         */
        @java.lang.Override
        public LockVendor getLockVendor() {
            return instance.getLockVendor();
        }
        /**
         * <pre>
         * 誰のロックか。
         * </pre>
         *
         * @param value The lockVendor to set.
         * @return This builder for chaining.
         */
        public Builder setLockVendor(LockVendor value) {
            copyOnWrite();
            instance.setLockVendor(value);
            return this;
        }
        /**
         * <pre>
         * 誰のロックか。
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLockVendor() {
            copyOnWrite();
            instance.clearLockVendor();
            return this;
        }

        /**
         * <pre>
         * Small description of the bike.
         * </pre>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Small description of the bike.
         * </pre>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Small description of the bike.
         * </pre>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Small description of the bike.
         * </pre>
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
         * Small description of the bike.
         * </pre>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * The color of description.
         * </pre>
         *
         * @return The descriptionColor.
         */
        @java.lang.Override
        public java.lang.String getDescriptionColor() {
            return instance.getDescriptionColor();
        }
        /**
         * <pre>
         * The color of description.
         * </pre>
         *
         * @return The bytes for descriptionColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionColorBytes() {
            return instance.getDescriptionColorBytes();
        }
        /**
         * <pre>
         * The color of description.
         * </pre>
         *
         * @param value The descriptionColor to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescriptionColor(value);
            return this;
        }
        /**
         * <pre>
         * The color of description.
         * </pre>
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
         * The color of description.
         * </pre>
         *
         * @param value The bytes for descriptionColor to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * バイクの情報を保存するときに用いた
         * どこの地点情報を更新したかを記述する
         * </pre>
         *
         * @return The enum numeric value on the wire for lastLocationSource.
         */
        @java.lang.Override
        public int getLastLocationSourceValue() {
            return instance.getLastLocationSourceValue();
        }
        /**
         * <pre>
         * バイクの情報を保存するときに用いた
         * どこの地点情報を更新したかを記述する
         * </pre>
         *
         * @param value The enum numeric value on the wire for lastLocationSource to set.
         * @return This builder for chaining.
         */
        public Builder setLastLocationSourceValue(int value) {
            copyOnWrite();
            instance.setLastLocationSourceValue(value);
            return this;
        }
        /**
         * <pre>
         * バイクの情報を保存するときに用いた
         * どこの地点情報を更新したかを記述する
         * </pre>
         *
         * @return The lastLocationSource.
         */
        @java.lang.Override
        public LastLocationSource getLastLocationSource() {
            return instance.getLastLocationSource();
        }
        /**
         * <pre>
         * バイクの情報を保存するときに用いた
         * どこの地点情報を更新したかを記述する
         * </pre>
         *
         * @param value The lastLocationSource to set.
         * @return This builder for chaining.
         */
        public Builder setLastLocationSource(LastLocationSource value) {
            copyOnWrite();
            instance.setLastLocationSource(value);
            return this;
        }
        /**
         * <pre>
         * バイクの情報を保存するときに用いた
         * どこの地点情報を更新したかを記述する
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastLocationSource() {
            copyOnWrite();
            instance.clearLastLocationSource();
            return this;
        }

        /**
         * <pre>
         * Time that location_state was last updated.
         * </pre>
         */
        @java.lang.Override
        public boolean hasLocationStateUpdateTime() {
            return instance.hasLocationStateUpdateTime();
        }
        /**
         * <pre>
         * Time that location_state was last updated.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLocationStateUpdateTime() {
            return instance.getLocationStateUpdateTime();
        }
        /**
         * <pre>
         * Time that location_state was last updated.
         * </pre>
         */
        public Builder setLocationStateUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLocationStateUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         * Time that location_state was last updated.
         * </pre>
         */
        public Builder setLocationStateUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationStateUpdateTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Time that location_state was last updated.
         * </pre>
         */
        public Builder clearLocationStateUpdateTime() {
            copyOnWrite();
            instance.clearLocationStateUpdateTime();
            return this;
        }
        /**
         * <pre>
         * Time that location_state was last updated.
         * </pre>
         */
        public Builder mergeLocationStateUpdateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLocationStateUpdateTime(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for bikeBodyType.
         */
        @java.lang.Override
        public int getBikeBodyTypeValue() {
            return instance.getBikeBodyTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for bikeBodyType to set.
         * @return This builder for chaining.
         */
        public Builder setBikeBodyTypeValue(int value) {
            copyOnWrite();
            instance.setBikeBodyTypeValue(value);
            return this;
        }
        /**
         * @return The bikeBodyType.
         */
        @java.lang.Override
        public BikeBody.BikeBodyType getBikeBodyType() {
            return instance.getBikeBodyType();
        }
        /**
         * @param value The bikeBodyType to set.
         * @return This builder for chaining.
         */
        public Builder setBikeBodyType(BikeBody.BikeBodyType value) {
            copyOnWrite();
            instance.setBikeBodyType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBikeBodyType() {
            copyOnWrite();
            instance.clearBikeBodyType();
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
                return new Bike();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "portId_",
                        "lastLocation_",
                        "state_",
                        "lockState_",
                        "keepState_",
                        "condition_",
                        "lastUserId_",
                        "lastMaintenanceTime_",
                        "maintenanceShopId_",
                        "locationUpdateTime_",
                        "lastBatteryChangeTime_",
                        "lastBatteryLevel_",
                        "batteryLevelUpdateTime_",
                        "lastLockTime_",
                        "lastUnlockTime_",
                        "locationState_",
                        "locationHorizontalAccuracyMeters_",
                        "locationByLock_",
                        "locationByUserReport_",
                        "locationByUserApp_",
                        "locationByOperationReport_",
                        "locationByOperationApp_",
                        "lastReleaseTime_",
                        "currentRideId_",
                        "opsUnlocked_",
                        "lockVendor_",
                        "description_",
                        "descriptionColor_",
                        "lastLocationSource_",
                        "locationStateUpdateTime_",
                        "bikeBodyType_",
                };
                java.lang.String info =
                        "\u0000 \u0000\u0000\u0001  \u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t" +
                                "\u0004\f\u0005\f\u0006\f\u0007\t\b\u0208\t\t\n\u0208\u000b\t\f\t\r\u0000\u000e" +
                                "\t\u000f\t\u0010\t\u0011\f\u0012\u0000\u0013\t\u0014\t\u0015\t\u0016\t\u0017" +
                                "\t\u0018\t\u0019\u0208\u001a\u0007\u001b\f\u001c\u0208\u001d\u0208\u001e\f\u001f" +
                                "\t \f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bike> parser = PARSER;
                if (parser == null) {
                    synchronized (Bike.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bike>(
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


    private static final Bike DEFAULT_INSTANCE;
    static {
        Bike defaultInstance = new Bike();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Bike.class, defaultInstance);
    }

    public static Bike getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bike> PARSER;

    public static com.google.protobuf.Parser<Bike> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
