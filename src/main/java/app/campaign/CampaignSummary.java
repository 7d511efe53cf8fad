/*
 * Holds the immutable record of one campaign run and derives tallies from its per-recipient
 * results. Two constructors fill the same ten final fields: the one taking a seen bitmask is the
 * deserialization entry and refuses input that lacks any field, while the plain one null-checks
 * id, name, settings and attachments but lets results be null. The four count methods each walk
 * results once and match on the status string, so they stay consistent only while that status
 * vocabulary is unchanged. equals and hashCode cover all ten fields.
 */
package app.campaign;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.sync2.SerializerProvider;
import kotlin.collections.SetsKt;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

// Summary of a campaign run: its counters, settings, attachments and per-recipient results.
public final class CampaignSummary {

    public final String campaignId;
    public final String name;
    public final long startedAt;
    public final long finishedAt;
    public final int total;
    public final int processed;
    public final boolean stopped;
    public final CampaignSettings settings;
    /**
     * Raw lists with no element type enforced here, but the count methods cast each results entry
     * to CampaignResult, so any other element type fails there with a ClassCastException.
     */
    public final List attachments;
    public final List results;

    /**
     * Statuses counted by countSucceeded; read and played also make up countRead, so one result
     * can count in both.
     */
    public static final Set successStatuses = SetsKt.setOf(new String[]{"delivered", "read", "played"});

    public static final CampaignSummaryCompanion Companion = new CampaignSummaryCompanion();
    /**
     * One slot per field in declaration order; only attachments (index 8) and results (index 9)
     * hold a serializer, each created lazily on first use, and PUBLICATION mode lets racing
     * threads each build one while a single value is published.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};

    public CampaignSummary(int seen, String campaignId, String name, long startedAt, long finishedAt, int total, int processed, boolean stopped, CampaignSettings settings, List attachments, List results) {
        // All ten fields must be present in the serialized form.
        if (1023 != (seen & 1023)) {
            // Example: seen of 1023 has bits 0 to 9 all set and passes; 1022 lacks bit 0, the
            // campaignId, and lands here, with the descriptor used to report which field is
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, CampaignSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaignId = campaignId;
        this.name = name;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.total = total;
        this.processed = processed;
        this.stopped = stopped;
        this.settings = settings;
        this.attachments = attachments;
        this.results = results;
    }

    // Recipients whose status is delivered, read or played.
    public final int countSucceeded() {
        // An empty list returns 0 at once; otherwise each result whose status is in
        // successStatuses adds one, and a count that wraps past Integer.MAX_VALUE to a negative
        // value throws instead of being returned.
        List list = this.results;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (successStatuses.contains(((CampaignResult) iterator.next()).status) && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Counts results whose status equals exactly "failed"; areEqual tolerates a null status, which
     * simply does not match. Example: statuses delivered, failed, pending give 1.
     */
    public final int countFailed() {
        List list = this.results;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((CampaignResult) iterator.next()).status, (Object) "failed") && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    // Recipients whose status is read or played.
    public final int countRead() {
        List list = this.results;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            CampaignResult result = (CampaignResult) iterator.next();
            if ((Intrinsics.areEqual(result.status, (Object) "read") || Intrinsics.areEqual(result.status, (Object) "played")) && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Complement of countFailed over the same list: every other status, including a null or
     * unknown one such as pending, counts. For delivered, failed, pending this gives 2, so
     * countFailed plus countNotFailed equals the size of results.
     */
    public final int countNotFailed() {
        List list = this.results;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!Intrinsics.areEqual(((CampaignResult) iterator.next()).status, (Object) "failed") && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final String toString() {
        return "CampaignSummary(id=" + this.campaignId + ", name=" + this.name + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", total=" + this.total + ", processed=" + this.processed + ", stopped=" + this.stopped + ", settings=" + this.settings + ", attachments=" + this.attachments + ", results=" + this.results + ")";
    }

    public final int hashCode() {
        // Starts from campaignId's hash times 31 and folds in each further field through the
        // ComposeHelpers steps with multiplier 31, in the same field order equals compares;
        // results is added last without a final multiply.
        int result = ComposeHelpers.hashString(this.name, this.campaignId.hashCode() * 31, 31);
        result = ComposeHelpers.hashLong(ComposeHelpers.hashLong(result, 31, this.startedAt), 31, this.finishedAt);
        result = ComposeHelpers.hashInt(this.total, result, 31);
        result = ComposeHelpers.hashInt(this.processed, result, 31);
        result = ComposeHelpers.hashBoolean(this.stopped, result, 31);
        result = (this.settings.hashCode() + result) * 31;
        result = (this.attachments.hashCode() + result) * 31;
        return this.results.hashCode() + result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSummary)) {
            return false;
        }
        CampaignSummary campaignSummary = (CampaignSummary) obj;
        return Intrinsics.areEqual(this.campaignId, campaignSummary.campaignId) && Intrinsics.areEqual(this.name, campaignSummary.name) && this.startedAt == campaignSummary.startedAt && this.finishedAt == campaignSummary.finishedAt && this.total == campaignSummary.total && this.processed == campaignSummary.processed && this.stopped == campaignSummary.stopped && Intrinsics.areEqual(this.settings, campaignSummary.settings) && Intrinsics.areEqual(this.attachments, campaignSummary.attachments) && Intrinsics.areEqual(this.results, campaignSummary.results);
    }

    /**
     * Direct constructor: results is the only reference field left unchecked, so a summary built
     * here may hold null results.
     */
    public CampaignSummary(String campaignId, String name, long startedAt, long finishedAt, int total, int processed, boolean stopped, CampaignSettings settings, List attachments, List results) {
        Intrinsics.checkNotNullParameter(campaignId, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.campaignId = campaignId;
        this.name = name;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.total = total;
        this.processed = processed;
        this.stopped = stopped;
        this.settings = settings;
        this.attachments = attachments;
        this.results = results;
    }
}
