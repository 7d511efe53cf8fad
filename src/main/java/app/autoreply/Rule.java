package app.autoreply;

import app.campaign.Attachment;
import app.util.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One keyword rule of the auto-reply: a message matching {@code pattern} under {@code matchType}
 * ("exact", "startsWith", "endsWith", anything else "contains") is answered with {@code reply},
 * then {@code attachments}. Callers name the class Rule, AutoReplyRule and ReplyRule; every rule
 * is built as a {@link ReplyRule}, the most derived of the three, so one object passes all casts.
 */
public abstract class Rule {
    public final String id;
    public final String pattern;
    public final String matchType;
    public final String reply;
    public final List<Attachment> attachments;

    Rule(String id, String pattern, String matchType, String reply, List<Attachment> attachments) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.id = id;
        this.pattern = pattern;
        this.matchType = matchType;
        this.reply = reply;
        this.attachments = attachments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) other;
        return Intrinsics.areEqual(this.id, rule.id) && Intrinsics.areEqual(this.pattern, rule.pattern) && Intrinsics.areEqual(this.matchType, rule.matchType)
                && Intrinsics.areEqual(this.reply, rule.reply) && Intrinsics.areEqual(this.attachments, rule.attachments);
    }

    public final int hashCode() {
        return this.attachments.hashCode() + ComposeHelpers.hashStep(this.reply, ComposeHelpers.hashStep(this.matchType, ComposeHelpers.hashStep(this.pattern, this.id.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return ComposeHelpers.startBuilder("Rule(id=", this.id, ", pattern=", this.pattern, ", matchType=").append(this.matchType)
                .append(", reply=").append(this.reply).append(", attachments=").append(this.attachments).append(")").toString();
    }
}
