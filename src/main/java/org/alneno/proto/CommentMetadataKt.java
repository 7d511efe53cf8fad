/*
 * Wraps a CommentMetadata.Builder in a Dsl object whose methods read, set, test and clear the
 * comment parent key and the reply count by forwarding each call to that builder. Callers outside
 * get a Dsl from Companion._create, since the Dsl constructors are private or need the marker
 * argument. The helpers in CommentMetadataKtKt create one, pass it to a caller's block, then call
 * _build. All state lives in the wrapped builder, so changes made through the Dsl appear in the
 * message that _build returns.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommentMetadataKt {

    public static final CommentMetadataKt INSTANCE = new CommentMetadataKt();
    private CommentMetadataKt() {}

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * Held by this Dsl for its whole life; every accessor below goes straight to it, and
         * _build reads whatever it holds at that moment.
         */
        private final CommentMetadata.Builder _builder;

        private Dsl(CommentMetadata.Builder builder) {
            _builder = builder;
        }

        public /* synthetic */ Dsl(CommentMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final CommentMetadata _build() {
            GeneratedMessageLite message = _builder.build();
            // Throws if build() yields null, so callers of _build never receive a null message.
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (CommentMetadata) message;
        }

        public static final class Companion {
            private Companion() {}

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(CommentMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final void clearCommentParentKey() {
            _builder.clearCommentParentKey();
        }

        public final void clearReplyCount() {
            _builder.clearReplyCount();
        }

        public final MessageKey getCommentParentKey() {
            MessageKey commentParentKey = _builder.getCommentParentKey();
            Intrinsics.checkNotNullExpressionValue(commentParentKey, "getCommentParentKey(...)");
            return commentParentKey;
        }

        /**
         * Reads the builder of the dsl argument, not of the receiver, and returns null when that
         * builder has no parent key set, rather than the default key the plain getter gives.
         */
        public final MessageKey getCommentParentKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CommentMetadataKtKt.getCommentParentKeyOrNull(dsl._builder);
        }

        public final int getReplyCount() {
            return _builder.getReplyCount();
        }

        public final boolean hasCommentParentKey() {
            return _builder.hasCommentParentKey();
        }

        public final boolean hasReplyCount() {
            return _builder.hasReplyCount();
        }

        public final void setCommentParentKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setCommentParentKey(value);
        }

        public final void setReplyCount(int i) {
            _builder.setReplyCount(i);
        }
    }
}
