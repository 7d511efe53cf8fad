package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Container for the builder-backed DSL wrappers of the message types in this file. Every wrapper
 * holds a mutable builder, and every setter, adder and clearer changes that builder in place.
 */
public final class MessageKt {

    /**
     * Holder for the ImageMessage DSL. It is used only through INSTANCE and the nested Dsl class,
     * and its private constructor keeps the single instance.
     */
    public static final class ImageMessageKt {
        public static final ImageMessageKt INSTANCE = new ImageMessageKt();

        private ImageMessageKt() {
        }

        /**
         * Mutable view over one Message.ImageMessage.Builder. Nothing is stored in this class
         * beyond the builder, so two Dsl objects created over the same builder see and change the
         * same state.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.ImageMessage.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The constructor is private, so this is the only way to get a Dsl. The builder
                 * passed in is the one every later call writes to.
                 */
                public final Dsl _create(Message.ImageMessage.Builder builder) {
                    return new Dsl(builder);
                }
            }

            private Dsl(Message.ImageMessage.Builder builder) {
                this._builder = builder;
            }

            /**
             * This may be called more than once. Each call returns a message reflecting the
             * builder at that moment, and later edits through this Dsl do not change a message
             * already returned.
             */
            public final Message.ImageMessage _build() {
                Message.ImageMessage build = this._builder.build();
                return build;
            }

            /**
             * The DslList argument is never read. It only picks which repeated field the call
             * applies to, and the elements are appended to the builder's annotations list after
             * any already present.
             */
            public final void addAllAnnotations(DslList list, java.lang.Iterable iterable) {
                this._builder.addAllAnnotations(iterable);
            }

            public final void addAllInteractiveAnnotations(DslList list, java.lang.Iterable iterable) {
                this._builder.addAllInteractiveAnnotations(iterable);
            }

            /**
             * Elements are appended in iteration order. Calling this twice with the same values
             * stores them twice, because repeated fields keep duplicates.
             */
            public final void addAllScanLengths(DslList list, java.lang.Iterable iterable) {
                this._builder.addAllScanLengths(iterable);
            }

            public final void addAnnotations(DslList list, InteractiveAnnotation value) {
                this._builder.addAnnotations(value);
            }

            public final void addInteractiveAnnotations(DslList list, InteractiveAnnotation value) {
                this._builder.addInteractiveAnnotations(value);
            }

            public final void addScanLengths(DslList list, int value) {
                this._builder.addScanLengths(value);
            }

            /**
             * After this call, hasAccessibilityLabel is false and the getter returns the empty
             * string. Every clear method here resets its field in the same way.
             */
            public final void clearAccessibilityLabel() {
                this._builder.clearAccessibilityLabel();
            }

            /**
             * The DslList argument only picks the field. This empties the builder's annotations
             * list, so getAnnotations then returns an empty list.
             */
            public final void clearAnnotations(DslList list) {
                this._builder.clearAnnotations();
            }

