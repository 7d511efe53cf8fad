package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


import java.util.List;



public final class WebNotificationsInfoKt {
    public static final WebNotificationsInfoKt INSTANCE = new WebNotificationsInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final WebNotificationsInfo.Builder _builder;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so every Dsl call edits that same
             * builder.
             */
            public final Dsl _create(WebNotificationsInfo.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * The constructor always throws, so no instance of this proxy type can be created.
         */
        public static final class NotifyMessagesProxy extends com.google.protobuf.kotlin.DslProxy {
            private NotifyMessagesProxy() {
                throw null;
            }
        }

        /**
         * The second parameter is ignored; this overload only forwards to the private constructor.
         */
        public Dsl(WebNotificationsInfo.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        public final WebNotificationsInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (WebNotificationsInfo) build;
        }

        /**
         * The list argument is only null-checked; the values are appended to the builder's
         * notifyMessages.
         */
        public final void addAllNotifyMessages(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllNotifyMessages(iterable);
        }

        public final void addNotifyMessages(com.google.protobuf.kotlin.DslList list, WebMessageInfo webMessageInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webMessageInfo, "value");
            this._builder.addNotifyMessages(webMessageInfo);
        }

        public final void clearNotifyMessageCount() {
            this._builder.clearNotifyMessageCount();
        }

        public final void clearNotifyMessages(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearNotifyMessages();
        }

        public final void clearTimestamp() {
            this._builder.clearTimestamp();
        }

        public final void clearUnreadChats() {
            this._builder.clearUnreadChats();
        }

        /**
         * Reads the stored notifyMessageCount field, not the size of notifyMessages; it is 0 when
         * unset, so check hasNotifyMessageCount.
         */
        public final int getNotifyMessageCount() {
            return this._builder.getNotifyMessageCount();
        }

        /**
         * Wraps the builder's list view, which is unmodifiable; change the list only through the
         * add, set and clear methods.
         */
        public final com.google.protobuf.kotlin.DslList getNotifyMessages() {
            List notifyMessagesList = this._builder.getNotifyMessagesList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notifyMessagesList, "getNotifyMessagesList(...)");
            return new com.google.protobuf.kotlin.DslList(notifyMessagesList);
        }

        public final long getTimestamp() {
            return this._builder.getTimestamp();
        }

        public final int getUnreadChats() {
            return this._builder.getUnreadChats();
        }

        public final boolean hasNotifyMessageCount() {
            return this._builder.hasNotifyMessageCount();
        }

        public final boolean hasTimestamp() {
            return this._builder.hasTimestamp();
        }

        public final boolean hasUnreadChats() {
            return this._builder.hasUnreadChats();
        }

        /**
         * Same effect as addAllNotifyMessages with the same list and values.
         */
        public final void plusAssignAllNotifyMessages(com.google.protobuf.kotlin.DslList list, Iterable<WebMessageInfo> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllNotifyMessages(list, iterable);
        }

        public final void plusAssignNotifyMessages(com.google.protobuf.kotlin.DslList list, WebMessageInfo webMessageInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webMessageInfo, "value");
            addNotifyMessages(list, webMessageInfo);
        }

        public final void setNotifyMessageCount(int i) {
            this._builder.setNotifyMessageCount(i);
        }

        /**
         * Replaces the element at index i, which must be within the current list size.
         */
        public final void setNotifyMessages(com.google.protobuf.kotlin.DslList list, int i, WebMessageInfo webMessageInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webMessageInfo, "value");
            this._builder.setNotifyMessages(i, webMessageInfo);
        }

        public final void setTimestamp(long j) {
            this._builder.setTimestamp(j);
        }

        public final void setUnreadChats(int i) {
            this._builder.setUnreadChats(i);
        }

        private Dsl(WebNotificationsInfo.Builder builder) {
            this._builder = builder;
        }
    }

    private WebNotificationsInfoKt() {
    }
}
