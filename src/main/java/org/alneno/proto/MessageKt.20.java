package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds DSL helpers for the nested message types of Message. Each Dsl wraps a builder and writes
 * straight through to it, and _build produces the immutable message.
 */
public final class MessageKt {

	public static final class InteractiveResponseMessageKt {
		public static final InteractiveResponseMessageKt INSTANCE = new InteractiveResponseMessageKt();

		private InteractiveResponseMessageKt() {
		}

		/**
		 * Builds a Body on a fresh builder by running the block against a Dsl over that builder. A
		 * block that sets nothing yields a Body with no fields present.
		 */
		public final Message.InteractiveResponseMessage.Body _initializebody(Function1 block) {
			Intrinsics.checkNotNullParameter(block, "block");
			BodyKt.Dsl.Companion companion = BodyKt.Dsl.Companion;
			Message.InteractiveResponseMessage.Body.Builder builder = Message.InteractiveResponseMessage.Body.newBuilder();
			Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
			BodyKt.Dsl dsl = companion._create(builder);
			// The block must run before _build so its writes land in the result. Built messages
			// are immutable, so writes through a Dsl kept after this returns do not change the
			// returned value.
			block.invoke(dsl);
			return dsl._build();
		}

		/**
		 * Same pattern as _initializebody, but for NativeFlowResponseMessage. Each call gets its
		 * own builder, so separate calls never share state.
		 */
		public final Message.InteractiveResponseMessage.NativeFlowResponseMessage _initializenativeFlowResponseMessage(Function1 block) {
			Intrinsics.checkNotNullParameter(block, "block");
			NativeFlowResponseMessageKt.Dsl.Companion companion = NativeFlowResponseMessageKt.Dsl.Companion;
			Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder builder = Message.InteractiveResponseMessage.NativeFlowResponseMessage.newBuilder();
			Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
			NativeFlowResponseMessageKt.Dsl dsl = companion._create(builder);
			block.invoke(dsl);
			return dsl._build();
		}

		public static final class BodyKt {
			public static final BodyKt INSTANCE = new BodyKt();

			private BodyKt() {
			}

			/**
			 * A write-through view over a Body builder. It holds no copy, so every getter, setter
			 * and clear acts on _builder directly.
			 */
			public static final class Dsl {
				public static final Companion Companion = new Companion(null);
				private final Message.InteractiveResponseMessage.Body.Builder _builder;

				/**
				 * The marker parameter is never read, and callers pass null. It only gives
				 * Companion._create a public route to the private constructor.
				 */
				public Dsl(Message.InteractiveResponseMessage.Body.Builder builder, DefaultConstructorMarker marker) {
					this(builder);
				}

				public final Message.InteractiveResponseMessage.Body _build() {
					GeneratedMessageLite message = _builder.build();
					Intrinsics.checkNotNullExpressionValue(message, "build(...)");
					return (Message.InteractiveResponseMessage.Body) message;
				}

				public final void clearFormat() {
					_builder.clearFormat();
				}

				public final void clearText() {
					_builder.clearText();
				}

				/**
				 * If the stored raw number matches no Format constant, this cannot return that
				 * number. Use getFormatValue to see it.
				 */
				public final Message.InteractiveResponseMessage.Body.Format getFormat() {
					Message.InteractiveResponseMessage.Body.Format format = _builder.getFormat();
					Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
					return format;
				}

				/**
				 * Returns the raw enum number as stored, including numbers that have no Format
				 * constant.
				 */
				public final int getFormatValue() {
					return _builder.getFormatValue();
				}

				public final String getText() {
					String text = _builder.getText();
					Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
					return text;
				}

				public final boolean hasFormat() {
					return _builder.hasFormat();
				}

				public final boolean hasText() {
					return _builder.hasText();
				}

				public final void setFormat(Message.InteractiveResponseMessage.Body.Format value) {
					// A null value fails here, before the builder is touched, so a failed call
					// leaves the builder unchanged.
					Intrinsics.checkNotNullParameter(value, "value");
					_builder.setFormat(value);
				}

				/**
				 * Stores the number as given, with no check against the Format constants. This
				 * lets unknown values be written and kept.
				 */
				public final void setFormatValue(int i) {
					_builder.setFormatValue(i);
				}

				public final void setText(String value) {
					Intrinsics.checkNotNullParameter(value, "value");
					_builder.setText(value);
				}

				private Dsl(Message.InteractiveResponseMessage.Body.Builder builder) {
					_builder = builder;
				}

				public static final class Companion {
					public Companion(DefaultConstructorMarker marker) {
						this();
					}

