/*
 * Wraps a PatchDebugData.Builder in a Dsl object whose getters, setters, clear and has methods
 * each forward to that one builder, adding null checks on reference arguments and results. A Dsl
 * is obtained through Dsl.Companion._create, changed through its setters and turned into a message
 * by _build. The builder it holds is its only state, so every change made through the Dsl lands in
 * the builder passed to _create. The outer PatchDebugDataKt class carries no state beyond its
 * single INSTANCE.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PatchDebugDataKt {
  /**
   * The only instance, since the constructor below is private; it holds no fields.
   */
  public static final PatchDebugDataKt INSTANCE = new PatchDebugDataKt();

  private PatchDebugDataKt() {
  }

  /**
   * Builder DSL over {@link PatchDebugData.Builder}.
   */
  public static final class Dsl {
    /**
     * Created with a null marker, which the public Companion constructor ignores before delegating
     * to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Not copied: writes through the setters go straight into the builder handed to _create, so
     * anyone else holding that builder sees them, and a message built from it includes them.
     */
    private final PatchDebugData.Builder _builder;

    // The marker argument only distinguishes this constructor from the private one.
    public Dsl(PatchDebugData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    private Dsl(PatchDebugData.Builder builder) {
        this._builder = builder;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Rejects a null builder with an exception naming the parameter, then wraps that same
         * builder object without copying it.
         */
        public final Dsl _create(PatchDebugData.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
        }
    }

    /**
     * Builds from the current builder contents; build() is typed as GeneratedMessageLite here, so
     * the result is cast back to PatchDebugData, and a null result throws an exception naming
     * build(...) instead of being returned.
     */
    public final PatchDebugData _build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (PatchDebugData) build;
    }

    /**
     * On an unset field the builder returns the empty ByteString, not null, so use
     * hasCurrentLthash to tell an unset field from one explicitly set to an empty value.
     */
    public final ByteString getCurrentLthash() {
        ByteString currentLthash = this._builder.getCurrentLthash();
        Intrinsics.checkNotNullExpressionValue(currentLthash, "getCurrentLthash(...)");
        return currentLthash;
    }

    /**
     * A null value is rejected here with an exception naming value, before it reaches the builder.
     */
    public final void setCurrentLthash(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setCurrentLthash(value);
    }

    /**
     * After clearing, hasCurrentLthash reports false and the getter falls back to the empty
     * ByteString.
     */
    public final void clearCurrentLthash() {
        this._builder.clearCurrentLthash();
    }

    public final boolean hasCurrentLthash() {
        return this._builder.hasCurrentLthash();
    }

    public final ByteString getNewLthash() {
        ByteString newLthash = this._builder.getNewLthash();
        Intrinsics.checkNotNullExpressionValue(newLthash, "getNewLthash(...)");
        return newLthash;
    }

    public final void setNewLthash(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setNewLthash(value);
    }

    public final void clearNewLthash() {
        this._builder.clearNewLthash();
    }

    public final boolean hasNewLthash() {
        return this._builder.hasNewLthash();
    }

    public final ByteString getPatchVersion() {
        ByteString patchVersion = this._builder.getPatchVersion();
        Intrinsics.checkNotNullExpressionValue(patchVersion, "getPatchVersion(...)");
        return patchVersion;
    }

    public final void setPatchVersion(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setPatchVersion(value);
    }

    public final void clearPatchVersion() {
        this._builder.clearPatchVersion();
    }

    public final boolean hasPatchVersion() {
        return this._builder.hasPatchVersion();
    }

    public final ByteString getCollectionName() {
        ByteString collectionName = this._builder.getCollectionName();
        Intrinsics.checkNotNullExpressionValue(collectionName, "getCollectionName(...)");
        return collectionName;
    }

    public final void setCollectionName(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setCollectionName(value);
    }

    public final void clearCollectionName() {
        this._builder.clearCollectionName();
    }

    public final boolean hasCollectionName() {
        return this._builder.hasCollectionName();
    }

    public final ByteString getFirstFourBytesFromAHashOfSnapshotMacKey() {
        ByteString firstFourBytesFromAHashOfSnapshotMacKey = this._builder.getFirstFourBytesFromAHashOfSnapshotMacKey();
        Intrinsics.checkNotNullExpressionValue(firstFourBytesFromAHashOfSnapshotMacKey, "getFirstFourBytesFromAHashOfSnapshotMacKey(...)");
        return firstFourBytesFromAHashOfSnapshotMacKey;
    }

    public final void setFirstFourBytesFromAHashOfSnapshotMacKey(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setFirstFourBytesFromAHashOfSnapshotMacKey(value);
    }

    public final void clearFirstFourBytesFromAHashOfSnapshotMacKey() {
        this._builder.clearFirstFourBytesFromAHashOfSnapshotMacKey();
    }

    public final boolean hasFirstFourBytesFromAHashOfSnapshotMacKey() {
        return this._builder.hasFirstFourBytesFromAHashOfSnapshotMacKey();
    }

    public final ByteString getNewLthashSubtract() {
        ByteString newLthashSubtract = this._builder.getNewLthashSubtract();
        Intrinsics.checkNotNullExpressionValue(newLthashSubtract, "getNewLthashSubtract(...)");
        return newLthashSubtract;
    }

    public final void setNewLthashSubtract(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setNewLthashSubtract(value);
    }

    public final void clearNewLthashSubtract() {
        this._builder.clearNewLthashSubtract();
    }

    public final boolean hasNewLthashSubtract() {
        return this._builder.hasNewLthashSubtract();
    }

    /**
     * Unset reads as 0, yet setNumberAdd(0) makes hasNumberAdd true while getNumberAdd still
     * returns 0, so only the has method separates an explicit zero from an absent field.
     */
    public final int getNumberAdd() {
        return this._builder.getNumberAdd();
    }

    /**
     * Takes a primitive int, so no null check is needed, unlike the ByteString setters.
     */
    public final void setNumberAdd(int i) {
        this._builder.setNumberAdd(i);
    }

    public final void clearNumberAdd() {
        this._builder.clearNumberAdd();
    }

    public final boolean hasNumberAdd() {
        return this._builder.hasNumberAdd();
    }

    public final int getNumberRemove() {
        return this._builder.getNumberRemove();
    }

    public final void setNumberRemove(int i) {
        this._builder.setNumberRemove(i);
    }

    public final void clearNumberRemove() {
        this._builder.clearNumberRemove();
    }

    public final boolean hasNumberRemove() {
        return this._builder.hasNumberRemove();
    }

    public final int getNumberOverride() {
        return this._builder.getNumberOverride();
    }

    public final void setNumberOverride(int i) {
        this._builder.setNumberOverride(i);
    }

    public final void clearNumberOverride() {
        this._builder.clearNumberOverride();
    }

    public final boolean hasNumberOverride() {
        return this._builder.hasNumberOverride();
    }

    /**
     * Raw numeric form of the field that getSenderPlatform exposes as a PatchDebugData.Platform
     * constant.
     */
    public final int getSenderPlatformValue() {
        return this._builder.getSenderPlatformValue();
    }

    /**
     * Sets that field by number rather than by constant; this form has no clear or has method of
     * its own, so use clearSenderPlatform and hasSenderPlatform.
     */
    public final void setSenderPlatformValue(int i) {
        this._builder.setSenderPlatformValue(i);
    }

    public final PatchDebugData.Platform getSenderPlatform() {
        PatchDebugData.Platform senderPlatform = this._builder.getSenderPlatform();
        Intrinsics.checkNotNullExpressionValue(senderPlatform, "getSenderPlatform(...)");
        return senderPlatform;
    }

    /**
     * Null is rejected before reaching the builder; the constant is then stored as the sender
     * platform.
     */
    public final void setSenderPlatform(PatchDebugData.Platform value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setSenderPlatform(value);
    }

    public final void clearSenderPlatform() {
        this._builder.clearSenderPlatform();
    }

    public final boolean hasSenderPlatform() {
        return this._builder.hasSenderPlatform();
    }

    /**
     * Unset reads as false, the same as an explicit false; hasIsSenderPrimary tells the two apart.
     */
    public final boolean getIsSenderPrimary() {
        return this._builder.getIsSenderPrimary();
    }

    public final void setIsSenderPrimary(boolean z) {
        this._builder.setIsSenderPrimary(z);
    }

    public final void clearIsSenderPrimary() {
        this._builder.clearIsSenderPrimary();
    }

    public final boolean hasIsSenderPrimary() {
        return this._builder.hasIsSenderPrimary();
    }
  }
}
