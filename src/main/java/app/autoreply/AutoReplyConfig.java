/*
 * Holds the auto-reply settings: an on switch, a matching mode, a welcome message with its switch
 * and attachments, and a list of reply rules. Instances are immutable, and changes go through
 * copy, which uses a bit mask to pick either the old value or a new one for each field. The
 * serializer builds instances through the mask constructor. That constructor substitutes the same
 * defaults as the no-argument constructor for any field absent from the input.
 */
package app.autoreply;

import java.util.ArrayList;
import java.util.List;

import app.campaign.Attachment;
import app.sync2.SerializerLambda;
import app.util.ComposeHelpers;

import kotlin.collections.CollectionsKt;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class AutoReplyConfig {
    public static final AutoReplyConfigCompanion Companion = new AutoReplyConfigCompanion();
    /**
     * Per-field serializers, indexed like the descriptor; only the two list fields, at 4 and 5,
     * need one. PUBLICATION mode lets concurrent first reads compute a serializer more than once,
     * while all callers still see one published value.
     */
    public static final Lazy[] serializers;
    public final boolean enabled;
    public final String mode;
    public final List<ReplyRule> rules;
    public final List<Attachment> welcomeAttachments;
    public final boolean welcomeEnabled;
    public final String welcomeMessage;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new SerializerLambda(10)), LazyKt.lazy(mode, new SerializerLambda(11))};
    }

    /**
     * Bit k of i says the matching argument was decoded, and a clear bit replaces it with the
     * default. With i = 33 (bits 1 and 32), only enabled and rules come from the arguments; mode
     * becomes "keyword", the welcome fields become false and "", and welcomeAttachments is empty.
     */
    public AutoReplyConfig(int i, boolean z, String str, boolean z2, String str2, List list, List list2) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.mode = "keyword";
        } else {
            this.mode = str;
        }
        if ((i & 4) == 0) {
            this.welcomeEnabled = false;
        } else {
            this.welcomeEnabled = z2;
        }
        if ((i & 8) == 0) {
            this.welcomeMessage = "";
        } else {
            this.welcomeMessage = str2;
        }
        // One empty list serves as the default for both list fields.
        List defaultHint = CollectionsKt.emptyList();
        if ((i & 16) == 0) {
            this.welcomeAttachments = defaultHint;
        } else {
            this.welcomeAttachments = list;
        }
        if ((i & 32) == 0) {
            this.rules = defaultHint;
        } else {
            this.rules = list2;
        }
    }

    /**
     * Here a set mask bit keeps the existing field and a clear bit takes the argument, the reverse
     * of the mask constructor; mask 62 replaces only enabled. The null checks run after this
     * choice, so a null argument is accepted where its bit is set.
     */
    public static AutoReplyConfig copy(AutoReplyConfig autoReplyConfig, boolean enabled, String mode, boolean welcomeEnabled, String welcomeMessage, ArrayList welcomeAttachments, ArrayList rules, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? autoReplyConfig.enabled : enabled;
        String newMode = (mask & 2) != 0 ? autoReplyConfig.mode : mode;
        boolean newWelcomeEnabled = (mask & 4) != 0 ? autoReplyConfig.welcomeEnabled : welcomeEnabled;
        String newWelcomeMessage = (mask & 8) != 0 ? autoReplyConfig.welcomeMessage : welcomeMessage;
        List newWelcomeAttachments = (mask & 16) != 0 ? autoReplyConfig.welcomeAttachments : welcomeAttachments;
        List newRules = (mask & 32) != 0 ? autoReplyConfig.rules : rules;
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newWelcomeMessage, "welcomeMessage");
        Intrinsics.checkNotNullParameter(newWelcomeAttachments, "welcomeAttachments");
        Intrinsics.checkNotNullParameter(newRules, "rules");
        return new AutoReplyConfig(newEnabled, newMode, newWelcomeEnabled, newWelcomeMessage, newWelcomeAttachments, newRules);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoReplyConfig)) {
            return false;
        }
        AutoReplyConfig autoReplyConfig = (AutoReplyConfig) other;
        if (this.enabled != autoReplyConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, autoReplyConfig.mode)) {
            return false;
        }
        if (this.welcomeEnabled != autoReplyConfig.welcomeEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcomeMessage, autoReplyConfig.welcomeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcomeAttachments, autoReplyConfig.welcomeAttachments)) {
            return false;
        }
        return Intrinsics.areEqual(this.rules, autoReplyConfig.rules);
    }

    public final int hashCode() {
        // Folds in the same six fields that equals compares, in order from enabled to rules.
        return this.rules.hashCode() + ((this.welcomeAttachments.hashCode() + ComposeHelpers.hashStep(this.welcomeMessage, ComposeHelpers.hashStepBool(this.welcomeEnabled, ComposeHelpers.hashStep(this.mode, Boolean.hashCode(this.enabled) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return "AutoReplyConfig(enabled=" + this.enabled + ", mode=" + this.mode + ", welcomeEnabled=" + this.welcomeEnabled + ", welcomeMessage=" + this.welcomeMessage + ", welcomeAttachments=" + this.welcomeAttachments + ", rules=" + this.rules + ")";
    }

    /**
     * Stores the arguments as given, with no null checks; copy performs those checks before
     * calling this constructor.
     */
    public AutoReplyConfig(boolean z, String mode, boolean z2, String welcomeMessage, List welcomeAttachments, List rules) {
        this.enabled = z;
        this.mode = mode;
        this.welcomeEnabled = z2;
        this.welcomeMessage = welcomeMessage;
        this.welcomeAttachments = welcomeAttachments;
        this.rules = rules;
    }

    public AutoReplyConfig() {
        // These defaults match the values the serializer omits and the mask constructor fills in.
        this(false, "keyword", false, "", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /** The serializer, as Kotlin callers name it. */
    public static KSerializer<AutoReplyConfig> serializer() {
        return AutoReplyConfigSerializer.INSTANCE;
    }

    /** copy under the name its Java callers use. */
    public static AutoReplyConfig copy$default(AutoReplyConfig autoReplyConfig, boolean enabled, String mode, boolean welcomeEnabled, String welcomeMessage, ArrayList welcomeAttachments, ArrayList rules, int mask) {
        return copy(autoReplyConfig, enabled, mode, welcomeEnabled, welcomeMessage, welcomeAttachments, rules, mask);
    }
}