					/**
					 * Wraps the given builder without copying it. Changes made to that builder
					 * elsewhere show up through the returned Dsl, and the reverse also holds.
					 */
					public final Dsl _create(Message.InteractiveResponseMessage.Body.Builder builder) {
						Intrinsics.checkNotNullParameter(builder, "builder");
						return new Dsl(builder, null);
					}

					private Companion() {
					}
				}
			}
		}

		public static final class Dsl {
			public static final Companion Companion = new Companion(null);
			private final Message.InteractiveResponseMessage.Builder _builder;

			public Dsl(Message.InteractiveResponseMessage.Builder builder, DefaultConstructorMarker marker) {
				this(builder);
			}

			public final Message.InteractiveResponseMessage _build() {
				GeneratedMessageLite message = _builder.build();
				Intrinsics.checkNotNullExpressionValue(message, "build(...)");
				return (Message.InteractiveResponseMessage) message;
			}

			public final void clearBody() {
				_builder.clearBody();
			}

			public final void clearContextInfo() {
				_builder.clearContextInfo();
			}

			/**
			 * Clears whichever member of the interactiveResponseMessage group is set. Afterwards
			 * the case getter reports that no member is set.
			 */
			public final void clearInteractiveResponseMessage() {
				_builder.clearInteractiveResponseMessage();
			}

			public final void clearNativeFlowResponseMessage() {
				_builder.clearNativeFlowResponseMessage();
			}

			/**
			 * When no body is set, this returns the default Body instance rather than null. Use
			 * hasBody or getBodyOrNull to tell an unset body from an empty one.
			 */
			public final Message.InteractiveResponseMessage.Body getBody() {
				Message.InteractiveResponseMessage.Body body = _builder.getBody();
				Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
				return body;
			}

			/**
			 * Reads the builder of the Dsl passed in, not this instance's own builder. The
			 * argument is the receiver, which is why the null check names it "<this>".
			 */
			public final Message.InteractiveResponseMessage.Body getBodyOrNull(Dsl dsl) {
				Intrinsics.checkNotNullParameter(dsl, "<this>");
				return MessageKtKt.getBodyOrNull(dsl._builder);
			}

			public final ContextInfo getContextInfo() {
				ContextInfo contextInfo = _builder.getContextInfo();
				Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
				return contextInfo;
			}

			public final ContextInfo getContextInfoOrNull(Dsl dsl) {
				Intrinsics.checkNotNullParameter(dsl, "<this>");
				return MessageKtKt.getContextInfoOrNull(dsl._builder);
			}

			/**
			 * Reports which member of the interactiveResponseMessage group is currently set. Check
			 * it before reading a member, because the getter of an unset member returns a default
			 * instance.
			 */
			public final Message.InteractiveResponseMessage.InteractiveResponseMessageCase getInteractiveResponseMessageCase() {
				Message.InteractiveResponseMessage.InteractiveResponseMessageCase interactiveResponseMessageCase = _builder.getInteractiveResponseMessageCase();
				Intrinsics.checkNotNullExpressionValue(interactiveResponseMessageCase, "getInteractiveResponseMessageCase(...)");
				return interactiveResponseMessageCase;
			}

			public final Message.InteractiveResponseMessage.NativeFlowResponseMessage getNativeFlowResponseMessage() {
				Message.InteractiveResponseMessage.NativeFlowResponseMessage nativeFlowResponseMessage = _builder.getNativeFlowResponseMessage();
				Intrinsics.checkNotNullExpressionValue(nativeFlowResponseMessage, "getNativeFlowResponseMessage(...)");
				return nativeFlowResponseMessage;
			}

			public final boolean hasBody() {
				return _builder.hasBody();
			}

			public final boolean hasContextInfo() {
				return _builder.hasContextInfo();
			}

			public final boolean hasNativeFlowResponseMessage() {
				return _builder.hasNativeFlowResponseMessage();
			}

			public final void setBody(Message.InteractiveResponseMessage.Body value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setBody(value);
			}

			public final void setContextInfo(ContextInfo value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setContextInfo(value);
			}

			/**
			 * Setting the native flow response selects it as the active member of the
			 * interactiveResponseMessage group.
			 */
			public final void setNativeFlowResponseMessage(Message.InteractiveResponseMessage.NativeFlowResponseMessage value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setNativeFlowResponseMessage(value);
			}

			private Dsl(Message.InteractiveResponseMessage.Builder builder) {
				_builder = builder;
			}

