/*
 * Holds one scheduling request: a recipient list, a MessageDraft and CampaignSettings, which it
 * compares, hashes and prints by all three fields. The mask constructor serves
 * SchedulePayloadSerializer and rejects input missing any of the three. The plain constructor
 * stores its arguments without checks. Slot 0 of the lazy childSerializers array supplies the
 * serializer for the recipient list.
 */
package app.campaign;

import java.util.List;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.sync2.ChildSerializersFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SchedulePayload {

    public static final Lazy[] childSerializers;
    public static final SchedulePayloadCompanion Companion = new SchedulePayloadCompanion();
    public final List recipients;
    public final MessageDraft draft;
    public final CampaignSettings settings;

    static {
        Lazy[] lazyArr = new Lazy[3];
        // Only slot 0, the recipient list serializer, is filled; draft and settings use their
        // serializer singletons.
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(24));
        childSerializers = lazyArr;
    }

    public SchedulePayload(int i, List list, MessageDraft messageDraft, CampaignSettings campaignSettings) {
        // All three bits must be set. Mask 5, which has no draft, raises MissingFieldException
        // built from the descriptor, so the throw null that follows is never reached.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SchedulePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipients = list;
        this.draft = messageDraft;
        this.settings = campaignSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePayload)) {
            return false;
        }
        SchedulePayload schedulePayload = (SchedulePayload) obj;
        if (!Intrinsics.areEqual(this.recipients, schedulePayload.recipients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, schedulePayload.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, schedulePayload.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (recipients·31 + draft)·31 + settings, over the same fields equals compares.
        return this.settings.hashCode() + ((this.draft.hashCode() + (this.recipients.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SchedulePayload(recipients=" + this.recipients + ", draft=" + this.draft + ", settings=" + this.settings + ")";
    }

    public SchedulePayload(List list, MessageDraft messageDraft, CampaignSettings campaignSettings) {
        this.recipients = list;
        this.draft = messageDraft;
        this.settings = campaignSettings;
    }
}
