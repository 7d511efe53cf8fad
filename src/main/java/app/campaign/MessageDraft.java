/*
 * Represents the content of a campaign message: alternative text variants, an interactive part and
 * a list of attachments. pickVariant chooses among the non-blank variants at random, and
 * hasContent decides whether anything would be sent at all. The bit-flag constructor fills
 * defaults for fields missing from stored data. copy$default builds a changed copy and keeps the
 * fields its mask selects.
 */
package app.campaign;

import kotlin.collections.CollectionsKt;
import app.sync2.ListLambda;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageDraft {
    public final List<Attachment> attachments;
    public final InteractiveSpec interactive;
    /**
     * A raw List whose elements are read as String by pickVariant, hasContent and
     * Template.firstNonBlankText.
     */
    public final List variants;
    public static final MessageDraftCompanion Companion = new MessageDraftCompanion();
    /**
     * Serializers indexed by element: variants at 0 and attachments at 2, with null at 1 for
     * interactive. In PUBLICATION mode, concurrent first calls may each run the initializer, but
     * only the first value stored is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListLambda(21)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListLambda(22))};

    @Override // java.lang.Object
    public String toString() {
        return "MessageDraft(variants=" + this.variants + ", interactive=" + this.interactive + ", attachments=" + this.attachments + ")";
    }

    public MessageDraft(List variants, InteractiveSpec interactive, List attachments) {
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.variants = variants;
        this.interactive = interactive;
        this.attachments = attachments;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (((this.variants.hashCode() * 31) + this.interactive.hashCode()) * 31) + this.attachments.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDraft)) {
            return false;
        }
        MessageDraft messageDraft = (MessageDraft) other;
        if (!Intrinsics.areEqual(this.variants, messageDraft.variants) || !Intrinsics.areEqual(this.interactive, messageDraft.interactive) || !Intrinsics.areEqual(this.attachments, messageDraft.attachments)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: "seen" marks which fields were present
    public MessageDraft(int seen, List variants, InteractiveSpec interactive, List attachments) {
        // Absent fields get defaults. Bit 1 gives variants a single empty variant, which is blank
        // and so offers pickVariant no text. Bit 2 gives a new InteractiveSpec, and bit 4 gives an
        // empty attachment list.
        if ((seen & 1) == 0) {
            this.variants = CollectionsKt.listOf("");
        } else {
            this.variants = variants;
        }
        if ((seen & 2) == 0) {
            this.interactive = new InteractiveSpec();
        } else {
            this.interactive = interactive;
        }
        if ((seen & 4) == 0) {
            this.attachments = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }

    /**
     * A set bit in mask keeps the existing field, and a clear bit takes the argument. Mask 3 keeps
     * variants and interactive and replaces attachments, as TemplateStore does.
     */
    public static MessageDraft copy$default(MessageDraft messageDraft, ArrayList variants, InteractiveSpec interactive, ArrayList attachments, int mask) {
        List newVariants = variants;
        List newAttachments = attachments;
        if ((mask & 1) != 0) {
            newVariants = messageDraft.variants;
        }
        if ((mask & 2) != 0) {
            interactive = messageDraft.interactive;
        }
        if ((mask & 4) != 0) {
            newAttachments = messageDraft.attachments;
        }
        Intrinsics.checkNotNullParameter(newVariants, "variants");
        Intrinsics.checkNotNullParameter(interactive, "interactive");
        Intrinsics.checkNotNullParameter(newAttachments, "attachments");
        return new MessageDraft(newVariants, interactive, newAttachments);
    }

    /** One of the non-blank text variants, chosen with random as the sender chooses; "" when there is none. */
    public final String pickVariant(kotlin.random.Random random) {
        // For variants ["hi", " ", "yo"] the blank one is dropped, so texts holds two entries and
        // random.nextInt(2) picks index 0 or 1 with equal chance.
        ArrayList<String> texts = new ArrayList<>();
        for (Object variant : this.variants) {
            if (!StringsKt.isBlank((String) variant)) {
                texts.add((String) variant);
            }
        }
        return texts.isEmpty() ? "" : texts.get(random.nextInt(texts.size()));
    }

    public final boolean hasContent() {
        List<String> variants = this.variants;
        if (!variants.isEmpty()) {
            Iterator it = variants.iterator();
            while (it.hasNext()) {
                if (!StringsKt.isBlank((String) it.next())) {
                    return true;
                }
            }
        }
        // With no text, any attachment counts as content. With neither, the interactive part must
        // be enabled and also report its own content.
        if (this.attachments.isEmpty()) {
            InteractiveSpec interactiveSpec = this.interactive;
            if (!interactiveSpec.enabled || !interactiveSpec.hasContent()) {
                return false;
            }
        }
        return true;
    }
}