			public static final class Companion {
				public Companion(DefaultConstructorMarker marker) {
					this();
				}

				public final Dsl _create(Message.InteractiveResponseMessage.Builder builder) {
					Intrinsics.checkNotNullParameter(builder, "builder");
					return new Dsl(builder, null);
				}

				private Companion() {
				}
			}
		}

		public static final class NativeFlowResponseMessageKt {
			public static final NativeFlowResponseMessageKt INSTANCE = new NativeFlowResponseMessageKt();

			private NativeFlowResponseMessageKt() {
			}

			/**
			 * A write-through view over a NativeFlowResponseMessage builder, shaped like the Body
			 * Dsl.
			 */
			public static final class Dsl {
				public static final Companion Companion = new Companion(null);
				private final Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder _builder;

				public Dsl(Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder builder, DefaultConstructorMarker marker) {
					this(builder);
				}

				public final Message.InteractiveResponseMessage.NativeFlowResponseMessage _build() {
					GeneratedMessageLite message = _builder.build();
					Intrinsics.checkNotNullExpressionValue(message, "build(...)");
					return (Message.InteractiveResponseMessage.NativeFlowResponseMessage) message;
				}

				public final void clearName() {
					_builder.clearName();
				}

				public final void clearParamsJson() {
					_builder.clearParamsJson();
				}

				public final void clearVersion() {
					_builder.clearVersion();
				}

				public final String getName() {
					String name = _builder.getName();
					Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
					return name;
				}

				/**
				 * Returns the stored string as is, or an empty string when unset. Nothing here
				 * parses or checks it as JSON.
				 */
				public final String getParamsJson() {
					String paramsJson = _builder.getParamsJson();
					Intrinsics.checkNotNullExpressionValue(paramsJson, "getParamsJson(...)");
					return paramsJson;
				}

				/**
				 * Returns 0 when unset, so only hasVersion can tell an explicit 0 from no version.
				 */
				public final int getVersion() {
					return _builder.getVersion();
				}

				public final boolean hasName() {
					return _builder.hasName();
				}

				public final boolean hasParamsJson() {
					return _builder.hasParamsJson();
				}

				public final boolean hasVersion() {
					return _builder.hasVersion();
				}

				public final void setName(String value) {
					Intrinsics.checkNotNullParameter(value, "value");
					_builder.setName(value);
				}

				public final void setParamsJson(String value) {
					Intrinsics.checkNotNullParameter(value, "value");
					_builder.setParamsJson(value);
				}

				public final void setVersion(int i) {
					_builder.setVersion(i);
				}

				private Dsl(Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder builder) {
					_builder = builder;
				}

				public static final class Companion {
					public Companion(DefaultConstructorMarker marker) {
						this();
					}

					public final Dsl _create(Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder builder) {
						Intrinsics.checkNotNullParameter(builder, "builder");
						return new Dsl(builder, null);
					}

					private Companion() {
					}
				}
			}
		}
	}

	public static final class InvoiceMessageKt {
		public static final InvoiceMessageKt INSTANCE = new InvoiceMessageKt();

		private InvoiceMessageKt() {
		}

		/**
		 * A write-through view over an InvoiceMessage builder. Each attachment field has its own
		 * has, get, set and clear, so fields can be present independently of one another.
		 */
		public static final class Dsl {
			public static final Companion Companion = new Companion(null);
			private final Message.InvoiceMessage.Builder _builder;

			public Dsl(Message.InvoiceMessage.Builder builder, DefaultConstructorMarker marker) {
				this(builder);
			}

			public final Message.InvoiceMessage _build() {
				GeneratedMessageLite message = _builder.build();
				Intrinsics.checkNotNullExpressionValue(message, "build(...)");
				return (Message.InvoiceMessage) message;
			}

			public final void clearAttachmentDirectPath() {
				_builder.clearAttachmentDirectPath();
			}

			public final void clearAttachmentFileEncSha256() {
				_builder.clearAttachmentFileEncSha256();
			}

			public final void clearAttachmentFileSha256() {
				_builder.clearAttachmentFileSha256();
			}

			public final void clearAttachmentJpegThumbnail() {
				_builder.clearAttachmentJpegThumbnail();
			}

			public final void clearAttachmentMediaKey() {
				_builder.clearAttachmentMediaKey();
			}

			public final void clearAttachmentMediaKeyTimestamp() {
				_builder.clearAttachmentMediaKeyTimestamp();
			}

			public final void clearAttachmentMimetype() {
				_builder.clearAttachmentMimetype();
			}

