/*
 * Holds one file attached to a campaign message: its path, display name, byte size, MIME type and
 * caption. The mask constructor builds instances during deserialization, copy$default derives a
 * copy with a new path or caption, and mediaKind classifies the file by checking the name's
 * extension before the MIME type.
 */
package app.campaign;

import app.util.ComposeHelpers;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment {
	public static final AttachmentCompanion Companion = new AttachmentCompanion();
	public final String path;
	public final String name;
	public final long size;
	public final String mime;
	public final String caption;

	public Attachment(String path, String name, long size, String mime, String caption) {
		this.path = path;
		this.name = name;
		this.size = size;
		this.mime = mime;
		this.caption = caption;
	}

	// Deserialization constructor: path, name, size and mime are required, caption defaults to empty.
	public Attachment(int mask, String path, String name, long size, String mime, String caption) {
		// The low four bits stand for path (1), name (2), size (4) and mime (8). A mask of 11
		// lacks the size bit, so 11 & 15 is not 15 and the missing-field exception is thrown
		// before any field is set.
		if (15 != (mask & 0xf)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 15, AttachmentSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.path = path;
		this.name = name;
		this.size = size;
		this.mime = mime;
		// Bit 16 marks a caption that was present in the input; without it the passed caption is
		// ignored.
		if ((mask & 0x10) == 0) {
			this.caption = "";
			return;
		}
		this.caption = caption;
	}

	/**
	 * Mask bit 1 keeps the current path and bit 16 keeps the current caption; name, size and mime
	 * always come from the original.
	 */
	public static Attachment copy$default(Attachment attachment, String path, String caption, int mask) {
		if ((mask & 1) != 0) {
			path = attachment.path;
		}
		if ((mask & 16) != 0) {
			caption = attachment.caption;
		}
		attachment.getClass();
		Intrinsics.checkNotNullParameter(path, "path");
		Intrinsics.checkNotNullParameter(attachment.name, "name");
		Intrinsics.checkNotNullParameter(attachment.mime, "mime");
		Intrinsics.checkNotNullParameter(caption, "caption");
		return new Attachment(path, attachment.name, attachment.size, attachment.mime, caption);
	}

	// Voice notes and stickers are recognised by file extension, everything else by MIME type.
	public final String mediaKind() {
		// Takes the text after the last dot, lower-cased with Locale.ROOT so the result does not
		// depend on the device locale; a name without a dot gives an empty string and falls
		// through to the MIME checks. For example "note.OGG" gives "voice", and "photo.webp" gives
		// "sticker" even when mime is image/webp.
		String lowerCase = kotlin.text.StringsKt.substringAfterLast(this.name, '.', "").toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		if (lowerCase.equals("ogg") || lowerCase.equals("opus")) {
			return "voice";
		} else if (lowerCase.equals("webp")) {
			return "sticker";
		} else {
			String mimeType = this.mime;
			// The prefix tests are case-sensitive, so a mime of "Image/png" ends up as "document".
			if (kotlin.text.StringsKt.startsWith(mimeType, "image/", false)) {
				return "image";
			}
			if (kotlin.text.StringsKt.startsWith(mimeType, "video/", false)) {
				return "video";
			}
			return kotlin.text.StringsKt.startsWith(mimeType, "audio/", false) ? "audio" : "document";
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Attachment)) {
			return false;
		}
		Attachment other = (Attachment) o;
		if (!Intrinsics.areEqual(this.path, other.path)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		if (this.size != other.size) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mime, other.mime)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.caption, other.caption)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the same five fields that equals compares, so equal attachments hash alike.
		return this.caption.hashCode() + ComposeHelpers.combineHash(this.mime, ComposeHelpers.combineLong(ComposeHelpers.combineHash(this.name, this.path.hashCode() * 31, 31), 31, this.size), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = ComposeHelpers.newBuilder("Attachment(path=", this.path, ", name=", this.name, ", size=");
		sb.append(this.size);
		sb.append(", mime=");
		sb.append(this.mime);
		sb.append(", caption=");
		sb.append(this.caption);
		sb.append(")");
		return sb.toString();
	}
}
