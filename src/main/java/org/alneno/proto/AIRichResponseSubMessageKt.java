/*
 * Gives an AIRichResponseSubMessage builder a Dsl wrapper with get, set, clear and has methods for
 * the message text, the message type and eight kinds of metadata: table, dynamic, latex, content
 * items, map, code, grid image and inline image. Every method delegates to the single _builder
 * field, so edits made through the Dsl accumulate there until _build produces the message. Dsl
 * objects come from Companion._create. The OrNull readers defer to AIRichResponseSubMessageKtKt,
 * which returns null for unset metadata instead of a default instance.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseSubMessageKt {
/**
 * Singleton holder; the outer class carries no other state.
 */
public static final AIRichResponseSubMessageKt INSTANCE = new AIRichResponseSubMessageKt();

private AIRichResponseSubMessageKt() {
}

public static final class Dsl {
public static final Companion Companion = new Companion(null);
/**
 * Holds every edit. Nothing here copies it, so two Dsl objects built over one builder observe each
 * other's changes.
 */
private final AIRichResponseSubMessage.Builder _builder;

private Dsl(AIRichResponseSubMessage.Builder builder) {
    this._builder = builder;
}

/**
 * Construction path used by Companion._create; the marker argument is unused, and the private
 * constructor does the work.
 */
public Dsl(AIRichResponseSubMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
    this(builder);
}

/**
 * The cast narrows the GeneratedMessageLite that build() is typed to return; the not-null check
 * guards the non-null result.
 */
public final AIRichResponseSubMessage _build() {
    GeneratedMessageLite build = this._builder.build();
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return (AIRichResponseSubMessage) build;
}

/**
 * Returns the builder's value even when the field is unset, as do the other metadata getters
 * below. Callers that must tell absence apart should use hasTableMetadata or
 * getTableMetadataOrNull.
 */
public final AIRichResponseTableMetadata getTableMetadata() {
    AIRichResponseTableMetadata tableMetadata = this._builder.getTableMetadata();
    Intrinsics.checkNotNullExpressionValue(tableMetadata, "getTableMetadata(...)");
    return tableMetadata;
}

public final AIRichResponseDynamicMetadata getDynamicMetadata() {
    AIRichResponseDynamicMetadata dynamicMetadata = this._builder.getDynamicMetadata();
    Intrinsics.checkNotNullExpressionValue(dynamicMetadata, "getDynamicMetadata(...)");
    return dynamicMetadata;
}

public final AIRichResponseLatexMetadata getLatexMetadata() {
    AIRichResponseLatexMetadata latexMetadata = this._builder.getLatexMetadata();
    Intrinsics.checkNotNullExpressionValue(latexMetadata, "getLatexMetadata(...)");
    return latexMetadata;
}

public final AIRichResponseContentItemsMetadata getContentItemsMetadata() {
    AIRichResponseContentItemsMetadata contentItemsMetadata = this._builder.getContentItemsMetadata();
    Intrinsics.checkNotNullExpressionValue(contentItemsMetadata, "getContentItemsMetadata(...)");
    return contentItemsMetadata;
}

public final AIRichResponseMapMetadata getMapMetadata() {
    AIRichResponseMapMetadata mapMetadata = this._builder.getMapMetadata();
    Intrinsics.checkNotNullExpressionValue(mapMetadata, "getMapMetadata(...)");
    return mapMetadata;
}

public final AIRichResponseCodeMetadata getCodeMetadata() {
    AIRichResponseCodeMetadata codeMetadata = this._builder.getCodeMetadata();
    Intrinsics.checkNotNullExpressionValue(codeMetadata, "getCodeMetadata(...)");
    return codeMetadata;
}

public final AIRichResponseGridImageMetadata getGridImageMetadata() {
    AIRichResponseGridImageMetadata gridImageMetadata = this._builder.getGridImageMetadata();
    Intrinsics.checkNotNullExpressionValue(gridImageMetadata, "getGridImageMetadata(...)");
    return gridImageMetadata;
}

/**
 * Typed as inline image metadata and kept in a separate field from the grid image metadata above.
 */
public final AIRichResponseInlineImageMetadata getImageMetadata() {
    AIRichResponseInlineImageMetadata imageMetadata = this._builder.getImageMetadata();
    Intrinsics.checkNotNullExpressionValue(imageMetadata, "getImageMetadata(...)");
    return imageMetadata;
}

/**
 * Each clear resets one field in the builder; afterwards the matching has method no longer reports
 * that field as set.
 */
public final void clearCodeMetadata() {
    this._builder.clearCodeMetadata();
}

public final void clearContentItemsMetadata() {
    this._builder.clearContentItemsMetadata();
}

public final void clearDynamicMetadata() {
    this._builder.clearDynamicMetadata();
}

public final void clearGridImageMetadata() {
    this._builder.clearGridImageMetadata();
}

public final void clearImageMetadata() {
    this._builder.clearImageMetadata();
}

public final void clearLatexMetadata() {
    this._builder.clearLatexMetadata();
}

public final void clearMapMetadata() {
    this._builder.clearMapMetadata();
}

public final void clearMessageText() {
    this._builder.clearMessageText();
}

public final void clearMessageType() {
    this._builder.clearMessageType();
}

public final void clearTableMetadata() {
    this._builder.clearTableMetadata();
}

/**
 * Reads the builder of the dsl argument rather than this Dsl's; the private field is reachable
 * because both are Dsl instances. The same holds for every OrNull reader in this class.
 */
public final AIRichResponseCodeMetadata getCodeMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getCodeMetadataOrNull(dsl._builder);
}

