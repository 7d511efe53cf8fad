/*
 * Pairs a saved MessageDraft with an id, a display name, a creation time and a last-use time, and
 * equals and hashCode compare all of them. The bit-flag constructor restores templates from stored
 * data; it requires only name and draft and generates the rest. copy$default gives TemplateStore
 * renamed or re-stamped copies with id, draft and createdAt unchanged.
 */
package app.campaign;

import java.util.Iterator;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Template {
    public static final TemplateCompanion Companion = new TemplateCompanion();
    public final String id;
    public final String name;
    public final MessageDraft draft;
    public final long createdAt;
    public final long lastUsed;

    public Template(String id, String name, MessageDraft draft, long createdAt, long lastUsed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.id = id;
        this.name = name;
        this.draft = draft;
        this.createdAt = createdAt;
        this.lastUsed = lastUsed;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Template(id=" + this.id + ", name=" + this.name + ", draft=" + this.draft + ", createdAt=" + this.createdAt + ", lastUsed=" + this.lastUsed + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in order with multiplier 31, and each long is first reduced to an int
        // by xoring its high and low 32 bits.
        int hash = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.draft.hashCode()) * 31;
        long created = this.createdAt;
        int withCreated = (hash + ((int) (created ^ (created >>> 32)))) * 31;
        long used = this.lastUsed;
        return withCreated + ((int) (used ^ (used >>> 32)));
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Template)) {
            return false;
        }
        Template template = (Template) other;
        if (!Intrinsics.areEqual(this.id, template.id) || !Intrinsics.areEqual(this.name, template.name) || !Intrinsics.areEqual(this.draft, template.draft) || this.createdAt != template.createdAt || this.lastUsed != template.lastUsed) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: "seen" marks which fields were present
    public Template(int seen, String id, String name, MessageDraft draft, long createdAt, long lastUsed) {
        // Mask 6 covers bits 1 and 2, which are name and draft. If either is missing, a
        // missing-field exception is thrown.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, TemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without a stored id the template gets the first 8 characters of a random UUID, the same
        // form TemplateStore.save uses for new templates.
        if ((seen & 1) == 0) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            id = uuid.substring(0, 8);
            Intrinsics.checkNotNullExpressionValue(id, "substring(...)");
        }
        this.id = id;
        this.name = name;
        this.draft = draft;
        // A missing createdAt records the load time, and a missing lastUsed becomes 0, the value
        // new templates start with until markUsed stamps them.
        if ((seen & 8) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.lastUsed = 0L;
        } else {
            this.lastUsed = lastUsed;
        }
    }

    /**
     * Bit 2 keeps the current name and bit 16 keeps the current lastUsed. markUsed passes 2 to set
     * only lastUsed, and rename passes 16 to set only name.
     */
    public static Template copy$default(Template template, String name, long lastUsed, int mask) {
        if ((mask & 2) != 0) {
            name = template.name;
        }
        if ((mask & 16) != 0) {
            lastUsed = template.lastUsed;
        }
        Intrinsics.checkNotNullParameter(template.id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(template.draft, "draft");
        return new Template(template.id, name, template.draft, template.createdAt, lastUsed);
    }

    /**
     * Returns the first variant that is not blank, in list order, or "" when all are blank or the
     * list is empty. Unlike pickVariant, it involves no randomness.
     */
    public final String firstNonBlankText() {
        Object variant;
        Iterator it = this.draft.variants.iterator();
        while (true) {
            if (!it.hasNext()) {
                variant = null;
                break;
            }
            variant = it.next();
            if (!StringsKt.isBlank((String) variant)) {
                break;
            }
        }
        String text = (String) variant;
        return text == null ? "" : text;
    }
}
