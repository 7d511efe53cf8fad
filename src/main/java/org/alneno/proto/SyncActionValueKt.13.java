package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin builder-DSL wrappers for nested SyncActionValue messages. Each nested *Kt holder has one
 * INSTANCE and a private constructor, and each Dsl only forwards to the protobuf builder it wraps.
 */
public final class SyncActionValueKt {

    public static final class StatusPostOptInNotificationPreferencesActionKt {
        /**
         * This is the only instance, since the constructor below is private. It holds no state, so
         * sharing it across threads adds no coordination.
         */
        public static final StatusPostOptInNotificationPreferencesActionKt INSTANCE = new StatusPostOptInNotificationPreferencesActionKt();

        /**
         * Every call goes straight to _builder, so a Dsl is only as thread-safe as the builder it
         * wraps. Two Dsl objects made from one builder edit the same fields.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            /**
             * Comes from _create and is never replaced. _build reads it, so later setter calls on
             * this Dsl still change the builder after a message has been built.
             */
            private final SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is always passed as null and is ignored. This overload only
                 * lets the static Companion field call the private constructor.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder up front. Otherwise the NullPointerException would only
                 * appear at the first forwarded call.
                 */
                public final Dsl _create(SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder) {
                this._builder = builder;
            }

            /**
             * Public bridge so Companion._create can reach the private constructor. The marker is
             * never read and callers pass null.
             */
            public Dsl(SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * build() throws UninitializedMessageException if the message is not initialized. No
             * partial message is ever returned.
             */
            public final SyncActionValue.StatusPostOptInNotificationPreferencesAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                // The cast always holds, because this builder builds only
                // StatusPostOptInNotificationPreferencesAction.
                return (SyncActionValue.StatusPostOptInNotificationPreferencesAction) message;
            }

            public final void clearEnabled() {
                this._builder.clearEnabled();
            }

            public final boolean getEnabled() {
                return this._builder.getEnabled();
            }

            /**
             * getEnabled returns false both when the field is unset and when it was set to false.
             * Only hasEnabled tells the two apart.
             */
            public final boolean hasEnabled() {
                return this._builder.hasEnabled();
            }

            public final void setEnabled(boolean value) {
                this._builder.setEnabled(value);
            }
        }