public final AIRichResponseContentItemsMetadata getContentItemsMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getContentItemsMetadataOrNull(dsl._builder);
}

public final AIRichResponseDynamicMetadata getDynamicMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getDynamicMetadataOrNull(dsl._builder);
}

public final AIRichResponseGridImageMetadata getGridImageMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getGridImageMetadataOrNull(dsl._builder);
}

public final AIRichResponseInlineImageMetadata getImageMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getImageMetadataOrNull(dsl._builder);
}

public final AIRichResponseLatexMetadata getLatexMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getLatexMetadataOrNull(dsl._builder);
}

public final AIRichResponseMapMetadata getMapMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getMapMetadataOrNull(dsl._builder);
}

/**
 * This getter returns a value whether or not text was stored, so hasMessageText is the way to tell
 * an unset text from a set one.
 */
public final String getMessageText() {
    String messageText = this._builder.getMessageText();
    Intrinsics.checkNotNullExpressionValue(messageText, "getMessageText(...)");
    return messageText;
}

public final AIRichResponseSubMessageType getMessageType() {
    AIRichResponseSubMessageType messageType = this._builder.getMessageType();
    Intrinsics.checkNotNullExpressionValue(messageType, "getMessageType(...)");
    return messageType;
}

/**
 * Integer form of the message type; setMessageTypeValue writes it with no check in this class,
 * while setMessageType accepts only an enum constant.
 */
public final int getMessageTypeValue() {
    return this._builder.getMessageTypeValue();
}

public final AIRichResponseTableMetadata getTableMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseSubMessageKtKt.getTableMetadataOrNull(dsl._builder);
}

public final boolean hasCodeMetadata() {
    return this._builder.hasCodeMetadata();
}

public final boolean hasContentItemsMetadata() {
    return this._builder.hasContentItemsMetadata();
}

public final boolean hasDynamicMetadata() {
    return this._builder.hasDynamicMetadata();
}

public final boolean hasGridImageMetadata() {
    return this._builder.hasGridImageMetadata();
}

public final boolean hasImageMetadata() {
    return this._builder.hasImageMetadata();
}

public final boolean hasLatexMetadata() {
    return this._builder.hasLatexMetadata();
}

public final boolean hasMapMetadata() {
    return this._builder.hasMapMetadata();
}

public final boolean hasMessageText() {
    return this._builder.hasMessageText();
}

/**
 * The type field tracks presence, so an explicitly stored zero value can be told apart from no
 * value.
 */
public final boolean hasMessageType() {
    return this._builder.hasMessageType();
}

public final boolean hasTableMetadata() {
    return this._builder.hasTableMetadata();
}

public final void setCodeMetadata(AIRichResponseCodeMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setCodeMetadata(value);
}

public final void setContentItemsMetadata(AIRichResponseContentItemsMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setContentItemsMetadata(value);
}

public final void setDynamicMetadata(AIRichResponseDynamicMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setDynamicMetadata(value);
}

public final void setGridImageMetadata(AIRichResponseGridImageMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setGridImageMetadata(value);
}

public final void setImageMetadata(AIRichResponseInlineImageMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setImageMetadata(value);
}

public final void setLatexMetadata(AIRichResponseLatexMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setLatexMetadata(value);
}

public final void setMapMetadata(AIRichResponseMapMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setMapMetadata(value);
}

/**
 * Rejects null up front, so a null text never reaches the builder.
 */
public final void setMessageText(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setMessageText(value);
}

public final void setMessageType(AIRichResponseSubMessageType value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setMessageType(value);
}

/**
 * Takes a primitive, so no null check is needed, unlike setMessageType.
 */
public final void setMessageTypeValue(int value) {
    this._builder.setMessageTypeValue(value);
}

public final void setTableMetadata(AIRichResponseTableMetadata value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setTableMetadata(value);
}

public static final class Companion {
public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    this();
}

/**
 * Rejects a null builder and wraps it as given, so the caller's builder is the one the Dsl edits.
 */
public final Dsl _create(AIRichResponseSubMessage.Builder builder) {
    Intrinsics.checkNotNullParameter(builder, "builder");
    return new Dsl(builder, null);
}

private Companion() {
}
}
}
}
