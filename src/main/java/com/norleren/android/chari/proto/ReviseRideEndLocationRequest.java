package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class ReviseRideEndLocationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ReviseRideEndLocationRequest, ReviseRideEndLocationRequest.Builder> implements
        ReviseRideEndLocationRequestOrBuilder {
    private ReviseRideEndLocationRequest() {
        rideId_ = "";
        photos_ = emptyProtobufList();
    }
    public static final int RIDE_ID_FIELD_NUMBER = 1;
    private String rideId_;
    @Override
    public String getRideId() {
        return rideId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getRideIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
    }
    private void setRideId(
            String value) {
        value.getClass();

        rideId_ = value;
    }
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }
    private void setRideIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rideId_ = value.toStringUtf8();

    }

    public static final int SCANNED_QR_LOCATION_FIELD_NUMBER = 2;
    private Location scannedQrLocation_;
    @Override
    public boolean hasScannedQrLocation() {
        return scannedQrLocation_ != null;
    }
    @Override
    public Location getScannedQrLocation() {
        return scannedQrLocation_ == null ? Location.getDefaultInstance() : scannedQrLocation_;
    }
    private void setScannedQrLocation(Location value) {
        value.getClass();
        scannedQrLocation_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeScannedQrLocation(Location value) {
        value.getClass();
        if (scannedQrLocation_ != null &&
                scannedQrLocation_ != Location.getDefaultInstance()) {
            scannedQrLocation_ =
                    Location.newBuilder(scannedQrLocation_).mergeFrom(value).buildPartial();
        } else {
            scannedQrLocation_ = value;
        }

    }
    private void clearScannedQrLocation() {  scannedQrLocation_ = null;

    }

    public static final int PHOTOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Photo> photos_;
    @Override
    public java.util.List<Photo> getPhotosList() {
        return photos_;
    }
    public java.util.List<? extends PhotoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }
    @Override
    public int getPhotosCount() {
        return photos_.size();
    }
    @Override
    public Photo getPhotos(int index) {
        return photos_.get(index);
    }
    public PhotoOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }
    private void ensurePhotosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Photo> tmp = photos_;
        if (!tmp.isModifiable()) {
            photos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }
    private void addPhotos(Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }
    private void addPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }
    private void addAllPhotos(
            Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, photos_);
    }
    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }

    public static ReviseRideEndLocationRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviseRideEndLocationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviseRideEndLocationRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviseRideEndLocationRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviseRideEndLocationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReviseRideEndLocationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviseRideEndLocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReviseRideEndLocationRequest, Builder> implements
            ReviseRideEndLocationRequestOrBuilder {
        // Construct using com.norleren.android.chari.proto.ReviseRideEndLocationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRideId() {
            return instance.getRideId();
        }
        @Override
        public com.google.protobuf.ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }
        public Builder setRideId(
                String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }
        public Builder setRideIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        @Override
        public boolean hasScannedQrLocation() {
            return instance.hasScannedQrLocation();
        }
        @Override
        public Location getScannedQrLocation() {
            return instance.getScannedQrLocation();
        }
        public Builder setScannedQrLocation(Location value) {
            copyOnWrite();
            instance.setScannedQrLocation(value);

            return this;
        }
        public Builder setScannedQrLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setScannedQrLocation(builderForValue.build());

            return this;
        }
        public Builder mergeScannedQrLocation(Location value) {
            copyOnWrite();
            instance.mergeScannedQrLocation(value);

            return this;
        }
        public Builder clearScannedQrLocation() {
            copyOnWrite();
            instance.clearScannedQrLocation();

            return this;
        }

        @Override
        public java.util.List<Photo> getPhotosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhotosList());
        }
        @Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }
        @Override
        public Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }
        public Builder setPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }
        public Builder setPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index, builderForValue.build());
            return this;
        }
        public Builder addPhotos(Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }
        public Builder addPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }
        public Builder addPhotos(
                Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }
        public Builder addPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index, builderForValue.build());
            return this;
        }
        public Builder addAllPhotos(
                Iterable<? extends Photo> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }
        public Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviseRideEndLocationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rideId_",
                        "scannedQrLocation_",
                        "photos_",
                        Photo.class,
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReviseRideEndLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviseRideEndLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReviseRideEndLocationRequest>(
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


    private static final ReviseRideEndLocationRequest DEFAULT_INSTANCE;
    static {
        ReviseRideEndLocationRequest defaultInstance = new ReviseRideEndLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReviseRideEndLocationRequest.class, defaultInstance);
    }

    public static ReviseRideEndLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviseRideEndLocationRequest> PARSER;

    public static com.google.protobuf.Parser<ReviseRideEndLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
