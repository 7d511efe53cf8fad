/*
 * Lets a configuration block edit a BotRenderingConfigMetadata through a Dsl that wraps one
 * builder. Its methods pass get, set, has and clear calls for the versioning id and the pixel
 * density to that builder, and _build then produces the message. A Dsl is made through
 * Companion._create, which passes a null marker to the public constructor, and that constructor
 * delegates to the private one.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BotRenderingConfigMetadataKt {
	public static final BotRenderingConfigMetadataKt INSTANCE = new BotRenderingConfigMetadataKt();

	private BotRenderingConfigMetadataKt() {
	}

	public static final class Dsl {
		public static final Companion Companion = new Companion(null);
		/**
		 * Changed in place by every setter and clear and read by _build, so changes build up until
		 * the message is made.
		 */
		private final BotRenderingConfigMetadata.Builder _builder;

		private Dsl(BotRenderingConfigMetadata.Builder _builder) {
			this._builder = _builder;
		}

		// Marker overload through which Companion._create reaches the private constructor
		public Dsl(BotRenderingConfigMetadata.Builder _builder, DefaultConstructorMarker marker) {
			this(_builder);
		}

		/**
		 * The build result comes back typed as GeneratedMessageLite, so it is cast back to
		 * BotRenderingConfigMetadata.
		 */
		public final BotRenderingConfigMetadata _build() {
			GeneratedMessageLite message = this._builder.build();
			return (BotRenderingConfigMetadata) message;
		}

		public final void clearBloksVersioningId() {
			this._builder.clearBloksVersioningId();
		}

		public final void clearPixelDensity() {
			this._builder.clearPixelDensity();
		}

		public final String getBloksVersioningId() {
			String bloksVersioningId = this._builder.getBloksVersioningId();
			return bloksVersioningId;
		}

		public final double getPixelDensity() {
			return this._builder.getPixelDensity();
		}

		/**
		 * An unset id reads as the empty string and an unset density as 0.0, so only the
		 * has-methods can tell those values apart from ones that were set.
		 */
		public final boolean hasBloksVersioningId() {
			return this._builder.hasBloksVersioningId();
		}

		public final boolean hasPixelDensity() {
			return this._builder.hasPixelDensity();
		}

		public final void setBloksVersioningId(String value) {
			this._builder.setBloksVersioningId(value);
		}

		public final void setPixelDensity(double value) {
			this._builder.setPixelDensity(value);
		}

		public static final class Companion {
			private Companion() {
			}

			public Companion(DefaultConstructorMarker marker) {
				this();
			}

			public final Dsl _create(BotRenderingConfigMetadata.Builder builder) {
				return new Dsl(builder, null);
			}
		}
	}
}
