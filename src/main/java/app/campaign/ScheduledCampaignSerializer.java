package app.campaign;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ScheduledCampaignSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
	public static final ScheduledCampaignSerializer INSTANCE = new ScheduledCampaignSerializer();
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		// Name, at, recipientCount, accountCount and messagePreview are required. Id, status,
		// createdAt and error are optional. The key "at" holds scheduledAt.
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.ScheduledCampaign", INSTANCE, 9);
		pluginGeneratedSerialDescriptor.k("id", true);
		pluginGeneratedSerialDescriptor.k("name", false);
		pluginGeneratedSerialDescriptor.k("at", false);
		pluginGeneratedSerialDescriptor.k("recipientCount", false);
		pluginGeneratedSerialDescriptor.k("accountCount", false);
		pluginGeneratedSerialDescriptor.k("messagePreview", false);
		pluginGeneratedSerialDescriptor.k("status", true);
		pluginGeneratedSerialDescriptor.k("createdAt", true);
		pluginGeneratedSerialDescriptor.k("error", true);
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
		kotlinx.serialization.encoding.Encoder composite = encoder.a(desc);
		// The id is skipped only when it equals a freshly generated default.
		if (!composite.w(desc)) {
			String randomId = UUID.randomUUID().toString();
			Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
			// Keeps the first 8 characters of a fresh 36-character UUID string. A stored id
			// matching it is so unlikely that the id is written in practice.
			String defaultId = randomId.substring(0, 8);
			Intrinsics.checkNotNullExpressionValue(defaultId, "substring(...)");
			if (!Intrinsics.areEqual(campaignId, defaultId)) {
				composite.u(desc, 0, campaignId);
			}
		} else {
			composite.u(desc, 0, campaignId);
		}
		composite.u(desc, 1, name);
		composite.n(desc, 2, scheduledAt);
		composite.l(3, recipientCount, desc);
		composite.l(4, accountCount, desc);
		composite.u(desc, 5, messagePreview);
		if (composite.w(desc) || !Intrinsics.areEqual(status, "scheduled")) {
			composite.u(desc, 6, status);
		}
		// createdAt is compared with the current clock. It is left out only if it equals the
		// millisecond at write time.
		if (composite.w(desc) || createdAt != System.currentTimeMillis()) {
			composite.n(desc, 7, createdAt);
		}
		if (composite.w(desc) || !Intrinsics.areEqual(error, "")) {
			composite.u(desc, 8, error);
		}
		composite.v(desc);
	}

	@Override
	public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder reader = decoder.y(desc);
		// Bit i (1 to 256) records that element i was present. The mask is passed to
		// ScheduledCampaign's constructor.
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
			int index = reader.f(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					campaignId = reader.a(desc, 0);
					mask |= 1;
					break;
				case 1:
					name = reader.a(desc, 1);
					mask |= 2;
					break;
				case 2:
					scheduledAt = reader.j(desc, 2);
					mask |= 4;
					break;
				case 3:
					recipientCount = reader.i(desc, 3);
					mask |= 8;
					break;
				case 4:
					accountCount = reader.i(desc, 4);
					mask |= 16;
					break;
				case 5:
					messagePreview = reader.a(desc, 5);
					mask |= 32;
					break;
				case 6:
					status = reader.a(desc, 6);
					mask |= 64;
					break;
				case 7:
					createdAt = reader.j(desc, 7);
					mask |= 128;
					break;
				case 8:
					error = reader.a(desc, 8);
					mask |= 256;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		reader.n(desc);
		return new ScheduledCampaign(mask, campaignId, name, scheduledAt, recipientCount, accountCount, messagePreview, status, createdAt, error);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		j8.d1_2 stringSerializer = j8.d1_2.a;
		j8.e0_2 intSerializer = j8.e0_2.a;
		// Entries must follow descriptor indices 0-8.
		return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, j8.k0_2.a, intSerializer, intSerializer, stringSerializer, stringSerializer, j8.k0_2.a, stringSerializer};
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
