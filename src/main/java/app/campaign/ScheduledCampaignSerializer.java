/*
 * Converts ScheduledCampaign to and from kotlinx.serialization encoders using nine elements, where
 * the serial names "id" and "at" carry the campaignId and scheduledAt fields. The elements name,
 * at, recipientCount, accountCount and messagePreview are required and always written. The
 * elements id, status, createdAt and error are optional and may be skipped when they match a
 * comparison value. deserialize gathers elements in any order, tracks them in a bitmask from 1
 * (id) to 256 (error) and passes the mask with the values to ScheduledCampaign's mask constructor.
 */
package app.campaign;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ScheduledCampaignSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
	public static final ScheduledCampaignSerializer INSTANCE = new ScheduledCampaignSerializer();
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.ScheduledCampaign", INSTANCE, 9);
		// The boolean marks whether the element may be absent from input. The call order fixes
		// element indices 0 to 8, which serialize, deserialize, childSerializers and the mask bits
		// all rely on.
		pluginGeneratedSerialDescriptor.addElement("id", true);
		pluginGeneratedSerialDescriptor.addElement("name", false);
		pluginGeneratedSerialDescriptor.addElement("at", false);
		pluginGeneratedSerialDescriptor.addElement("recipientCount", false);
		pluginGeneratedSerialDescriptor.addElement("accountCount", false);
		pluginGeneratedSerialDescriptor.addElement("messagePreview", false);
		pluginGeneratedSerialDescriptor.addElement("status", true);
		pluginGeneratedSerialDescriptor.addElement("createdAt", true);
		pluginGeneratedSerialDescriptor.addElement("error", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		ScheduledCampaign campaign = (ScheduledCampaign) value;
		Intrinsics.checkNotNullParameter(campaign, "value");
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		String campaignId = campaign.campaignId;
		String name = campaign.name;
		long scheduledAt = campaign.scheduledAt;
		int recipientCount = campaign.recipientCount;
		int accountCount = campaign.accountCount;
		String messagePreview = campaign.messagePreview;
		String status = campaign.status;
		long createdAt = campaign.createdAt;
		String error = campaign.error;
		kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
		// The id is skipped only when it equals a freshly generated default.
		if (!composite.shouldEncodeElementDefault(desc, 0)) {
			// The comparison value is the first eight characters of a new random UUID string,
			// generated afresh on every call.
			String randomId = UUID.randomUUID().toString();
			Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
			String defaultId = randomId.substring(0, 8);
			Intrinsics.checkNotNullExpressionValue(defaultId, "substring(...)");
			if (!Intrinsics.areEqual(campaignId, defaultId)) {
				composite.encodeStringElement(desc, 0, campaignId);
			}
		} else {
			composite.encodeStringElement(desc, 0, campaignId);
		}
		// Required elements are written unconditionally, in index order.
		composite.encodeStringElement(desc, 1, name);
		composite.encodeLongElement(desc, 2, scheduledAt);
		composite.encodeIntElement(desc, 3, recipientCount);
		composite.encodeIntElement(desc, 4, accountCount);
		composite.encodeStringElement(desc, 5, messagePreview);
		// Status is left out when it is "scheduled", and error is left out when it is empty,
		// unless the format asks for defaults.
		if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(status, "scheduled")) {
			composite.encodeStringElement(desc, 6, status);
		}
		// createdAt is compared with System.currentTimeMillis() read at this point, so it is
		// skipped only when the two values match to the millisecond.
		if (composite.shouldEncodeElementDefault(desc, 7) || createdAt != System.currentTimeMillis()) {
			composite.encodeLongElement(desc, 7, createdAt);
		}
		if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(error, "")) {
			composite.encodeStringElement(desc, 8, error);
		}
		composite.endStructure(desc);
	}

	@Override
	public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(desc);
		// Numeric fields start at 0 and strings at null; the mask, not these values, tells the
		// constructor which elements were read.
		int mask = 0;
		int recipientCount = 0;
		int accountCount = 0;
		String campaignId = null;
		String name = null;
		String messagePreview = null;
		String status = null;
		String error = null;
		long scheduledAt = 0L;
		long createdAt = 0L;
		boolean reading = true;
		while (reading) {
			int index = reader.decodeElementIndex(desc);
			switch (index) {
				// -1 marks the end of the structure. break leaves only the switch, and the loop
				// stops because reading is now false.
				case -1:
					reading = false;
					break;
				case 0:
					campaignId = reader.decodeStringElement(desc, 0);
					mask |= 1;
					break;
				case 1:
					name = reader.decodeStringElement(desc, 1);
					mask |= 2;
					break;
				case 2:
					scheduledAt = reader.decodeLongElement(desc, 2);
					mask |= 4;
					break;
				case 3:
					recipientCount = reader.decodeIntElement(desc, 3);
					mask |= 8;
					break;
				case 4:
					accountCount = reader.decodeIntElement(desc, 4);
					mask |= 16;
					break;
				case 5:
					messagePreview = reader.decodeStringElement(desc, 5);
					mask |= 32;
					break;
				case 6:
					status = reader.decodeStringElement(desc, 6);
					mask |= 64;
					break;
				case 7:
					createdAt = reader.decodeLongElement(desc, 7);
					mask |= 128;
					break;
				case 8:
					error = reader.decodeStringElement(desc, 8);
					// Error is the ninth element with bit 256, so an input holding every element
					// sets mask 511.
					mask |= 256;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		reader.endStructure(desc);
		// For example, input lacking id, status, createdAt and error gives mask 2 + 4 + 8 + 16 +
		// 32 = 62.
		return new ScheduledCampaign(mask, campaignId, name, scheduledAt, recipientCount, accountCount, messagePreview, status, createdAt, error);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		kotlinx.serialization.KSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
		// Order matches the descriptor: the id and name strings, a long for at, two ints, two
		// strings, a long for createdAt and a string for error.
		return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.internal.LongSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.LongSerializer.INSTANCE, stringSerializer};
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