        private StatusPostOptInNotificationPreferencesActionKt() {
        }
    }

    public static final class StatusPrivacyActionKt {
        public static final StatusPrivacyActionKt INSTANCE = new StatusPrivacyActionKt();

        public static final class CustomListKt {
            public static final CustomListKt INSTANCE = new CustomListKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final SyncActionValue.StatusPrivacyAction.CustomList.Builder _builder;

                /**
                 * Used only as a type tag that ties a DslList to the userJid field. The private
                 * constructor throws on any call, so no instance can exist.
                 */
                public static final class UserJidProxy extends DslProxy {
                    private UserJidProxy() {
                        throw null;
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(SyncActionValue.StatusPrivacyAction.CustomList.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(SyncActionValue.StatusPrivacyAction.CustomList.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(SyncActionValue.StatusPrivacyAction.CustomList.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final SyncActionValue.StatusPrivacyAction.CustomList _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (SyncActionValue.StatusPrivacyAction.CustomList) message;
                }

                /**
                 * The DslList receiver is checked for null and then ignored. Elements go to the
                 * builder, not to that list. Only the iterable itself is null-checked here, not
                 * its elements.
                 */
                public final void addAllUserJid(DslList dslList, Iterable values) {
                    // The "<this>" label is there because dslList is the receiver of a Kotlin
                    // extension call, not an ordinary argument.
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    this._builder.addAllUserJid(values);
                }

                public final void addUserJid(DslList dslList, String value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.addUserJid(value);
                }

                public final void clearEmoji() {
                    this._builder.clearEmoji();
                }

                public final void clearIsSelected() {
                    this._builder.clearIsSelected();
                }

                public final void clearListId() {
                    this._builder.clearListId();
                }

                public final void clearName() {
                    this._builder.clearName();
                }

                /**
                 * checkNotNullExpressionValue throws NullPointerException if the builder ever
                 * returns null. That keeps the non-null String return type true. An unset field
                 * yields its default, so call hasEmoji to tell unset from set.
                 */
                public final String getEmoji() {
                    String emoji = this._builder.getEmoji();
                    Intrinsics.checkNotNullExpressionValue(emoji, "getEmoji(...)");
                    return emoji;
                }

                public final boolean getIsSelected() {
                    return this._builder.getIsSelected();
                }

                public final String getListId() {
                    String listId = this._builder.getListId();
                    Intrinsics.checkNotNullExpressionValue(listId, "getListId(...)");
                    return listId;
                }

                public final String getName() {
                    String name = this._builder.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    return name;
                }

                /**
                 * Wraps the list returned by getUserJidList for read access. Changes should go
                 * through addUserJid, setUserJid and the clearing overload, which write to the
                 * builder.
                 */
                public final DslList getUserJid() {
                    List<String> userJidList = this._builder.getUserJidList();
                    Intrinsics.checkNotNullExpressionValue(userJidList, "getUserJidList(...)");
                    return new DslList(userJidList);
                }

                public final boolean hasEmoji() {
                    return this._builder.hasEmoji();
                }

                public final boolean hasIsSelected() {
                    return this._builder.hasIsSelected();
                }

                public final boolean hasListId() {
                    return this._builder.hasListId();
                }

                public final boolean hasName() {
                    return this._builder.hasName();
                }

                /**
                 * Backs the Kotlin "+=" operator with an iterable and only delegates to
                 * addAllUserJid. Repeated fields keep duplicates, so adding the same jid twice
                 * stores it twice.
                 */
                public final void plusAssignAllUserJid(DslList dslList, Iterable<String> values) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    addAllUserJid(dslList, values);
                }

                public final void plusAssignUserJid(DslList dslList, String value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    addUserJid(dslList, value);
                }

                public final void setEmoji(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setEmoji(value);
                }

                public final void setIsSelected(boolean value) {
                    this._builder.setIsSelected(value);
                }

                public final void setListId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setListId(value);
                }

                public final void setName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setName(value);
                }

                /**
                 * Replaces one element in place. The index must be within 0..size-1. For example,
                 * with ["a", "b"], setUserJid(list, 1, "c") gives ["a", "c"] and index 2 throws.
                 */
                public final void setUserJid(DslList dslList, int index, String value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setUserJid(index, value);
                }

                /**
                 * Despite the name, this takes no value and empties the whole userJid list.
                 */
                public final void setUserJid(DslList dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearUserJid();
                }
            }

            private CustomListKt() {
            }
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.StatusPrivacyAction.Builder _builder;

            /**
             * These three proxy classes are type tags only, one per repeated field, so the
             * extension overloads below pick the right list. None can be constructed.
             */
            public static final class CustomListsProxy extends DslProxy {
                private CustomListsProxy() {
                    throw null;
                }
            }

            public static final class ModesProxy extends DslProxy {
                private ModesProxy() {
                    throw null;
                }
            }

            public static final class UserJidProxy extends DslProxy {
                private UserJidProxy() {
                    throw null;
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.StatusPrivacyAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.StatusPrivacyAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.StatusPrivacyAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.StatusPrivacyAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.StatusPrivacyAction) message;
            }

            public final void addAllCustomLists(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllCustomLists(values);
            }

            public final void addAllModes(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllModes(values);
            }

            public final void addAllUserJid(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllUserJid(values);
            }

            /**
             * Stores an already-built CustomList. Messages are immutable, so later changes to the
             * builder that made it are not reflected here.
             */
            public final void addCustomLists(DslList dslList, SyncActionValue.StatusPrivacyAction.CustomList customList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(customList, "value");
                this._builder.addCustomLists(customList);
            }

            /**
             * Appends to the repeated modes list. This does not touch the singular mode field,
             * which setMode and clearMode handle.
             */
            public final void addModes(DslList dslList, SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                this._builder.addModes(statusDistributionMode);
            }

            public final void addUserJid(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addUserJid(value);
            }

            /**
             * Empties the whole customLists list. Index-based setCustomLists calls made before
             * this call are lost.
             */
            public final void clearCustomLists(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearCustomLists();
            }

            /**
             * Clears only the singular mode field. The repeated modes list is emptied by
             * clearModes.
             */
            public final void clearMode() {
                this._builder.clearMode();
            }

            public final void clearModes(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearModes();
            }

            public final void clearShareToFb() {
                this._builder.clearShareToFb();
            }

            public final void clearShareToIg() {
                this._builder.clearShareToIg();
            }

            public final DslList getCustomLists() {
                List<SyncActionValue.StatusPrivacyAction.CustomList> customListsList = this._builder.getCustomListsList();
                Intrinsics.checkNotNullExpressionValue(customListsList, "getCustomListsList(...)");
                return new DslList(customListsList);
            }

            /**
             * Returns the enum constant for the stored number. Numbers that StatusDistributionMode
             * does not define cannot be named here, so read getModeValue to keep them.
             */
            public final SyncActionValue.StatusPrivacyAction.StatusDistributionMode getMode() {
                SyncActionValue.StatusPrivacyAction.StatusDistributionMode mode = this._builder.getMode();
                Intrinsics.checkNotNullExpressionValue(mode, "getMode(...)");
                return mode;
            }

            /**
             * Returns the raw stored number, even when it matches no StatusDistributionMode
             * constant.
             */
            public final int getModeValue() {
                return this._builder.getModeValue();
            }

            public final DslList getModes() {
                List<SyncActionValue.StatusPrivacyAction.StatusDistributionMode> modesList = this._builder.getModesList();
                Intrinsics.checkNotNullExpressionValue(modesList, "getModesList(...)");
                return new DslList(modesList);
            }

            public final boolean getShareToFb() {
                return this._builder.getShareToFb();
            }

            public final boolean getShareToIg() {
                return this._builder.getShareToIg();
            }

            public final DslList getUserJid() {
                List<String> userJidList = this._builder.getUserJidList();
                Intrinsics.checkNotNullExpressionValue(userJidList, "getUserJidList(...)");
                return new DslList(userJidList);
            }

            public final boolean hasMode() {
                return this._builder.hasMode();
            }

            public final boolean hasShareToFb() {
                return this._builder.hasShareToFb();
            }

            public final boolean hasShareToIg() {
                return this._builder.hasShareToIg();
            }

            public final void plusAssignAllCustomLists(DslList dslList, Iterable<SyncActionValue.StatusPrivacyAction.CustomList> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllCustomLists(dslList, values);
            }

            public final void plusAssignAllModes(DslList dslList, Iterable<? extends SyncActionValue.StatusPrivacyAction.StatusDistributionMode> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllModes(dslList, values);
            }

            public final void plusAssignAllUserJid(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllUserJid(dslList, values);
            }

            public final void plusAssignCustomLists(DslList dslList, SyncActionValue.StatusPrivacyAction.CustomList customList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(customList, "value");
                addCustomLists(dslList, customList);
            }

            public final void plusAssignModes(DslList dslList, SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                addModes(dslList, statusDistributionMode);
            }

            public final void plusAssignUserJid(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addUserJid(dslList, value);
            }

            public final void setCustomLists(DslList dslList, int index, SyncActionValue.StatusPrivacyAction.CustomList customList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(customList, "value");
                this._builder.setCustomLists(index, customList);
            }

            public final void setMode(SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                this._builder.setMode(statusDistributionMode);
            }

            /**
             * Accepts any int with no range check, including numbers that no constant uses.
             * getMode then cannot name the value, while getModeValue still returns it.
             */
            public final void setModeValue(int value) {
                this._builder.setModeValue(value);
            }

            /**
             * Replaces the entry at index, which must be within 0..size-1 of the modes list. An
             * index equal to the size throws instead of appending.
             */
            public final void setModes(DslList dslList, int index, SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                this._builder.setModes(index, statusDistributionMode);
            }

            public final void setShareToFb(boolean value) {
                this._builder.setShareToFb(value);
            }

            public final void setShareToIg(boolean value) {
                this._builder.setShareToIg(value);
            }

            public final void setUserJid(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUserJid(index, value);
            }

            /**
             * Like the CustomList variant, this single-argument overload clears every userJid
             * entry and sets nothing.
             */
            public final void setUserJid(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearUserJid();
            }
        }

        private StatusPrivacyActionKt() {
        }

        /**
         * Each call starts from a new, empty builder, so nothing carries over between calls. If
         * block throws, the exception propagates and no CustomList is returned.
         */
        public final SyncActionValue.StatusPrivacyAction.CustomList _initializecustomList(Function1<? super CustomListKt.Dsl, Unit> block) {
            Intrinsics.checkNotNullParameter(block, "block");
            CustomListKt.Dsl.Companion companion = CustomListKt.Dsl.Companion;
            SyncActionValue.StatusPrivacyAction.CustomList.Builder builder = SyncActionValue.StatusPrivacyAction.CustomList.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            CustomListKt.Dsl dsl = companion._create(builder);
            // The block must finish its edits before _build runs. Edits made through a Dsl kept
            // after this returns do not reach the returned message.
            block.invoke(dsl);
            return dsl._build();
        }
    }

    public static final class StickerActionKt {
        public static final StickerActionKt INSTANCE = new StickerActionKt();

        /**
         * Every field has clear/get/has/set. get returns the type default when the field is unset,
         * so use the matching has method to tell unset from default.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.StickerAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.StickerAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.StickerAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.StickerAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.StickerAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.StickerAction) message;
            }

            public final void clearDeviceIdHint() {
                this._builder.clearDeviceIdHint();
            }

            public final void clearDirectPath() {
                this._builder.clearDirectPath();
            }

            public final void clearFileEncSha256() {
                this._builder.clearFileEncSha256();
            }

            public final void clearFileLength() {
                this._builder.clearFileLength();
            }

            public final void clearHeight() {
                this._builder.clearHeight();
            }

            public final void clearImageHash() {
                this._builder.clearImageHash();
            }

            public final void clearIsAvatarSticker() {
                this._builder.clearIsAvatarSticker();
            }

            public final void clearIsFavorite() {
                this._builder.clearIsFavorite();
            }

            public final void clearIsLottie() {
                this._builder.clearIsLottie();
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            public final void clearMimetype() {
                this._builder.clearMimetype();
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            public final void clearWidth() {
                this._builder.clearWidth();
            }

            public final int getDeviceIdHint() {
                return this._builder.getDeviceIdHint();
            }

            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
                return directPath;
            }

            /**
             * ByteString is immutable, so the returned value cannot change the stored field.
             */
            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
                return fileEncSha256;
            }

            /**
             * A long, unlike the int width, height and deviceIdHint fields. Narrowing it to int
             * would truncate values above Integer.MAX_VALUE.
             */
            public final long getFileLength() {
                return this._builder.getFileLength();
            }

            public final int getHeight() {
                return this._builder.getHeight();
            }

            public final String getImageHash() {
                String imageHash = this._builder.getImageHash();
                Intrinsics.checkNotNullExpressionValue(imageHash, "getImageHash(...)");
                return imageHash;
            }

            public final boolean getIsAvatarSticker() {
                return this._builder.getIsAvatarSticker();
            }

            public final boolean getIsFavorite() {
                return this._builder.getIsFavorite();
            }

            public final boolean getIsLottie() {
                return this._builder.getIsLottie();
            }

            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
                return mediaKey;
            }

            public final String getMimetype() {
                String mimetype = this._builder.getMimetype();
                Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
                return mimetype;
            }

            public final String getUrl() {
                String url = this._builder.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }

            public final int getWidth() {
                return this._builder.getWidth();
            }

            public final boolean hasDeviceIdHint() {
                return this._builder.hasDeviceIdHint();
            }

            public final boolean hasDirectPath() {
                return this._builder.hasDirectPath();
            }

            public final boolean hasFileEncSha256() {
                return this._builder.hasFileEncSha256();
            }

            public final boolean hasFileLength() {
                return this._builder.hasFileLength();
            }

            public final boolean hasHeight() {
                return this._builder.hasHeight();
            }

            public final boolean hasImageHash() {
                return this._builder.hasImageHash();
            }

            public final boolean hasIsAvatarSticker() {
                return this._builder.hasIsAvatarSticker();
            }

            public final boolean hasIsFavorite() {
                return this._builder.hasIsFavorite();
            }

            public final boolean hasIsLottie() {
                return this._builder.hasIsLottie();
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            public final boolean hasMimetype() {
                return this._builder.hasMimetype();
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            public final boolean hasWidth() {
                return this._builder.hasWidth();
            }

            public final void setDeviceIdHint(int value) {
                this._builder.setDeviceIdHint(value);
            }

            public final void setDirectPath(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDirectPath(value);
            }

            /**
             * Only null is rejected here. The length and content of the bytes are passed on
             * unchecked.
             */
            public final void setFileEncSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileEncSha256(value);
            }

            public final void setFileLength(long value) {
                this._builder.setFileLength(value);
            }

            public final void setHeight(int value) {
                this._builder.setHeight(value);
            }

            public final void setImageHash(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setImageHash(value);
            }

            public final void setIsAvatarSticker(boolean value) {
                this._builder.setIsAvatarSticker(value);
            }

            public final void setIsFavorite(boolean value) {
                this._builder.setIsFavorite(value);
            }

            public final void setIsLottie(boolean value) {
                this._builder.setIsLottie(value);
            }

            public final void setMediaKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaKey(value);
            }

            public final void setMimetype(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMimetype(value);
            }

            public final void setUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrl(value);
            }

            public final void setWidth(int value) {
                this._builder.setWidth(value);
            }
        }

        private StickerActionKt() {
        }
    }

    /**
     * Wraps SubscriptionAction. Its three scalar fields follow the same clear/get/has/set pattern
     * as the other actions in this file.
     */
    public static final class SubscriptionActionKt {
        public static final SubscriptionActionKt INSTANCE = new SubscriptionActionKt();

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.SubscriptionAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.SubscriptionAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.SubscriptionAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.SubscriptionAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.SubscriptionAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.SubscriptionAction) message;
            }

            public final void clearExpirationDate() {
                this._builder.clearExpirationDate();
            }

            public final void clearIsAutoRenewing() {
                this._builder.clearIsAutoRenewing();
            }

            public final void clearIsDeactivated() {
                this._builder.clearIsDeactivated();
            }

            /**
             * Returns 0 when unset. Check hasExpirationDate before treating 0 as a real stored
             * value.
             */
            public final long getExpirationDate() {
                return this._builder.getExpirationDate();
            }

            public final boolean getIsAutoRenewing() {
                return this._builder.getIsAutoRenewing();
            }

            public final boolean getIsDeactivated() {
                return this._builder.getIsDeactivated();
            }

            public final boolean hasExpirationDate() {
                return this._builder.hasExpirationDate();
            }

            public final boolean hasIsAutoRenewing() {
                return this._builder.hasIsAutoRenewing();
            }

            public final boolean hasIsDeactivated() {
                return this._builder.hasIsDeactivated();
            }

            public final void setExpirationDate(long value) {
                this._builder.setExpirationDate(value);
            }

            public final void setIsAutoRenewing(boolean value) {
                this._builder.setIsAutoRenewing(value);
            }

            public final void setIsDeactivated(boolean value) {
                this._builder.setIsDeactivated(value);
            }
        }

        private SubscriptionActionKt() {
        }
    }
}
