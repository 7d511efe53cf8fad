package app.autoreply;

import app.campaign.Attachment;

import java.util.List;

/**
 * {@link Rule} under the name the rule editors use, with the copy helpers they call; every
 * instance is a {@link ReplyRule}.
 */
public abstract class AutoReplyRule extends Rule {
    AutoReplyRule(String id, String pattern, String matchType, String reply, List<Attachment> attachments) {
        super(id, pattern, matchType, reply, attachments);
    }

    /**
     * A set mask bit keeps the current field: 1 id (always kept), 2 pattern, 4 matchType, 8 reply,
     * 16 attachments. Example: mask 27 replaces only matchType.
     */
    public static ReplyRule copy$default(Rule rule, String pattern, String matchType, String reply, List attachments, int mask) {
        return new ReplyRule(rule.id,
                (mask & 2) != 0 ? rule.pattern : pattern,
                (mask & 4) != 0 ? rule.matchType : matchType,
                (mask & 8) != 0 ? rule.reply : reply,
                (mask & 16) != 0 ? rule.attachments : attachments);
    }

    public static ReplyRule copy(Rule rule, String pattern, String matchType, String reply, List attachments, int mask) {
        return copy$default(rule, pattern, matchType, reply, attachments, mask);
    }
}