			public final void clearAttachmentType() {
				_builder.clearAttachmentType();
			}

			public final void clearNote() {
				_builder.clearNote();
			}

			public final void clearToken() {
				_builder.clearToken();
			}

			public final String getAttachmentDirectPath() {
				String attachmentDirectPath = _builder.getAttachmentDirectPath();
				Intrinsics.checkNotNullExpressionValue(attachmentDirectPath, "getAttachmentDirectPath(...)");
				return attachmentDirectPath;
			}

			public final ByteString getAttachmentFileEncSha256() {
				ByteString attachmentFileEncSha256 = _builder.getAttachmentFileEncSha256();
				Intrinsics.checkNotNullExpressionValue(attachmentFileEncSha256, "getAttachmentFileEncSha256(...)");
				return attachmentFileEncSha256;
			}

			public final ByteString getAttachmentFileSha256() {
				ByteString attachmentFileSha256 = _builder.getAttachmentFileSha256();
				Intrinsics.checkNotNullExpressionValue(attachmentFileSha256, "getAttachmentFileSha256(...)");
				return attachmentFileSha256;
			}

			public final ByteString getAttachmentJpegThumbnail() {
				ByteString attachmentJpegThumbnail = _builder.getAttachmentJpegThumbnail();
				Intrinsics.checkNotNullExpressionValue(attachmentJpegThumbnail, "getAttachmentJpegThumbnail(...)");
				return attachmentJpegThumbnail;
			}

			public final ByteString getAttachmentMediaKey() {
				ByteString attachmentMediaKey = _builder.getAttachmentMediaKey();
				Intrinsics.checkNotNullExpressionValue(attachmentMediaKey, "getAttachmentMediaKey(...)");
				return attachmentMediaKey;
			}

			/**
			 * Returns 0 when unset, so use hasAttachmentMediaKeyTimestamp to tell the two apart.
			 */
			public final long getAttachmentMediaKeyTimestamp() {
				return _builder.getAttachmentMediaKeyTimestamp();
			}

			public final String getAttachmentMimetype() {
				String attachmentMimetype = _builder.getAttachmentMimetype();
				Intrinsics.checkNotNullExpressionValue(attachmentMimetype, "getAttachmentMimetype(...)");
				return attachmentMimetype;
			}

			public final Message.InvoiceMessage.AttachmentType getAttachmentType() {
				Message.InvoiceMessage.AttachmentType attachmentType = _builder.getAttachmentType();
				Intrinsics.checkNotNullExpressionValue(attachmentType, "getAttachmentType(...)");
				return attachmentType;
			}

			/**
			 * Returns the raw attachment type number, which may not match any AttachmentType
			 * constant.
			 */
			public final int getAttachmentTypeValue() {
				return _builder.getAttachmentTypeValue();
			}

			public final String getNote() {
				String note = _builder.getNote();
				Intrinsics.checkNotNullExpressionValue(note, "getNote(...)");
				return note;
			}

			public final String getToken() {
				String token = _builder.getToken();
				Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
				return token;
			}

			public final boolean hasAttachmentDirectPath() {
				return _builder.hasAttachmentDirectPath();
			}

			public final boolean hasAttachmentFileEncSha256() {
				return _builder.hasAttachmentFileEncSha256();
			}

			public final boolean hasAttachmentFileSha256() {
				return _builder.hasAttachmentFileSha256();
			}

			public final boolean hasAttachmentJpegThumbnail() {
				return _builder.hasAttachmentJpegThumbnail();
			}

			public final boolean hasAttachmentMediaKey() {
				return _builder.hasAttachmentMediaKey();
			}

			public final boolean hasAttachmentMediaKeyTimestamp() {
				return _builder.hasAttachmentMediaKeyTimestamp();
			}

			public final boolean hasAttachmentMimetype() {
				return _builder.hasAttachmentMimetype();
			}

			public final boolean hasAttachmentType() {
				return _builder.hasAttachmentType();
			}

			public final boolean hasNote() {
				return _builder.hasNote();
			}

			public final boolean hasToken() {
				return _builder.hasToken();
			}

			public final void setAttachmentDirectPath(String value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentDirectPath(value);
			}

			/**
			 * ByteString is immutable, so keeping the passed reference cannot be altered later by
			 * the caller. The same holds for the other byte setters.
			 */
			public final void setAttachmentFileEncSha256(ByteString value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentFileEncSha256(value);
			}

			public final void setAttachmentFileSha256(ByteString value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentFileSha256(value);
			}

			public final void setAttachmentJpegThumbnail(ByteString value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentJpegThumbnail(value);
			}

