/*
 * Wraps an InteractiveAnnotation.Builder in a Dsl object so a caller can set, read, clear and test
 * the message's fields and then produce the message. Every Dsl method forwards straight to that
 * one builder, which is the only state. The repeated polygon-vertex field is exposed as a DslList.
 * Its add, set and clear methods take that list as a receiver argument but act on the builder
 * itself. Dsl objects come only from Companion._create, and _build turns the builder's current
 * contents into a message. Intrinsics checks throw when a null is passed in or a builder getter
 * returns null.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class InteractiveAnnotationKt {

    /**
     * Sole instance, since the constructor below is private.
     */
    public static final InteractiveAnnotationKt INSTANCE = new InteractiveAnnotationKt();

    private InteractiveAnnotationKt() {
    }

    public static final class Dsl {
        /**
         * Factory for Dsl. It is built with a null marker because that public constructor ignores
         * the marker and only delegates to the private one.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Held without copying: every setter and clear changes the builder the caller passed to
         * _create, and every getter reads its current state.
         */
        private final InteractiveAnnotation.Builder _builder;

        public static final class PolygonVerticesProxy extends DslProxy {
            // Type marker only; never instantiated.
            private PolygonVerticesProxy() {
                // Throwing a null throws a NullPointerException, so the class exists only as a
                // type and no object of it can be made.
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps the given builder itself, so the caller and the
             * Dsl share its state from here on.
             */
            public final Dsl _create(InteractiveAnnotation.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(InteractiveAnnotation.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker is ignored. This overload only lets Companion reach the private constructor.
         */
        public Dsl(InteractiveAnnotation.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's state at this moment. The cast is needed because build is
         * typed here as returning GeneratedMessageLite.
         */
        public final InteractiveAnnotation _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (InteractiveAnnotation) build;
        }

        /**
         * The list argument is only null-checked and then ignored. The values are appended to the
         * builder's vertices in iteration order, after any vertices already present.
         */
        public final void addAllPolygonVertices(DslList list, Iterable<Point> iterable) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllPolygonVertices(iterable);
        }

        /**
         * Appends one vertex at the end. As with the other list methods, the DslList argument only
         * has to be non-null.
         */
        public final void addPolygonVertices(DslList list, Point point) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(point, "value");
            this._builder.addPolygonVertices(point);
        }

        /**
         * Acts on the group whose current member getActionCase reports, not on one named field
         * like the other clears.
         */
        public final void clearAction() {
            this._builder.clearAction();
        }

        public final void clearEmbeddedAction() {
            this._builder.clearEmbeddedAction();
        }

        public final void clearEmbeddedContent() {
            this._builder.clearEmbeddedContent();
        }

        public final void clearLocation() {
            this._builder.clearLocation();
        }

        public final void clearNewsletter() {
            this._builder.clearNewsletter();
        }

        /**
         * Removes every vertex from the builder. A DslList taken earlier from getPolygonVertices
         * gets no call from this method.
         */
        public final void clearPolygonVertices(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearPolygonVertices();
        }

        public final void clearShouldSkipConfirmation() {
            this._builder.clearShouldSkipConfirmation();
        }

        public final void clearStatusLinkType() {
            this._builder.clearStatusLinkType();
        }

        public final void clearTapAction() {
            this._builder.clearTapAction();
        }

        public final InteractiveAnnotation.ActionCase getActionCase() {
            InteractiveAnnotation.ActionCase actionCase = this._builder.getActionCase();
            Intrinsics.checkNotNullExpressionValue(actionCase, "getActionCase(...)");
            return actionCase;
        }

        /**
         * Returns false both when the flag is false and when it was never set. Use
         * hasEmbeddedAction to tell the two apart.
         */
        public final boolean getEmbeddedAction() {
            return this._builder.getEmbeddedAction();
        }

        public final EmbeddedContent getEmbeddedContent() {
            EmbeddedContent embeddedContent = this._builder.getEmbeddedContent();
            Intrinsics.checkNotNullExpressionValue(embeddedContent, "getEmbeddedContent(...)");
            return embeddedContent;
        }

        /**
         * Reads the builder of the Dsl passed in, not this one's. It returns null when that field
         * is unset, where getEmbeddedContent would return a non-null value.
         */
        public final EmbeddedContent getEmbeddedContentOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return InteractiveAnnotationKtKt.getEmbeddedContentOrNull(dsl._builder);
        }

        public final Location getLocation() {
            Location location = this._builder.getLocation();
            Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
            return location;
        }

        public final ContextInfo.ForwardedNewsletterMessageInfo getNewsletter() {
            ContextInfo.ForwardedNewsletterMessageInfo newsletter = this._builder.getNewsletter();
            Intrinsics.checkNotNullExpressionValue(newsletter, "getNewsletter(...)");
            return newsletter;
        }

        /**
         * Makes a new DslList around the builder's vertex list on each call. Changes go through
         * the add, set and clear methods below, which take that list.
         */
        public final DslList getPolygonVertices() {
            List<Point> polygonVerticesList = this._builder.getPolygonVerticesList();
            Intrinsics.checkNotNullExpressionValue(polygonVerticesList, "getPolygonVerticesList(...)");
            return new DslList(polygonVerticesList);
        }

        public final boolean getShouldSkipConfirmation() {
            return this._builder.getShouldSkipConfirmation();
        }

        public final InteractiveAnnotation.StatusLinkType getStatusLinkType() {
            InteractiveAnnotation.StatusLinkType statusLinkType = this._builder.getStatusLinkType();
            Intrinsics.checkNotNullExpressionValue(statusLinkType, "getStatusLinkType(...)");
            return statusLinkType;
        }

        /**
         * Raw numeric form of the status link type. setStatusLinkTypeValue writes a number without
         * going through the enum type.
         */
        public final int getStatusLinkTypeValue() {
            return this._builder.getStatusLinkTypeValue();
        }

        public final TapLinkAction getTapAction() {
            TapLinkAction tapAction = this._builder.getTapAction();
            Intrinsics.checkNotNullExpressionValue(tapAction, "getTapAction(...)");
            return tapAction;
        }

        public final boolean hasEmbeddedAction() {
            return this._builder.hasEmbeddedAction();
        }

        public final boolean hasEmbeddedContent() {
            return this._builder.hasEmbeddedContent();
        }

        public final boolean hasLocation() {
            return this._builder.hasLocation();
        }

        public final boolean hasNewsletter() {
            return this._builder.hasNewsletter();
        }

        public final boolean hasShouldSkipConfirmation() {
            return this._builder.hasShouldSkipConfirmation();
        }

        public final boolean hasStatusLinkType() {
            return this._builder.hasStatusLinkType();
        }

        public final boolean hasTapAction() {
            return this._builder.hasTapAction();
        }

        /**
         * Same effect as addAllPolygonVertices. The null checks run once here and again in the
         * method it calls.
         */
        public final void plusAssignAllPolygonVertices(DslList list, Iterable<Point> iterable) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllPolygonVertices(list, iterable);
        }

        /**
         * Same effect as addPolygonVertices, which repeats these null checks.
         */
        public final void plusAssignPolygonVertices(DslList list, Point point) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(point, "value");
            addPolygonVertices(list, point);
        }

        public final void setEmbeddedAction(boolean z) {
            this._builder.setEmbeddedAction(z);
        }

        public final void setEmbeddedContent(EmbeddedContent embeddedContent) {
            Intrinsics.checkNotNullParameter(embeddedContent, "value");
            this._builder.setEmbeddedContent(embeddedContent);
        }

        public final void setLocation(Location location) {
            Intrinsics.checkNotNullParameter(location, "value");
            this._builder.setLocation(location);
        }

        public final void setNewsletter(ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
            Intrinsics.checkNotNullParameter(forwardedNewsletterMessageInfo, "value");
            this._builder.setNewsletter(forwardedNewsletterMessageInfo);
        }

        /**
         * Replaces the vertex at index i in place. The list's size is unchanged, so i must index a
         * vertex that already exists.
         */
        public final void setPolygonVertices(DslList list, int i, Point point) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(point, "value");
            this._builder.setPolygonVertices(i, point);
        }

        /**
         * Sets a plain boolean, so no null check is needed, unlike the message and enum setters.
         */
        public final void setShouldSkipConfirmation(boolean z) {
            this._builder.setShouldSkipConfirmation(z);
        }

        public final void setStatusLinkType(InteractiveAnnotation.StatusLinkType statusLinkType) {
            Intrinsics.checkNotNullParameter(statusLinkType, "value");
            this._builder.setStatusLinkType(statusLinkType);
        }

        public final void setStatusLinkTypeValue(int i) {
            this._builder.setStatusLinkTypeValue(i);
        }

        /**
         * Rejects a null action before handing it to the builder.
         */
        public final void setTapAction(TapLinkAction tapLinkAction) {
            Intrinsics.checkNotNullParameter(tapLinkAction, "value");
            this._builder.setTapAction(tapLinkAction);
        }
    }
}