            public final void clearCaption() {
                this._builder.clearCaption();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearDirectPath() {
                this._builder.clearDirectPath();
            }

            public final void clearExperimentGroupId() {
                this._builder.clearExperimentGroupId();
            }

            public final void clearFileEncSha256() {
                this._builder.clearFileEncSha256();
            }

            public final void clearFileLength() {
                this._builder.clearFileLength();
            }

            public final void clearFileSha256() {
                this._builder.clearFileSha256();
            }

            public final void clearFirstScanLength() {
                this._builder.clearFirstScanLength();
            }

            public final void clearFirstScanSidecar() {
                this._builder.clearFirstScanSidecar();
            }

            public final void clearHeight() {
                this._builder.clearHeight();
            }

            public final void clearImageSourceType() {
                this._builder.clearImageSourceType();
            }

            public final void clearInteractiveAnnotations(DslList list) {
                this._builder.clearInteractiveAnnotations();
            }

            public final void clearJpegThumbnail() {
                this._builder.clearJpegThumbnail();
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            public final void clearMediaKeyTimestamp() {
                this._builder.clearMediaKeyTimestamp();
            }

            public final void clearMidQualityFileEncSha256() {
                this._builder.clearMidQualityFileEncSha256();
            }

            public final void clearMidQualityFileSha256() {
                this._builder.clearMidQualityFileSha256();
            }

            public final void clearMimetype() {
                this._builder.clearMimetype();
            }

            public final void clearQrUrl() {
                this._builder.clearQrUrl();
            }

            /**
             * Empties the builder's scanLengths. The DslList argument is not read.
             */
            public final void clearScanLengths(DslList list) {
                this._builder.clearScanLengths();
            }

            public final void clearScansSidecar() {
                this._builder.clearScansSidecar();
            }

            public final void clearStaticUrl() {
                this._builder.clearStaticUrl();
            }

            public final void clearThumbnailDirectPath() {
                this._builder.clearThumbnailDirectPath();
            }

            public final void clearThumbnailEncSha256() {
                this._builder.clearThumbnailEncSha256();
            }

            public final void clearThumbnailSha256() {
                this._builder.clearThumbnailSha256();
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            public final void clearViewOnce() {
                this._builder.clearViewOnce();
            }

            public final void clearWidth() {
                this._builder.clearWidth();
            }

            public final String getAccessibilityLabel() {
                String accessibilityLabel = this._builder.getAccessibilityLabel();
                return accessibilityLabel;
            }

            /**
             * The returned DslList wraps the list the builder reports at the time of the call. Use
             * the add, set and clear methods to change the field, not the returned list.
             */
            public final DslList getAnnotations() {
                List<InteractiveAnnotation> annotationsList = this._builder.getAnnotationsList();
                return new DslList(annotationsList);
            }

            /**
             * An unset string field reads as the empty string, not null. Use hasCaption to tell
             * "never set" from "set to empty". The same holds for every scalar and bytes getter
             * here: 0, false or ByteString.EMPTY when unset.
             */
            public final String getCaption() {
                String caption = this._builder.getCaption();
                return caption;
            }

            /**
             * When contextInfo is unset, this returns the default instance and not null. Use
             * hasContextInfo or getContextInfoOrNull to detect absence.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                return contextInfo;
            }

            /**
             * Reads the builder of the Dsl passed in, not this one's. The receiver object plays no
             * part in the result.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                return directPath;
            }

            public final int getExperimentGroupId() {
                return this._builder.getExperimentGroupId();
            }

            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                return fileEncSha256;
            }

            public final long getFileLength() {
                return this._builder.getFileLength();
            }

            public final ByteString getFileSha256() {
                ByteString fileSha256 = this._builder.getFileSha256();
                return fileSha256;
            }

            public final int getFirstScanLength() {
                return this._builder.getFirstScanLength();
            }

            public final ByteString getFirstScanSidecar() {
                ByteString firstScanSidecar = this._builder.getFirstScanSidecar();
                return firstScanSidecar;
            }

            public final int getHeight() {
                return this._builder.getHeight();
            }

            /**
             * For a stored number that has no matching enum constant, this returns UNRECOGNIZED.
             * In that case getImageSourceTypeValue still gives the raw number.
             */
            public final Message.ImageMessage.ImageSourceType getImageSourceType() {
                Message.ImageMessage.ImageSourceType imageSourceType = this._builder.getImageSourceType();
                return imageSourceType;
            }

            /**
             * This is the raw wire number. It keeps values this enum does not name, which
             * getImageSourceType cannot.
             */
            public final int getImageSourceTypeValue() {
                return this._builder.getImageSourceTypeValue();
            }

            public final DslList getInteractiveAnnotations() {
                List<InteractiveAnnotation> interactiveAnnotationsList = this._builder.getInteractiveAnnotationsList();
                return new DslList(interactiveAnnotationsList);
            }

            public final ByteString getJpegThumbnail() {
                ByteString jpegThumbnail = this._builder.getJpegThumbnail();
                return jpegThumbnail;
            }

            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                return mediaKey;
            }

            public final long getMediaKeyTimestamp() {
                return this._builder.getMediaKeyTimestamp();
            }

            public final ByteString getMidQualityFileEncSha256() {
                ByteString midQualityFileEncSha256 = this._builder.getMidQualityFileEncSha256();
                return midQualityFileEncSha256;
            }

            public final ByteString getMidQualityFileSha256() {
                ByteString midQualityFileSha256 = this._builder.getMidQualityFileSha256();
                return midQualityFileSha256;
            }

            public final String getMimetype() {
                String mimetype = this._builder.getMimetype();
                return mimetype;
            }

            public final String getQrUrl() {
                String qrUrl = this._builder.getQrUrl();
                return qrUrl;
            }

            public final DslList getScanLengths() {
                List<Integer> scanLengthsList = this._builder.getScanLengthsList();
                return new DslList(scanLengthsList);
            }

            public final ByteString getScansSidecar() {
                ByteString scansSidecar = this._builder.getScansSidecar();
                return scansSidecar;
            }

            public final String getStaticUrl() {
                String staticUrl = this._builder.getStaticUrl();
                return staticUrl;
            }

            public final String getThumbnailDirectPath() {
                String thumbnailDirectPath = this._builder.getThumbnailDirectPath();
                return thumbnailDirectPath;
            }

            public final ByteString getThumbnailEncSha256() {
                ByteString thumbnailEncSha256 = this._builder.getThumbnailEncSha256();
                return thumbnailEncSha256;
            }

            public final ByteString getThumbnailSha256() {
                ByteString thumbnailSha256 = this._builder.getThumbnailSha256();
                return thumbnailSha256;
            }

            public final String getUrl() {
                String url = this._builder.getUrl();
                return url;
            }

            public final boolean getViewOnce() {
                return this._builder.getViewOnce();
            }

            public final int getWidth() {
                return this._builder.getWidth();
            }

            public final boolean hasAccessibilityLabel() {
                return this._builder.hasAccessibilityLabel();
            }

            public final boolean hasCaption() {
                return this._builder.hasCaption();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasDirectPath() {
                return this._builder.hasDirectPath();
            }

            public final boolean hasExperimentGroupId() {
                return this._builder.hasExperimentGroupId();
            }

            public final boolean hasFileEncSha256() {
                return this._builder.hasFileEncSha256();
            }

            public final boolean hasFileLength() {
                return this._builder.hasFileLength();
            }

            public final boolean hasFileSha256() {
                return this._builder.hasFileSha256();
            }

            public final boolean hasFirstScanLength() {
                return this._builder.hasFirstScanLength();
            }

            public final boolean hasFirstScanSidecar() {
                return this._builder.hasFirstScanSidecar();
            }

            public final boolean hasHeight() {
                return this._builder.hasHeight();
            }

            public final boolean hasImageSourceType() {
                return this._builder.hasImageSourceType();
            }

            public final boolean hasJpegThumbnail() {
                return this._builder.hasJpegThumbnail();
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            public final boolean hasMediaKeyTimestamp() {
                return this._builder.hasMediaKeyTimestamp();
            }

            public final boolean hasMidQualityFileEncSha256() {
                return this._builder.hasMidQualityFileEncSha256();
            }

            public final boolean hasMidQualityFileSha256() {
                return this._builder.hasMidQualityFileSha256();
            }

            public final boolean hasMimetype() {
                return this._builder.hasMimetype();
            }

            public final boolean hasQrUrl() {
                return this._builder.hasQrUrl();
            }

            public final boolean hasScansSidecar() {
                return this._builder.hasScansSidecar();
            }

            public final boolean hasStaticUrl() {
                return this._builder.hasStaticUrl();
            }

            public final boolean hasThumbnailDirectPath() {
                return this._builder.hasThumbnailDirectPath();
            }

            public final boolean hasThumbnailEncSha256() {
                return this._builder.hasThumbnailEncSha256();
            }

            public final boolean hasThumbnailSha256() {
                return this._builder.hasThumbnailSha256();
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            public final boolean hasViewOnce() {
                return this._builder.hasViewOnce();
            }

            public final boolean hasWidth() {
                return this._builder.hasWidth();
            }

            /**
             * Backs the Kotlin "+=" form with an Iterable. It behaves exactly like
             * addAllAnnotations.
             */
            public final void plusAssignAllAnnotations(DslList list, java.lang.Iterable<InteractiveAnnotation> iterable) {
                addAllAnnotations(list, iterable);
            }

            public final void plusAssignAllInteractiveAnnotations(DslList list, java.lang.Iterable<InteractiveAnnotation> iterable) {
                addAllInteractiveAnnotations(list, iterable);
            }

            public final void plusAssignAllScanLengths(DslList list, java.lang.Iterable<Integer> iterable) {
                addAllScanLengths(list, iterable);
            }

            /**
             * Backs the Kotlin "+=" form with a single element. It behaves exactly like
             * addAnnotations.
             */
            public final void plusAssignAnnotations(DslList list, InteractiveAnnotation value) {
                addAnnotations(list, value);
            }

            public final void plusAssignInteractiveAnnotations(DslList list, InteractiveAnnotation value) {
                addInteractiveAnnotations(list, value);
            }

            public final void plusAssignScanLengths(DslList list, int value) {
                addScanLengths(list, value);
            }

            /**
             * Protobuf builder setters reject null with a NullPointerException. To unset a field,
             * call the matching clear method instead of passing null. This applies to every
             * String, ByteString and message setter in this class.
             */
            public final void setAccessibilityLabel(String value) {
                this._builder.setAccessibilityLabel(value);
            }

            /**
             * Replaces the element at index. The index must be within the current size of the
             * annotations list, because this call does not grow the list. Use addAnnotations to
             * append.
             */
            public final void setAnnotations(DslList list, int index, InteractiveAnnotation value) {
                this._builder.setAnnotations(index, value);
            }

            public final void setCaption(String value) {
                this._builder.setCaption(value);
            }

            /**
             * Replaces any contextInfo already set, without merging field by field.
             */
            public final void setContextInfo(ContextInfo value) {
                this._builder.setContextInfo(value);
            }

            public final void setDirectPath(String value) {
                this._builder.setDirectPath(value);
            }

            public final void setExperimentGroupId(int value) {
                this._builder.setExperimentGroupId(value);
            }

            public final void setFileEncSha256(ByteString value) {
                this._builder.setFileEncSha256(value);
            }

            public final void setFileLength(long value) {
                this._builder.setFileLength(value);
            }

            public final void setFileSha256(ByteString value) {
                this._builder.setFileSha256(value);
            }

            public final void setFirstScanLength(int value) {
                this._builder.setFirstScanLength(value);
            }

            public final void setFirstScanSidecar(ByteString value) {
                this._builder.setFirstScanSidecar(value);
            }

            public final void setHeight(int value) {
                this._builder.setHeight(value);
            }

            public final void setImageSourceType(Message.ImageMessage.ImageSourceType value) {
                this._builder.setImageSourceType(value);
            }

            /**
             * Stores the number as given, even when no enum constant matches it.
             * getImageSourceType then reports UNRECOGNIZED.
             */
            public final void setImageSourceTypeValue(int value) {
                this._builder.setImageSourceTypeValue(value);
            }

            /**
             * The index must be within the current size of the interactive annotations list. This
             * call replaces an element and never appends one.
             */
            public final void setInteractiveAnnotations(DslList list, int index, InteractiveAnnotation value) {
                this._builder.setInteractiveAnnotations(index, value);
            }

            public final void setJpegThumbnail(ByteString value) {
                this._builder.setJpegThumbnail(value);
            }

            public final void setMediaKey(ByteString value) {
                this._builder.setMediaKey(value);
            }

            public final void setMediaKeyTimestamp(long value) {
                this._builder.setMediaKeyTimestamp(value);
            }

            public final void setMidQualityFileEncSha256(ByteString value) {
                this._builder.setMidQualityFileEncSha256(value);
            }

            public final void setMidQualityFileSha256(ByteString value) {
                this._builder.setMidQualityFileSha256(value);
            }

            public final void setMimetype(String value) {
                this._builder.setMimetype(value);
            }

            public final void setQrUrl(String value) {
                this._builder.setQrUrl(value);
            }

            /**
             * The index must be within the current size of scanLengths. Values are plain ints and
             * are stored without any range check.
             */
            public final void setScanLengths(DslList list, int index, int value) {
                this._builder.setScanLengths(index, value);
            }

            public final void setScansSidecar(ByteString value) {
                this._builder.setScansSidecar(value);
            }

            public final void setStaticUrl(String value) {
                this._builder.setStaticUrl(value);
            }

            public final void setThumbnailDirectPath(String value) {
                this._builder.setThumbnailDirectPath(value);
            }

            public final void setThumbnailEncSha256(ByteString value) {
                this._builder.setThumbnailEncSha256(value);
            }

            public final void setThumbnailSha256(ByteString value) {
                this._builder.setThumbnailSha256(value);
            }

            public final void setUrl(String value) {
                this._builder.setUrl(value);
            }

            public final void setViewOnce(boolean value) {
                this._builder.setViewOnce(value);
            }

            public final void setWidth(int value) {
                this._builder.setWidth(value);
            }

            // Type markers for the DSL list receivers; never instantiated.
            public static final class AnnotationsProxy extends DslProxy {
                /**
                 * The constructor throws a NullPointerException, so even a reflective attempt to
                 * create one fails.
                 */
                private AnnotationsProxy() {
                    throw null;
                }
            }

            public static final class InteractiveAnnotationsProxy extends DslProxy {
                private InteractiveAnnotationsProxy() {
                    throw null;
                }
            }

            public static final class ScanLengthsProxy extends DslProxy {
                private ScanLengthsProxy() {
                    throw null;
                }
            }
        }
    }

    /**
     * Same builder-backed pattern as ImageMessageKt, for a message with one boolean field.
     */
    public static final class InitialSecurityNotificationSettingSyncKt {
        public static final InitialSecurityNotificationSettingSyncKt INSTANCE = new InitialSecurityNotificationSettingSyncKt();

        private InitialSecurityNotificationSettingSyncKt() {
        }

        /**
         * Mutable view over one Message.InitialSecurityNotificationSettingSync.Builder. All calls
         * write through to that builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.InitialSecurityNotificationSettingSync.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.InitialSecurityNotificationSettingSync.Builder builder) {
                    return new Dsl(builder);
                }
            }

            private Dsl(Message.InitialSecurityNotificationSettingSync.Builder builder) {
                this._builder = builder;
            }

            public final Message.InitialSecurityNotificationSettingSync _build() {
                Message.InitialSecurityNotificationSettingSync build = this._builder.build();
                return build;
            }

            public final void clearSecurityNotificationEnabled() {
                this._builder.clearSecurityNotificationEnabled();
            }

            /**
             * Returns false both when the field is unset and when it is set to false. Only
             * hasSecurityNotificationEnabled tells the two apart.
             */
            public final boolean getSecurityNotificationEnabled() {
                return this._builder.getSecurityNotificationEnabled();
            }

            public final boolean hasSecurityNotificationEnabled() {
                return this._builder.hasSecurityNotificationEnabled();
            }

            /**
             * Setting false still marks the field as present, so hasSecurityNotificationEnabled
             * becomes true.
             */
            public final void setSecurityNotificationEnabled(boolean value) {
                this._builder.setSecurityNotificationEnabled(value);
            }
        }
    }

    /**
     * Entry points that build one nested InteractiveMessage part from a Kotlin block.
     */
    public static final class InteractiveMessageKt {
        public static final InteractiveMessageKt INSTANCE = new InteractiveMessageKt();

        private InteractiveMessageKt() {
        }

        /**
         * Each call starts from a fresh, empty builder, so nothing carries over between calls. The
         * block runs against that builder, and its return value is ignored. The message is built
         * only after the block returns, and if the block throws, the exception propagates and
         * nothing is built.
         */
        public final Message.InteractiveMessage.BloksWidget _initializebloksWidget(Function1 block) {
            BloksWidgetKt.Dsl.Companion companion = BloksWidgetKt.Dsl.Companion;
            Message.InteractiveMessage.BloksWidget.Builder builder = Message.InteractiveMessage.BloksWidget.newBuilder();
            BloksWidgetKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same sequence as _initializebloksWidget: a fresh builder, then the block, then the
         * build. Fields the block does not set keep their defaults.
         */
        public final Message.InteractiveMessage.Body _initializebody(Function1 block) {
            BodyKt.Dsl.Companion companion = BodyKt.Dsl.Companion;
            Message.InteractiveMessage.Body.Builder builder = Message.InteractiveMessage.Body.newBuilder();
            BodyKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same sequence as _initializebloksWidget, using CarouselMessage's own Dsl and builder.
         */
        public final Message.InteractiveMessage.CarouselMessage _initializecarouselMessage(Function1 block) {
            CarouselMessageKt.Dsl.Companion companion = CarouselMessageKt.Dsl.Companion;
            Message.InteractiveMessage.CarouselMessage.Builder builder = Message.InteractiveMessage.CarouselMessage.newBuilder();
            CarouselMessageKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same sequence as _initializebloksWidget, using CollectionMessage's own Dsl and builder.
         */
        public final Message.InteractiveMessage.CollectionMessage _initializecollectionMessage(Function1 block) {
            CollectionMessageKt.Dsl.Companion companion = CollectionMessageKt.Dsl.Companion;
            Message.InteractiveMessage.CollectionMessage.Builder builder = Message.InteractiveMessage.CollectionMessage.newBuilder();
            CollectionMessageKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same sequence as _initializebloksWidget, using Footer's own Dsl and builder.
         */
        public final Message.InteractiveMessage.Footer _initializefooter(Function1 block) {
            FooterKt.Dsl.Companion companion = FooterKt.Dsl.Companion;
            Message.InteractiveMessage.Footer.Builder builder = Message.InteractiveMessage.Footer.newBuilder();
            FooterKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }
    }
}