			public final void setAttachmentMediaKey(ByteString value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentMediaKey(value);
			}

			/**
			 * Any long is accepted, including 0 and negative values, and no range check is made
			 * here.
			 */
			public final void setAttachmentMediaKeyTimestamp(long l) {
				_builder.setAttachmentMediaKeyTimestamp(l);
			}

			public final void setAttachmentMimetype(String value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentMimetype(value);
			}

			public final void setAttachmentType(Message.InvoiceMessage.AttachmentType value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setAttachmentType(value);
			}

			/**
			 * Stores the number with no check against the AttachmentType constants.
			 */
			public final void setAttachmentTypeValue(int i) {
				_builder.setAttachmentTypeValue(i);
			}

			public final void setNote(String value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setNote(value);
			}

			public final void setToken(String value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setToken(value);
			}

			private Dsl(Message.InvoiceMessage.Builder builder) {
				_builder = builder;
			}

			public static final class Companion {
				public Companion(DefaultConstructorMarker marker) {
					this();
				}

				public final Dsl _create(Message.InvoiceMessage.Builder builder) {
					Intrinsics.checkNotNullParameter(builder, "builder");
					return new Dsl(builder, null);
				}

				private Companion() {
				}
			}
		}
	}

	public static final class KeepInChatMessageKt {
		public static final KeepInChatMessageKt INSTANCE = new KeepInChatMessageKt();

		private KeepInChatMessageKt() {
		}

		/**
		 * A write-through view over a KeepInChatMessage builder.
		 */
		public static final class Dsl {
			public static final Companion Companion = new Companion(null);
			private final Message.KeepInChatMessage.Builder _builder;

			public Dsl(Message.KeepInChatMessage.Builder builder, DefaultConstructorMarker marker) {
				this(builder);
			}

			public final Message.KeepInChatMessage _build() {
				GeneratedMessageLite message = _builder.build();
				Intrinsics.checkNotNullExpressionValue(message, "build(...)");
				return (Message.KeepInChatMessage) message;
			}

			public final void clearKeepType() {
				_builder.clearKeepType();
			}

			public final void clearKey() {
				_builder.clearKey();
			}

			public final void clearTimestampMs() {
				_builder.clearTimestampMs();
			}

			public final KeepType getKeepType() {
				KeepType keepType = _builder.getKeepType();
				Intrinsics.checkNotNullExpressionValue(keepType, "getKeepType(...)");
				return keepType;
			}

			public final int getKeepTypeValue() {
				return _builder.getKeepTypeValue();
			}

			/**
			 * When no key is set, this returns the default MessageKey rather than null. Use hasKey
			 * or getKeyOrNull to tell an unset key from an empty one.
			 */
			public final MessageKey getKey() {
				MessageKey key = _builder.getKey();
				Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
				return key;
			}

			/**
			 * Reads the key from the builder of the Dsl passed in, not from this instance's
			 * builder.
			 */
			public final MessageKey getKeyOrNull(Dsl dsl) {
				Intrinsics.checkNotNullParameter(dsl, "<this>");
				return MessageKtKt.getKeyOrNull(dsl._builder);
			}

			public final long getTimestampMs() {
				return _builder.getTimestampMs();
			}

			public final boolean hasKeepType() {
				return _builder.hasKeepType();
			}

			public final boolean hasKey() {
				return _builder.hasKey();
			}

			public final boolean hasTimestampMs() {
				return _builder.hasTimestampMs();
			}

			public final void setKeepType(KeepType value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setKeepType(value);
			}

			/**
			 * Stores the raw number with no check against the KeepType constants.
			 */
			public final void setKeepTypeValue(int i) {
				_builder.setKeepTypeValue(i);
			}

			public final void setKey(MessageKey value) {
				Intrinsics.checkNotNullParameter(value, "value");
				_builder.setKey(value);
			}

			/**
			 * Any long is stored unchecked, and 0 is also what getTimestampMs returns when the
			 * field is unset.
			 */
			public final void setTimestampMs(long l) {
				_builder.setTimestampMs(l);
			}

			private Dsl(Message.KeepInChatMessage.Builder builder) {
				_builder = builder;
			}

			public static final class Companion {
				public Companion(DefaultConstructorMarker marker) {
					this();
				}

				public final Dsl _create(Message.KeepInChatMessage.Builder builder) {
					Intrinsics.checkNotNullParameter(builder, "builder");
					return new Dsl(builder, null);
				}

				private Companion() {
				}
			}
		}
	}
}
