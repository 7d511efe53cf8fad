/*
 * Immutable list entry with a title, a description and a short id, compared by value over all
 * three. The four-argument constructor is the one ListOptionSerializer calls: its mask says which
 * fields were decoded, and absent ones fall back to empty strings or a freshly generated id.
 * copy$default builds edited copies but always carries the id over.
 */
package app.campaign;

import app.util.ComposeHelpers;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ListOption {
    public static final ListOptionCompanion Companion = new ListOptionCompanion();
    public final String description;
    public final String listOptionId;
    public final String title;

    public ListOption(String title, String description, String listOptionId) {
        this.title = title;
        this.description = description;
        this.listOptionId = listOptionId;
    }

    // The title is always replaced; the description only when bit 2 is clear.
    public static ListOption copy$default(ListOption listOption, String title, String description, int mask) {
        if ((mask & 2) != 0) {
            description = listOption.description;
        }
        String id = listOption.listOptionId;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        // The id always comes from the source option, so a copy keeps its identity; a null title
        // or description makes checkNotNullParameter throw.
        Intrinsics.checkNotNullParameter(id, "id");
        return new ListOption(title, description, id);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListOption)) {
            return false;
        }
        ListOption listOption = (ListOption) other;
        if (!Intrinsics.areEqual(this.title, listOption.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, listOption.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.listOptionId, listOption.listOptionId);
    }

    public int hashCode() {
        // Folds the title, then the description, then adds the id's hash, the same fields equals
        // compares, so equal options hash alike.
        return this.listOptionId.hashCode() + ComposeHelpers.combineString(this.description, this.title.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is printed under the label "id", not listOptionId.
        ComposeHelpers.appendAll(sb, "ListOption(title=", this.title, ", description=", this.description);
        sb.append(", id=");
        sb.append(this.listOptionId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 marks a decoded title, bit 2 a description and bit 4 an id; mask 3, for example, keeps
     * title and description and generates a new id.
     */
    public ListOption(int mask, String title, String description, String listOptionId) {
        if ((mask & 1) == 0) {
            title = "";
        }
        this.title = title;
        this.description = ((mask & 2) == 0) ? "" : description;
        if ((mask & 4) == 0) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // The first six characters of a UUID string are hex digits, so a generated id is six
            // hex characters.
            String substring = uuid.substring(0, 6);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            listOptionId = substring;
        }
        this.listOptionId = listOptionId;
    }
}
