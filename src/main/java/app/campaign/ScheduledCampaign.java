/*
 * Immutable record of one scheduled campaign: id, name, scheduled time, recipient and account
 * counts, message preview, status text, creation time and error text. The nine-argument
 * constructor builds instances directly. The mask constructor takes decoded fields, rejects input
 * that lacks any required one and fills defaults for the rest. copy$default and its alias copy
 * replace the status and, by mask, the schedule time and error, keeping every other field. equals
 * and hashCode cover all nine fields.
 */
package app.campaign;

import app.util.ComposeHelpers;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScheduledCampaign {
    public static final ScheduledCampaignCompanion Companion = new ScheduledCampaignCompanion();
    public final String campaignId;
    public final String name;
    public final long scheduledAt;
    public final int recipientCount;
    public final int accountCount;
    public final String messagePreview;
    /**
     * Free-form text: the mask constructor defaults it to "scheduled", and CampaignUpdateLambda
     * sets "cancelled" or "done".
     */
    public final String status;
    public final long createdAt;
    /**
     * Decodes to "" when absent; hashCode calls error.hashCode(), so a null error throws when the
     * campaign is hashed.
     */
    public final String error;

    public ScheduledCampaign(String campaignId, String name, long scheduledAt, int recipientCount, int accountCount, String messagePreview, String status, long createdAt, String error) {
        this.campaignId = campaignId;
        this.name = name;
        this.scheduledAt = scheduledAt;
        this.recipientCount = recipientCount;
        this.accountCount = accountCount;
        this.messagePreview = messagePreview;
        this.status = status;
        this.createdAt = createdAt;
        this.error = error;
    }

    // Only the schedule time (bit 4) and the error (bit 256) fall back to the source values; the status is always replaced.
    public static ScheduledCampaign copy$default(ScheduledCampaign scheduledCampaign, long scheduledAt, String status, String error, int mask) {
        String id = scheduledCampaign.campaignId;
        String name = scheduledCampaign.name;
        // CampaignUpdateLambda passes mask 447, which has bit 4 set, so its 0L is dropped and the
        // source time is kept.
        long at = (mask & 4) != 0 ? scheduledCampaign.scheduledAt : scheduledAt;
        int recipientCount = scheduledCampaign.recipientCount;
        int accountCount = scheduledCampaign.accountCount;
        String messagePreview = scheduledCampaign.messagePreview;
        long createdAt = scheduledCampaign.createdAt;
        if ((mask & 256) != 0) {
            error = scheduledCampaign.error;
        }
        // id, name, preview and error are null-checked here, while status is passed on unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(messagePreview, "messagePreview");
        Intrinsics.checkNotNullParameter(error, "error");
        return new ScheduledCampaign(id, name, at, recipientCount, accountCount, messagePreview, status, createdAt, error);
    }

    /** The id under the name the screens read. */
    public final String getId() {
        return this.campaignId;
    }

    /** copy$default under the name the status updates call. */
    public static ScheduledCampaign copy(ScheduledCampaign scheduledCampaign, long scheduledAt, String status, String error, int mask) {
        return copy$default(scheduledCampaign, scheduledAt, status, error, mask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledCampaign)) {
            return false;
        }
        ScheduledCampaign scheduledCampaign = (ScheduledCampaign) other;
        if (!Intrinsics.areEqual(this.campaignId, scheduledCampaign.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, scheduledCampaign.name)) {
            return false;
        }
        if (this.scheduledAt != scheduledCampaign.scheduledAt) {
            return false;
        }
        if (this.recipientCount != scheduledCampaign.recipientCount) {
            return false;
        }
        if (this.accountCount != scheduledCampaign.accountCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagePreview, scheduledCampaign.messagePreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, scheduledCampaign.status)) {
            return false;
        }
        if (this.createdAt != scheduledCampaign.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.error, scheduledCampaign.error);
    }

    public int hashCode() {
        // Nests ComposeHelpers calls from the id outward, mixing in each field with multiplier 31,
        // and adds the error's hash last.
        return this.error.hashCode() + ComposeHelpers.combineLong(ComposeHelpers.combineString(this.status, ComposeHelpers.combineString(this.messagePreview, ComposeHelpers.combineInt(this.accountCount, ComposeHelpers.combineInt(this.recipientCount, ComposeHelpers.combineLong(ComposeHelpers.combineString(this.name, this.campaignId.hashCode() * 31, 31), 31, this.scheduledAt), 31), 31), 31), 31), 31, this.createdAt);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is printed as "id=" and the scheduled time as "at=".
        ComposeHelpers.appendAll(sb, "ScheduledCampaign(id=", this.campaignId, ", name=", this.name);
        sb.append(", at=");
        sb.append(this.scheduledAt);
        sb.append(", recipientCount=");
        sb.append(this.recipientCount);
        sb.append(", accountCount=");
        sb.append(this.accountCount);
        ComposeHelpers.appendAll(sb, ", messagePreview=", this.messagePreview, ", status=", this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }



    public ScheduledCampaign(int mask, String campaignId, String name, long scheduledAt, int recipientCount, int accountCount, String messagePreview, String status, long createdAt, String error) {

        // 62 is bits 2, 4, 8, 16 and 32, so name, scheduledAt, recipientCount, accountCount and
        // messagePreview are required; mask 63 passes, while mask 59 lacks scheduledAt and throws
        // MissingFieldException.
        if (62 != (mask & 62)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 62, ScheduledCampaignSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is not reached.
            throw null;
        }
        // Without bit 1 the id becomes the first eight characters of a random UUID.
        this.campaignId = ((mask & 1) == 0) ? UUID.randomUUID().toString().substring(0, 8) : campaignId;
        this.name = name;
        this.scheduledAt = scheduledAt;
        this.recipientCount = recipientCount;
        this.accountCount = accountCount;
        this.messagePreview = messagePreview;
        // Bits 64, 128 and 256 cover status, createdAt and error; with mask 62 the campaign gets
        // "scheduled", the current time and an empty error.
        this.status = ((mask & 64) == 0) ? "scheduled" : status;
        this.createdAt = ((mask & 128) == 0) ? System.currentTimeMillis() : createdAt;
        this.error = ((mask & 256) == 0) ? "" : error;

    }
}
