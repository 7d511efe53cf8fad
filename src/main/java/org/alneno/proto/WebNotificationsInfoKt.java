package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

public final class WebNotificationsInfoKt {
    public static final WebNotificationsInfoKt INSTANCE = new WebNotificationsInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final WebNotificationsInfo.Builder _builder;

        public static final class Companion {
            public Companion(f_2 marker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so every Dsl call edits that same
             * builder.
             */
            public final Dsl _create(WebNotificationsInfo.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * The constructor always throws, so no instance of this proxy type can be created.
         */
        public static final class NotifyMessagesProxy extends b0_2 {
            private NotifyMessagesProxy() {
                throw null;
            }
        }

        /**
         * The second parameter is ignored; this overload only forwards to the private constructor.
         */
        public Dsl(WebNotificationsInfo.Builder builder, f_2 marker) {
            this(builder);
        }

        public final WebNotificationsInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (WebNotificationsInfo) build;
        }

        /**
         * The list argument is only null-checked; the values are appended to the builder's
         * notifyMessages.
         */
        public final void addAllNotifyMessages(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllNotifyMessages(iterable);
        }

        public final void addNotifyMessages(a_2 list, WebMessageInfo webMessageInfo) {
            k_2.e(list, "<this>");
            k_2.e(webMessageInfo, "value");
            this._builder.addNotifyMessages(webMessageInfo);
        }

        public final void clearNotifyMessageCount() {
            this._builder.clearNotifyMessageCount();
        }

        public final void clearNotifyMessages(a_2 list) {
            k_2.e(list, "<this>");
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
        public final a_2 getNotifyMessages() {
            List notifyMessagesList = this._builder.getNotifyMessagesList();
            k_2.d(notifyMessagesList, "getNotifyMessagesList(...)");
            return new a_2(notifyMessagesList);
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
        public final void plusAssignAllNotifyMessages(a_2 list, Iterable<WebMessageInfo> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllNotifyMessages(list, iterable);
        }

        public final void plusAssignNotifyMessages(a_2 list, WebMessageInfo webMessageInfo) {
            k_2.e(list, "<this>");
            k_2.e(webMessageInfo, "value");
            addNotifyMessages(list, webMessageInfo);
        }

        public final void setNotifyMessageCount(int i) {
            this._builder.setNotifyMessageCount(i);
        }

        /**
         * Replaces the element at index i, which must be within the current list size.
         */
        public final void setNotifyMessages(a_2 list, int i, WebMessageInfo webMessageInfo) {
            k_2.e(list, "<this>");
            k_2.e(webMessageInfo, "value");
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
