/*
 * Lets a configuration block edit a BotReminderMetadata through a Dsl object that wraps one
 * BotReminderMetadata.Builder. Its methods pass get, set, has and clear calls for the five fields
 * (action, frequency, name, next trigger timestamp and request message key) straight to that
 * builder, and _build then turns it into a message. A Dsl is made only through
 * Dsl.Companion._create, which goes through the marker constructor to the private one. The outer
 * class holds no state and exists only as a single INSTANCE.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.alneno.proto.MessageKey;

public final class BotReminderMetadataKt {
	public static final BotReminderMetadataKt INSTANCE = new BotReminderMetadataKt();

	private BotReminderMetadataKt() {
	}

	public static final class Dsl {
		public static final Companion Companion = new Companion(null);
		/**
		 * The one builder that every Dsl method reads and changes in place, so each setter or
		 * clear is seen by later getters and by _build.
		 */
		private final BotReminderMetadata.Builder _builder;

		private Dsl(BotReminderMetadata.Builder _builder) {
			this._builder = _builder;
		}

		// Marker overload through which Companion._create reaches the private constructor
		public Dsl(BotReminderMetadata.Builder _builder, DefaultConstructorMarker marker) {
			this(_builder);
		}

		/**
		 * Builds from whatever the builder holds at this moment; the result comes back typed as
		 * GeneratedMessageLite and is cast back to the concrete message type.
		 */
		public final BotReminderMetadata _build() {
			GeneratedMessageLite message = this._builder.build();
			return (BotReminderMetadata) message;
		}

		public final void clearAction() {
			this._builder.clearAction();
		}

		public final void clearFrequency() {
			this._builder.clearFrequency();
		}

		public final void clearName() {
			this._builder.clearName();
		}

		public final void clearNextTriggerTimestamp() {
			this._builder.clearNextTriggerTimestamp();
		}

		public final void clearRequestMessageKey() {
			this._builder.clearRequestMessageKey();
		}

		public final BotReminderMetadata.ReminderAction getAction() {
			BotReminderMetadata.ReminderAction action = this._builder.getAction();
			return action;
		}

		/**
		 * Returns the stored integer behind the action rather than the enum constant.
		 */
		public final int getActionValue() {
			return this._builder.getActionValue();
		}

		public final BotReminderMetadata.ReminderFrequency getFrequency() {
			BotReminderMetadata.ReminderFrequency frequency = this._builder.getFrequency();
			return frequency;
		}

		public final int getFrequencyValue() {
			return this._builder.getFrequencyValue();
		}

		public final String getName() {
			String name = this._builder.getName();
			return name;
		}

		public final long getNextTriggerTimestamp() {
			return this._builder.getNextTriggerTimestamp();
		}

		public final MessageKey getRequestMessageKey() {
			MessageKey requestMessageKey = this._builder.getRequestMessageKey();
			return requestMessageKey;
		}

		/**
		 * Reads the builder of the Dsl passed in, not this one's, and yields null when that
		 * builder has no request message key set.
		 */
		public final MessageKey getRequestMessageKeyOrNull(Dsl dsl) {
			return BotReminderMetadataKtKt.getRequestMessageKeyOrNull(dsl._builder);
		}

		public final boolean hasAction() {
			return this._builder.hasAction();
		}

		public final boolean hasFrequency() {
			return this._builder.hasFrequency();
		}

		public final boolean hasName() {
			return this._builder.hasName();
		}

		public final boolean hasNextTriggerTimestamp() {
			return this._builder.hasNextTriggerTimestamp();
		}

		/**
		 * The has-methods tell a field that was set apart from one left at its default, which the
		 * getters alone cannot show.
		 */
		public final boolean hasRequestMessageKey() {
			return this._builder.hasRequestMessageKey();
		}

		public final void setAction(BotReminderMetadata.ReminderAction value) {
			this._builder.setAction(value);
		}

		/**
		 * Sets the action by its raw number instead of an enum constant; setFrequencyValue does
		 * the same for frequency.
		 */
		public final void setActionValue(int value) {
			this._builder.setActionValue(value);
		}

		public final void setFrequency(BotReminderMetadata.ReminderFrequency value) {
			this._builder.setFrequency(value);
		}

		public final void setFrequencyValue(int value) {
			this._builder.setFrequencyValue(value);
		}

		public final void setName(String value) {
			this._builder.setName(value);
		}

		public final void setNextTriggerTimestamp(long value) {
			this._builder.setNextTriggerTimestamp(value);
		}

		public final void setRequestMessageKey(MessageKey value) {
			this._builder.setRequestMessageKey(value);
		}

		public static final class Companion {
			private Companion() {
			}

			public Companion(DefaultConstructorMarker marker) {
				this();
			}

			/**
			 * The null fills the DefaultConstructorMarker slot, and the marker constructor ignores
			 * it.
			 */
			public final Dsl _create(BotReminderMetadata.Builder builder) {
				return new Dsl(builder, null);
			}
		}
	}
}
