/*
 * Describes one send target by phone number, an optional display name and a list of per-recipient
 * variables. Deserialization enters through the seen-bitmask constructor, which requires only the
 * number and fills a missing name with an empty string and missing vars with an empty list; the
 * other two constructors build instances directly, and equals, hashCode and toString use all three
 * fields.
 */
package app.campaign;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.sync2.SerializerProvider;
import kotlin.collections.EmptyList;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Recipient {
    public static final RecipientCompanion Companion = new RecipientCompanion();
    /**
     * Only the vars slot, index 2, has a lazily created serializer; PUBLICATION mode publishes one
     * value even if threads race to build it.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23))};
    public final String name;
    public final String number;
    public final List vars;

    public Recipient(int seen, String number, String name, List vars) {
        // Only the number is required in the serialized form.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RecipientSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Bit 4 marks vars as present; for example seen of 3 carries number and name and gets an
        // empty vars list.
        if ((seen & 4) == 0) {
            this.vars = EmptyList.INSTANCE;
        } else {
            this.vars = vars;
        }
    }

    public Recipient(String number, int mask, String name) {
        // Bit 2 of mask discards the given name for an empty string; vars is always empty through
        // this path.
        this(number, (mask & 2) != 0 ? "" : name, EmptyList.INSTANCE);
    }

    public Recipient(String number, String name, List vars) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(vars, "vars");
        this.number = number;
        this.name = name;
        this.vars = vars;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) other;
        return Intrinsics.areEqual(this.number, recipient.number) && Intrinsics.areEqual(this.name, recipient.name) && Intrinsics.areEqual(this.vars, recipient.vars);
    }

    public final int hashCode() {
        return this.vars.hashCode() + ComposeHelpers.hashString(this.name, this.number.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Recipient(number=" + this.number + ", name=" + this.name + ", vars=" + this.vars + ")";
    }
}
