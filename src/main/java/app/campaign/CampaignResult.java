/*
 * Holds the outcome of sending one campaign message to one recipient. It records when it was sent,
 * the number and name, the account and sender, the text and its message id, and a status with an
 * optional error. Equality and hashing cover all nine fields, so two results match only when every
 * field matches. The nine-argument constructor builds results in code. CampaignResultSerializer
 * uses the bit-flag constructor when reading stored data, and withStatus derives an updated copy.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CampaignResult {
    public static final CampaignResultCompanion Companion = new CampaignResultCompanion();
    public final long at;
    public final String account;
    public final String error;
    public final String from;
    public final String message;
    public final String messageId;
    public final String name;
    public final String number;
    public final String status;

    /**
     * Only number, name, message and messageId are checked for null here. account, from, status
     * and error may be null, and toString, hashCode and equals all handle that.
     */
    public CampaignResult(long at, String number, String name, String account, String from, String message, String messageId, String status, String error) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.at = at;
        this.number = number;
        this.name = name;
        this.account = account;
        this.from = from;
        this.message = message;
        this.messageId = messageId;
        this.status = status;
        this.error = error;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CampaignResult(at=");
        sb.append(this.at);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        return sb.append(this.error).append(")").toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        long at = this.at;
        // Folds the fields in declaration order with multiplier 31, and a null nullable field adds
        // 0. The long at is first reduced to an int by xoring its high and low 32 bits, so at = 1
        // contributes 1 before the first multiply.
        return (this.error == null ? 0 : this.error.hashCode()) + (((this.status == null ? 0 : this.status.hashCode()) + ((this.messageId.hashCode() + ((this.message.hashCode() + (((this.from == null ? 0 : this.from.hashCode()) + (((this.account == null ? 0 : this.account.hashCode()) + ((this.name.hashCode() + ((this.number.hashCode() + (((int) (at ^ (at >>> 32))) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignResult)) {
            return false;
        }
        CampaignResult campaignResult = (CampaignResult) other;
        if (this.at != campaignResult.at || !Intrinsics.areEqual(this.number, campaignResult.number) || !Intrinsics.areEqual(this.name, campaignResult.name) || !Intrinsics.areEqual(this.account, campaignResult.account) || !Intrinsics.areEqual(this.from, campaignResult.from) || !Intrinsics.areEqual(this.message, campaignResult.message) || !Intrinsics.areEqual(this.messageId, campaignResult.messageId) || !Intrinsics.areEqual(this.status, campaignResult.status) || !Intrinsics.areEqual(this.error, campaignResult.error)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: "seen" marks which fields were present
    public CampaignResult(int seen, long at, String number, String name, String account, String from, String message, String messageId, String status, String error) {
        // Bits 0 to 7 (mask 255) stand for at through status, and all of them must be set. If
        // status is absent, for example, seen is 127, and a missing-field exception is raised that
        // names the fields from the serializer's descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, CampaignResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.number = number;
        this.name = name;
        this.account = account;
        this.from = from;
        this.message = message;
        this.messageId = messageId;
        this.status = status;
        // Bit 8 (256) is error. When it was absent the field becomes the empty string, the same
        // default the serializer leaves out when writing.
        if ((seen & 256) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    /**
     * Returns a copy with only status and error replaced, and every other field carried over.
     * Unlike the main constructor, it also requires account and from to be non-null and fails
     * otherwise.
     */
    public static CampaignResult withStatus(CampaignResult result, String status, String error) {
        Intrinsics.checkNotNullParameter(result.number, "number");
        Intrinsics.checkNotNullParameter(result.name, "name");
        Intrinsics.checkNotNullParameter(result.account, "account");
        Intrinsics.checkNotNullParameter(result.from, "from");
        Intrinsics.checkNotNullParameter(result.message, "message");
        Intrinsics.checkNotNullParameter(result.messageId, "messageId");
        return new CampaignResult(result.at, result.number, result.name, result.account, result.from, result.message, result.messageId, status, error);
    }
}
