package org.alneno.proto;

import com.google.protobuf.ByteString;

import d6.a_2;

import java.util.List;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

// DSL wrappers around the builders of the protobuf messages.
public final class MessageKt {

    /**
     * Holds the AppStateSyncKey DSL types. The constructor is private, so INSTANCE is the only
     * instance.
     */
    public static final class AppStateSyncKeyKt {
        public static final AppStateSyncKeyKt INSTANCE = new AppStateSyncKeyKt();

        private AppStateSyncKeyKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateSyncKey.Builder _builder;

            public static final class Companion {
                /**
                 * The marker is ignored; this constructor only delegates to the private one. The
                 * static Companion field is created with null.
                 */
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * The Dsl keeps the given builder itself and does not copy it. Changes made
                 * through the Dsl and through the builder are seen by both.
                 */
                public final Dsl _create(Message.AppStateSyncKey.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * The marker is unused. Every Dsl goes through the private constructor and holds
             * exactly the builder it was given.
             */
            public Dsl(Message.AppStateSyncKey.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.AppStateSyncKey.Builder builder) {
                this._builder = builder;
            }

            /**
             * The builder stays usable after build. Later setters do not alter a message already
             * returned, and a second _build call reflects them.
             */
            public final Message.AppStateSyncKey _build() {
                Message.AppStateSyncKey build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            /**
             * After clearing, hasKeyId is false and getKeyId returns the default instance rather
             * than null.
             */
            public final void clearKeyId() {
                this._builder.clearKeyId();
            }

            /**
             * When the field is unset, this returns the default instance rather than null.
             * hasKeyId tells the two cases apart.
             */
            public final Message.AppStateSyncKeyId getKeyId() {
                Message.AppStateSyncKeyId keyId = this._builder.getKeyId();
                k_2.d(keyId, "getKeyId(...)");
                return keyId;
            }

            /**
             * Replaces the whole key id sub-message. hasKeyId is then true, even when value equals
             * the default instance.
             */
            public final void setKeyId(Message.AppStateSyncKeyId value) {
                k_2.e(value, "value");
                this._builder.setKeyId(value);
            }

            public final boolean hasKeyId() {
                return this._builder.hasKeyId();
            }

            /**
             * Reads the builder of the dsl argument, not this Dsl's own builder. Passing a
             * different Dsl reports that Dsl's key id. The choice between a value and null is made
             * in MessageKtKt.
             */
            public final Message.AppStateSyncKeyId getKeyIdOrNull(Dsl dsl) {
                k_2.e(dsl, "<this>");
                return MessageKtKt.getKeyIdOrNull(dsl._builder);
            }

            public final void clearKeyData() {
                this._builder.clearKeyData();
            }

            public final Message.AppStateSyncKeyData getKeyData() {
                Message.AppStateSyncKeyData keyData = this._builder.getKeyData();
                k_2.d(keyData, "getKeyData(...)");
                return keyData;
            }

            public final void setKeyData(Message.AppStateSyncKeyData value) {
                k_2.e(value, "value");
                this._builder.setKeyData(value);
            }

            public final boolean hasKeyData() {
                return this._builder.hasKeyData();
            }

            /**
             * Reads from the builder of the dsl argument, not from this Dsl, so the receiver
             * passed in decides whose key data is returned. The choice between a value and null is
             * made in MessageKtKt.
             */
            public final Message.AppStateSyncKeyData getKeyDataOrNull(Dsl dsl) {
                k_2.e(dsl, "<this>");
                return MessageKtKt.getKeyDataOrNull(dsl._builder);
            }
        }
    }

    /**
     * The same pattern as AppStateSyncKeyKt, with a repeated int list for device indexes.
     */
    public static final class AppStateSyncKeyFingerprintKt {
        public static final AppStateSyncKeyFingerprintKt INSTANCE = new AppStateSyncKeyFingerprintKt();

        private AppStateSyncKeyFingerprintKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateSyncKeyFingerprint.Builder _builder;

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(Message.AppStateSyncKeyFingerprint.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(Message.AppStateSyncKeyFingerprint.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.AppStateSyncKeyFingerprint.Builder builder) {
                this._builder = builder;
            }

            public final Message.AppStateSyncKeyFingerprint _build() {
                Message.AppStateSyncKeyFingerprint build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            public final void clearRawId() {
                this._builder.clearRawId();
            }

            /**
             * Returns 0 when the field is unset. Use hasRawId to tell an explicit 0 from absence.
             */
            public final int getRawId() {
                return this._builder.getRawId();
            }

            /**
             * Setting 0 still counts as present for hasRawId, because presence is tracked apart
             * from the value.
             */
            public final void setRawId(int value) {
                this._builder.setRawId(value);
            }

            public final boolean hasRawId() {
                return this._builder.hasRawId();
            }

            public final void clearCurrentIndex() {
                this._builder.clearCurrentIndex();
            }

            public final int getCurrentIndex() {
                return this._builder.getCurrentIndex();
            }

            /**
             * A stored 0 makes hasCurrentIndex true, while clearCurrentIndex reads back 0 with
             * hasCurrentIndex false.
             */
            public final void setCurrentIndex(int value) {
                this._builder.setCurrentIndex(value);
            }

            public final boolean hasCurrentIndex() {
                return this._builder.hasCurrentIndex();
            }

            /**
             * Each call wraps the builder's current list in a new a_2. Nothing is cached between
             * calls.
             */
            public final a_2 getDeviceIndexes() {
                List<Integer> deviceIndexesList = this._builder.getDeviceIndexesList();
                k_2.d(deviceIndexesList, "getDeviceIndexesList(...)");
                return new a_2(deviceIndexesList);
            }

            /**
             * The dslList argument only serves as the receiver. The value always goes into this
             * Dsl's builder, whichever list wrapper is passed, even one taken from another Dsl.
             */
            public final void addDeviceIndexes(a_2 dslList, int i) {
                k_2.e(dslList, "<this>");
                this._builder.addDeviceIndexes(i);
            }

            /**
             * Has the same effect as addDeviceIndexes. The element goes into this Dsl's builder,
             * not into dslList.
             */
            public final void plusAssignDeviceIndexes(a_2 dslList, int i) {
                k_2.e(dslList, "<this>");
                addDeviceIndexes(dslList, i);
            }

            public final void addAllDeviceIndexes(a_2 dslList,
                                                  Iterable<Integer> values) {
                k_2.e(dslList, "<this>");
                k_2.e(values, "values");
                // Appends in iteration order after the existing entries. Duplicates are kept, both
                // within values and against entries already present.
                this._builder.addAllDeviceIndexes(values);
            }

            public final void plusAssignAllDeviceIndexes(a_2 dslList,
                                                         Iterable<Integer> values) {
                k_2.e(dslList, "<this>");
                k_2.e(values, "values");
                addAllDeviceIndexes(dslList, values);
            }

            /**
             * i is the position and i2 the new value. A position outside the current list size
             * throws IndexOutOfBoundsException; for example, on a two-element list only 0 and 1
             * are valid.
             */
            public final void setDeviceIndexes(a_2 dslList, int i, int i2) {
                k_2.e(dslList, "<this>");
                this._builder.setDeviceIndexes(i, i2);
            }

            /**
             * Empties the whole repeated field. dslList only acts as the receiver, and the list
             * cleared is always this Dsl's own.
             */
            public final void clearDeviceIndexes(a_2 dslList) {
                k_2.e(dslList, "<this>");
                this._builder.clearDeviceIndexes();
            }

            // Type marker for the device index list; never constructed.
            public static final class DeviceIndexesProxy extends b0_2 {
                /**
                 * `throw null` raises NullPointerException on every call, so no instance can ever
                 * exist, not even through reflection.
                 */
                private DeviceIndexesProxy() {
                    throw null;
                }
            }
        }
    }

    public static final class AppStateSyncKeyIdKt {
        public static final AppStateSyncKeyIdKt INSTANCE = new AppStateSyncKeyIdKt();

        private AppStateSyncKeyIdKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateSyncKeyId.Builder _builder;

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(Message.AppStateSyncKeyId.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(Message.AppStateSyncKeyId.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.AppStateSyncKeyId.Builder builder) {
                this._builder = builder;
            }

            public final Message.AppStateSyncKeyId _build() {
                Message.AppStateSyncKeyId build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            public final void clearKeyId() {
                this._builder.clearKeyId();
            }

            /**
             * When the field is unset, this returns the default value rather than null. hasKeyId
             * separates the two cases.
             */
            public final ByteString getKeyId() {
                ByteString keyId = this._builder.getKeyId();
                k_2.d(keyId, "getKeyId(...)");
                return keyId;
            }

            /**
             * ByteString is immutable, so later changes to the caller's source bytes cannot reach
             * the stored key id.
             */
            public final void setKeyId(ByteString value) {
                k_2.e(value, "value");
                this._builder.setKeyId(value);
            }

            public final boolean hasKeyId() {
                return this._builder.hasKeyId();
            }
        }
    }

    /**
     * The key ids are a repeated message field, edited only through the list operations below.
     */
    public static final class AppStateSyncKeyRequestKt {
        public static final AppStateSyncKeyRequestKt INSTANCE = new AppStateSyncKeyRequestKt();

        private AppStateSyncKeyRequestKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateSyncKeyRequest.Builder _builder;

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(Message.AppStateSyncKeyRequest.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(Message.AppStateSyncKeyRequest.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.AppStateSyncKeyRequest.Builder builder) {
                this._builder = builder;
            }

            public final Message.AppStateSyncKeyRequest _build() {
                Message.AppStateSyncKeyRequest build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            /**
             * Wraps the builder's current list of key ids. A new wrapper is made on every call.
             */
            public final a_2 getKeyIds() {
                List<Message.AppStateSyncKeyId> keyIdsList = this._builder.getKeyIdsList();
                k_2.d(keyIdsList, "getKeyIdsList(...)");
                return new a_2(keyIdsList);
            }

            public final void addKeyIds(a_2 dslList,
                                        Message.AppStateSyncKeyId value) {
                k_2.e(dslList, "<this>");
                k_2.e(value, "value");
                this._builder.addKeyIds(value);
            }

            public final void plusAssignKeyIds(
                    a_2 dslList, Message.AppStateSyncKeyId value) {
                k_2.e(dslList, "<this>");
                k_2.e(value, "value");
                addKeyIds(dslList, value);
            }

            public final void addAllKeyIds(a_2 dslList,
                                           Iterable<Message.AppStateSyncKeyId> values) {
                k_2.e(dslList, "<this>");
                k_2.e(values, "values");
                // Appends after the existing ids in iteration order. Nothing removes duplicate
                // ids.
                this._builder.addAllKeyIds(values);
            }

            public final void plusAssignAllKeyIds(
                    a_2 dslList,
                    Iterable<Message.AppStateSyncKeyId> values) {
                k_2.e(dslList, "<this>");
                k_2.e(values, "values");
                addAllKeyIds(dslList, values);
            }

            /**
             * i is the position to replace. It must already exist, because this replaces an
             * element and cannot append; any other index throws IndexOutOfBoundsException.
             */
            public final void setKeyIds(a_2 dslList, int i,
                                        Message.AppStateSyncKeyId value) {
                k_2.e(dslList, "<this>");
                k_2.e(value, "value");
                this._builder.setKeyIds(i, value);
            }

            public final void clearKeyIds(a_2 dslList) {
                k_2.e(dslList, "<this>");
                this._builder.clearKeyIds();
            }

            // Type marker for the key id list; never constructed.
            public static final class KeyIdsProxy extends b0_2 {
                /**
                 * Always throws NullPointerException, so the class is only ever used as a type.
                 */
                private KeyIdsProxy() {
                    throw null;
                }
            }
        }
    }

    public static final class AppStateSyncKeyShareKt {
        public static final AppStateSyncKeyShareKt INSTANCE = new AppStateSyncKeyShareKt();

        private AppStateSyncKeyShareKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateSyncKeyShare.Builder _builder;

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(Message.AppStateSyncKeyShare.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(Message.AppStateSyncKeyShare.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.AppStateSyncKeyShare.Builder builder) {
                this._builder = builder;
            }

            public final Message.AppStateSyncKeyShare _build() {
                Message.AppStateSyncKeyShare build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            /**
             * Wraps the builder's current key list anew on every call.
             */
            public final a_2 getKeys() {
                List<Message.AppStateSyncKey> keysList = this._builder.getKeysList();
                k_2.d(keysList, "getKeysList(...)");
                return new a_2(keysList);
            }

            public final void addKeys(a_2 dslList,
                                      Message.AppStateSyncKey value) {
                k_2.e(dslList, "<this>");
                k_2.e(value, "value");
                this._builder.addKeys(value);
            }

            public final void plusAssignKeys(a_2 dslList,
                                             Message.AppStateSyncKey value) {
                k_2.e(dslList, "<this>");
                k_2.e(value, "value");
                addKeys(dslList, value);
            }

            public final void addAllKeys(a_2 dslList,
                                         Iterable<Message.AppStateSyncKey> values) {
                k_2.e(dslList, "<this>");
                k_2.e(values, "values");
                this._builder.addAllKeys(values);
            }

            public final void plusAssignAllKeys(a_2 dslList,
                                                Iterable<Message.AppStateSyncKey> values) {
                k_2.e(dslList, "<this>");
                k_2.e(values, "values");
                addAllKeys(dslList, values);
            }

            /**
             * i is the position to replace, so it must lie within the current list size. Use
             * addKeys to append.
             */
            public final void setKeys(a_2 dslList, int i,
                                      Message.AppStateSyncKey value) {
                k_2.e(dslList, "<this>");
                k_2.e(value, "value");
                this._builder.setKeys(i, value);
            }

            public final void clearKeys(a_2 dslList) {
                k_2.e(dslList, "<this>");
                this._builder.clearKeys();
            }

            // Type marker for the key list; never constructed.
            public static final class KeysProxy extends b0_2 {
                /**
                 * Always throws NullPointerException, so the class is only ever used as a type.
                 */
                private KeysProxy() {
                    throw null;
                }
            }
        }
    }

    /**
     * Each optional field has clear, get, set and has methods. Getters never return null, and
     * presence is tracked separately from the value.
     */
    public static final class AudioMessageKt {
        public static final AudioMessageKt INSTANCE = new AudioMessageKt();

