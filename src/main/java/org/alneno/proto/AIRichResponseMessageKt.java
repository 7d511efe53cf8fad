/*
 * Wraps an AIRichResponseMessage builder in a Dsl object, so callers can read, set, clear and test
 * each field of the message through one object and then build it. The outer class holds only a
 * singleton, and all behavior lives in Dsl. Its single _builder field holds every edit, so each
 * getter sees what earlier setters wrote. A Dsl is obtained through Companion._create, changed
 * through its accessors, and finished with _build. The OrNull readers hand a builder to
 * AIRichResponseMessageKtKt, which turns an unset field into null instead of a default value.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.AIRichResponseUnifiedResponse;

public final class AIRichResponseMessageKt {
/**
 * Sole instance; the private constructor below stops any other from being made.
 */
public static final AIRichResponseMessageKt INSTANCE = new AIRichResponseMessageKt();

private AIRichResponseMessageKt() {
}

public static final class Dsl {
public static final Companion Companion = new Companion(null);
/**
 * The only state of a Dsl. Every accessor reads or writes through it and nothing here copies it,
 * so two Dsl objects made over one builder see each other's edits.
 */
private final AIRichResponseMessage.Builder _builder;

private Dsl(AIRichResponseMessage.Builder builder) {
    this._builder = builder;
}

/**
 * Builds from the builder's current state. The cast narrows the GeneratedMessageLite that build()
 * is typed to return, and the not-null check fails fast if the builder ever returned null.
 */
public final AIRichResponseMessage _build() {
    GeneratedMessageLite build = this._builder.build();
    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
    return (AIRichResponseMessage) build;
}

/**
 * Entry point used by Companion._create; the marker argument is ignored and construction goes to
 * the private constructor.
 */
public Dsl(AIRichResponseMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
    this(builder);
}

    public static final class Companion {
public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    this();
}

/**
 * Rejects a null builder, then wraps it as given, so the caller's builder and the Dsl share one
 * state.
 */
public final Dsl _create(AIRichResponseMessage.Builder builder) {
    Intrinsics.checkNotNullParameter(builder, "builder");
    return new Dsl(builder, null);
}

private Companion() {
}
}

    // Marker type for the submessages list; never instantiated.
    public static final class SubmessagesProxy extends DslProxy {
private SubmessagesProxy() {
    // Throws a NullPointerException, so constructing the marker always fails.
    throw null;
}
}

/**
 * Integer form of the message type; setMessageTypeValue writes it with no range check in this
 * class, while setMessageType takes an enum constant.
 */
public final int getMessageTypeValue() {
    return this._builder.getMessageTypeValue();
}

public final void setMessageTypeValue(int value) {
    this._builder.setMessageTypeValue(value);
}

public final void clearMessageType() {
    this._builder.clearMessageType();
}

public final boolean hasMessageType() {
    return this._builder.hasMessageType();
}

public final AIRichResponseMessageType getMessageType() {
    AIRichResponseMessageType messageType = this._builder.getMessageType();
    Intrinsics.checkNotNullExpressionValue(messageType, "getMessageType(...)");
    return messageType;
}

public final void setMessageType(AIRichResponseMessageType value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setMessageType(value);
}

/**
 * The list receiver is only null-checked; the clear acts on the builder's submessages directly.
 */
public final void clearSubmessages(DslList<AIRichResponseSubMessage, SubmessagesProxy> list) {
    Intrinsics.checkNotNullParameter(list, "<this>");
    this._builder.clearSubmessages();
}

/**
 * Wraps the builder's current submessage list in a new DslList on each call. The proxy type
 * parameter only tags the list, so the submessage methods below accept it.
 */
public final DslList<AIRichResponseSubMessage, SubmessagesProxy> getSubmessages() {
    List<AIRichResponseSubMessage> submessagesList = this._builder.getSubmessagesList();
    Intrinsics.checkNotNullExpressionValue(submessagesList, "getSubmessagesList(...)");
    return new DslList(submessagesList);
}

/**
 * Delegates to addSubmessages, so both append paths end in the same builder call; the receiver
 * list is checked but never written to.
 */
public final void plusAssignSubmessages(DslList<AIRichResponseSubMessage, SubmessagesProxy> dslList, AIRichResponseSubMessage value) {
    Intrinsics.checkNotNullParameter(dslList, "<this>");
    Intrinsics.checkNotNullParameter(value, "value");
    addSubmessages(dslList, value);
}

