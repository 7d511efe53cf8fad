package app.autoreply;

import app.campaign.Attachment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

/**
 * A keyword rule (see {@link Rule}), the class every rule is built as. JSON
 * {id, pattern?, matchType?="contains", reply?, attachments?}.
 */
public final class ReplyRule extends AutoReplyRule {
    public ReplyRule(String id, String pattern, String matchType, String reply, List<Attachment> attachments) {
        super(id, pattern, matchType, reply, attachments);
    }

    /**
     * Constructor used by deserialization: bit n set means element n was decoded; clear bits take
     * the defaults.
     */
    public ReplyRule(int mask, String id, String pattern, String matchType, String reply, List<Attachment> attachments) {
        this(id, (mask & 2) == 0 ? "" : pattern, (mask & 4) == 0 ? "contains" : matchType, (mask & 8) == 0 ? "" : reply,
                (mask & 16) == 0 ? CollectionsKt.emptyList() : attachments);
    }

    public static KSerializer<ReplyRule> serializer() {
        return ReplyRuleSerializer.INSTANCE;
    }
}