        private AudioMessageKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AudioMessage.Builder _builder;

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(Message.AudioMessage.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(Message.AudioMessage.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.AudioMessage.Builder builder) {
                this._builder = builder;
            }

            public final Message.AudioMessage _build() {
                Message.AudioMessage build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            /**
             * When the field is unset, this returns the field default rather than null. hasUrl
             * separates unset from set-to-default.
             */
            public final String getUrl() {
                String url = this._builder.getUrl();
                k_2.d(url, "getUrl(...)");
                return url;
            }

            public final void setUrl(String value) {
                k_2.e(value, "value");
                this._builder.setUrl(value);
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            public final void clearMimetype() {
                this._builder.clearMimetype();
            }

            public final String getMimetype() {
                String mimetype = this._builder.getMimetype();
                k_2.d(mimetype, "getMimetype(...)");
                return mimetype;
            }

            public final void setMimetype(String value) {
                k_2.e(value, "value");
                this._builder.setMimetype(value);
            }

            public final boolean hasMimetype() {
                return this._builder.hasMimetype();
            }

            public final void clearFileSha256() {
                this._builder.clearFileSha256();
            }

            public final ByteString getFileSha256() {
                ByteString fileSha256 = this._builder.getFileSha256();
                k_2.d(fileSha256, "getFileSha256(...)");
                return fileSha256;
            }

            public final void setFileSha256(ByteString value) {
                k_2.e(value, "value");
                this._builder.setFileSha256(value);
            }

            public final boolean hasFileSha256() {
                return this._builder.hasFileSha256();
            }

            public final void clearFileLength() {
                this._builder.clearFileLength();
            }

            /**
             * This is a long, so lengths beyond the int range fit. For example, a
             * 3,000,000,000-byte file is stored exactly here but would overflow an int, whose
             * maximum is 2,147,483,647.
             */
            public final long getFileLength() {
                return this._builder.getFileLength();
            }

            /**
             * Any long is stored without checks, including negative values.
             */
            public final void setFileLength(long value) {
                this._builder.setFileLength(value);
            }

            public final boolean hasFileLength() {
                return this._builder.hasFileLength();
            }

            public final void clearSeconds() {
                this._builder.clearSeconds();
            }

            public final int getSeconds() {
                return this._builder.getSeconds();
            }

            /**
             * Takes an int with no range check. Negative values are stored as given.
             */
            public final void setSeconds(int value) {
                this._builder.setSeconds(value);
            }

            public final boolean hasSeconds() {
                return this._builder.hasSeconds();
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                k_2.d(mediaKey, "getMediaKey(...)");
                return mediaKey;
            }

            public final void setMediaKey(ByteString value) {
                k_2.e(value, "value");
                this._builder.setMediaKey(value);
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            public final void clearFileEncSha256() {
                this._builder.clearFileEncSha256();
            }

            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                k_2.d(fileEncSha256, "getFileEncSha256(...)");
                return fileEncSha256;
            }

            public final void setFileEncSha256(ByteString value) {
                k_2.e(value, "value");
                this._builder.setFileEncSha256(value);
            }

            public final boolean hasFileEncSha256() {
                return this._builder.hasFileEncSha256();
            }

            public final void clearDirectPath() {
                this._builder.clearDirectPath();
            }

            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                k_2.d(directPath, "getDirectPath(...)");
                return directPath;
            }

            public final void setDirectPath(String value) {
                k_2.e(value, "value");
                this._builder.setDirectPath(value);
            }

            public final boolean hasDirectPath() {
                return this._builder.hasDirectPath();
            }

            public final void clearMediaKeyTimestamp() {
                this._builder.clearMediaKeyTimestamp();
            }

            /**
             * A long with no range check. Clearing the field reads back 0 with
             * hasMediaKeyTimestamp false.
             */
            public final long getMediaKeyTimestamp() {
                return this._builder.getMediaKeyTimestamp();
            }

            public final void setMediaKeyTimestamp(long value) {
                this._builder.setMediaKeyTimestamp(value);
            }

            public final boolean hasMediaKeyTimestamp() {
                return this._builder.hasMediaKeyTimestamp();
            }

            public final void clearPtt() {
                this._builder.clearPtt();
            }

            /**
             * Reads false when the field is unset. hasPtt separates that from an explicit false.
             */
            public final boolean getPtt() {
                return this._builder.getPtt();
            }

            /**
             * Setting false still makes hasPtt true.
             */
            public final void setPtt(boolean value) {
                this._builder.setPtt(value);
            }

            public final boolean hasPtt() {
                return this._builder.hasPtt();
            }

            public final void clearBackgroundArgb() {
                this._builder.clearBackgroundArgb();
            }

            public final int getBackgroundArgb() {
                return this._builder.getBackgroundArgb();
            }

            /**
             * The int is stored as given, with no range check on its bits.
             */
            public final void setBackgroundArgb(int value) {
                this._builder.setBackgroundArgb(value);
            }

            public final boolean hasBackgroundArgb() {
                return this._builder.hasBackgroundArgb();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            /**
             * When the field is unset, this returns the default instance rather than null. Use
             * hasContextInfo or getContextInfoOrNull to detect absence.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                k_2.d(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Replaces the whole ContextInfo sub-message and does not merge fields into the
             * existing one.
             */
            public final void setContextInfo(ContextInfo value) {
                k_2.e(value, "value");
                this._builder.setContextInfo(value);
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            /**
             * Reads from the builder of the dsl argument, not from this Dsl. The choice between a
             * value and null is made in MessageKtKt.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                k_2.e(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final void clearStreamingSidecar() {
                this._builder.clearStreamingSidecar();
            }

            public final ByteString getStreamingSidecar() {
                ByteString streamingSidecar = this._builder.getStreamingSidecar();
                k_2.d(streamingSidecar, "getStreamingSidecar(...)");
                return streamingSidecar;
            }

            public final void setStreamingSidecar(ByteString value) {
                k_2.e(value, "value");
                this._builder.setStreamingSidecar(value);
            }

            public final boolean hasStreamingSidecar() {
                return this._builder.hasStreamingSidecar();
            }

            public final void clearWaveform() {
                this._builder.clearWaveform();
            }

            public final ByteString getWaveform() {
                ByteString waveform = this._builder.getWaveform();
                k_2.d(waveform, "getWaveform(...)");
                return waveform;
            }

            public final void setWaveform(ByteString value) {
                k_2.e(value, "value");
                this._builder.setWaveform(value);
            }

            public final boolean hasWaveform() {
                return this._builder.hasWaveform();
            }

            public final void clearViewOnce() {
                this._builder.clearViewOnce();
            }

            /**
             * Returns false when the field is unset. hasViewOnce is true only after a set call,
             * even one that sets false.
             */
            public final boolean getViewOnce() {
                return this._builder.getViewOnce();
            }

            public final void setViewOnce(boolean value) {
                this._builder.setViewOnce(value);
            }

            public final boolean hasViewOnce() {
                return this._builder.hasViewOnce();
            }

            public final void clearAccessibilityLabel() {
                this._builder.clearAccessibilityLabel();
            }

            public final String getAccessibilityLabel() {
                String accessibilityLabel = this._builder.getAccessibilityLabel();
                k_2.d(accessibilityLabel, "getAccessibilityLabel(...)");
                return accessibilityLabel;
            }

            public final void setAccessibilityLabel(String value) {
                k_2.e(value, "value");
                this._builder.setAccessibilityLabel(value);
            }

            public final boolean hasAccessibilityLabel() {
                return this._builder.hasAccessibilityLabel();
            }
        }
    }

    /**
     * The media type can be stored either as an enum constant or as a raw number through the Value
     * accessors. Both forms write the same field.
     */
    public static final class BCallMessageKt {
        public static final BCallMessageKt INSTANCE = new BCallMessageKt();

        private BCallMessageKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.BCallMessage.Builder _builder;

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(Message.BCallMessage.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(Message.BCallMessage.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(Message.BCallMessage.Builder builder) {
                this._builder = builder;
            }

            public final Message.BCallMessage _build() {
                Message.BCallMessage build = this._builder.build();
                k_2.d(build, "build(...)");
                return build;
            }

            public final void clearSessionId() {
                this._builder.clearSessionId();
            }

            public final String getSessionId() {
                String sessionId = this._builder.getSessionId();
                k_2.d(sessionId, "getSessionId(...)");
                return sessionId;
            }

            public final void setSessionId(String value) {
                k_2.e(value, "value");
                this._builder.setSessionId(value);
            }

            public final boolean hasSessionId() {
                return this._builder.hasSessionId();
            }

            public final void clearMasterKey() {
                this._builder.clearMasterKey();
            }

            public final ByteString getMasterKey() {
                ByteString masterKey = this._builder.getMasterKey();
                k_2.d(masterKey, "getMasterKey(...)");
                return masterKey;
            }

            /**
             * ByteString is immutable, so the stored master key cannot change afterwards through
             * the caller's reference.
             */
            public final void setMasterKey(ByteString value) {
                k_2.e(value, "value");
                this._builder.setMasterKey(value);
            }

            public final boolean hasMasterKey() {
                return this._builder.hasMasterKey();
            }

            public final void clearMediaType() {
                this._builder.clearMediaType();
            }

            /**
             * When the field is unset, this returns the default constant rather than null. A
             * stored number with no constant comes back as UNRECOGNIZED.
             */
            public final Message.BCallMessage.MediaType getMediaType() {
                Message.BCallMessage.MediaType mediaType = this._builder.getMediaType();
                k_2.d(mediaType, "getMediaType(...)");
                return mediaType;
            }

            /**
             * UNRECOGNIZED has no number to store, so passing it throws IllegalArgumentException.
             * Use setMediaTypeValue for raw numbers.
             */
            public final void setMediaType(Message.BCallMessage.MediaType value) {
                k_2.e(value, "value");
                this._builder.setMediaType(value);
            }

            public final boolean hasMediaType() {
                return this._builder.hasMediaType();
            }

            /**
             * Returns the raw number of the media type. setMediaTypeValue accepts numbers that
             * have no enum constant. For those, getMediaType returns UNRECOGNIZED while this
             * method still returns the number.
             */
            public final int getMediaTypeValue() {
                return this._builder.getMediaTypeValue();
            }

            /**
             * Any int is accepted here, including numbers with no enum constant. hasMediaType
             * becomes true either way.
             */
            public final void setMediaTypeValue(int value) {
                this._builder.setMediaTypeValue(value);
            }

            public final void clearCaption() {
                this._builder.clearCaption();
            }

            public final String getCaption() {
                String caption = this._builder.getCaption();
                k_2.d(caption, "getCaption(...)");
                return caption;
            }

            public final void setCaption(String value) {
                k_2.e(value, "value");
                this._builder.setCaption(value);
            }

            public final boolean hasCaption() {
                return this._builder.hasCaption();
            }
        }
    }

}