public final void addSubmessages(DslList<AIRichResponseSubMessage, SubmessagesProxy> dslList, AIRichResponseSubMessage value) {
    Intrinsics.checkNotNullParameter(dslList, "<this>");
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.addSubmessages(value);
}

public final void plusAssignAllSubmessages(DslList<AIRichResponseSubMessage, SubmessagesProxy> dslList, Iterable<AIRichResponseSubMessage> values) {
    Intrinsics.checkNotNullParameter(dslList, "<this>");
    Intrinsics.checkNotNullParameter(values, "values");
    addAllSubmessages(dslList, values);
}

/**
 * Appends the elements of values in iteration order through a single builder call.
 */
public final void addAllSubmessages(DslList<AIRichResponseSubMessage, SubmessagesProxy> dslList, Iterable<AIRichResponseSubMessage> values) {
    Intrinsics.checkNotNullParameter(dslList, "<this>");
    Intrinsics.checkNotNullParameter(values, "values");
    this._builder.addAllSubmessages(values);
}

/**
 * Replaces the element at index; this class passes the index to the builder without checking it.
 */
public final void setSubmessages(DslList<AIRichResponseSubMessage, SubmessagesProxy> dslList, int index, AIRichResponseSubMessage value) {
    Intrinsics.checkNotNullParameter(dslList, "<this>");
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setSubmessages(index, value);
}

public final boolean hasUnifiedResponse() {
    return this._builder.hasUnifiedResponse();
}

public final void clearUnifiedResponse() {
    this._builder.clearUnifiedResponse();
}

/**
 * Returns whatever the builder holds even when the field is unset, so use hasUnifiedResponse or
 * getUnifiedResponseOrNull to tell absence apart.
 */
public final AIRichResponseUnifiedResponse getUnifiedResponse() {
    AIRichResponseUnifiedResponse unifiedResponse = this._builder.getUnifiedResponse();
    Intrinsics.checkNotNullExpressionValue(unifiedResponse, "getUnifiedResponse(...)");
    return unifiedResponse;
}

public final void setUnifiedResponse(AIRichResponseUnifiedResponse value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setUnifiedResponse(value);
}

public final boolean hasOriginalRecipientMetadata() {
    return this._builder.hasOriginalRecipientMetadata();
}

public final void clearOriginalRecipientMetadata() {
    this._builder.clearOriginalRecipientMetadata();
}

/**
 * Same message type as getUnifiedResponse, but it reads a separate builder field.
 */
public final AIRichResponseUnifiedResponse getOriginalRecipientMetadata() {
    AIRichResponseUnifiedResponse originalRecipientMetadata = this._builder.getOriginalRecipientMetadata();
    Intrinsics.checkNotNullExpressionValue(originalRecipientMetadata, "getOriginalRecipientMetadata(...)");
    return originalRecipientMetadata;
}

public final void setOriginalRecipientMetadata(AIRichResponseUnifiedResponse value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setOriginalRecipientMetadata(value);
}

public final ContextInfo getContextInfo() {
    ContextInfo contextInfo = this._builder.getContextInfo();
    Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
    return contextInfo;
}

public final void setContextInfo(ContextInfo value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this._builder.setContextInfo(value);
}

public final void clearContextInfo() {
    this._builder.clearContextInfo();
}

public final boolean hasContextInfo() {
    return this._builder.hasContextInfo();
}

/**
 * Reads the builder of the dsl argument, not this instance's; reaching that private field works
 * because both are Dsl objects. Returns null when the field is unset.
 */
public final ContextInfo getContextInfoOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseMessageKtKt.getContextInfoOrNull(dsl._builder);
}

/**
 * Follows the same pattern as getContextInfoOrNull: it reads the argument's builder, and an unset
 * field gives null.
 */
public final AIRichResponseUnifiedResponse getOriginalRecipientMetadataOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseMessageKtKt.getOriginalRecipientMetadataOrNull(dsl._builder);
}

public final AIRichResponseUnifiedResponse getUnifiedResponseOrNull(Dsl dsl) {
    Intrinsics.checkNotNullParameter(dsl, "<this>");
    return AIRichResponseMessageKtKt.getUnifiedResponseOrNull(dsl._builder);
}
    }
}
