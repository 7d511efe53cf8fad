/*
 * Immutable number-and-name pair kept in an account's contact map and written to contacts.json,
 * compared and hashed by both fields.
 */
package app.session;

import app.messages.q0;

public final class WaContact {
    public static final WaContactCompanion Companion = new WaContactCompanion();
    public final String number;
    public final String name;

    // used by the serializer; seenFields is the bit mask of decoded fields, both are required
    public WaContact(String number, int seenFields, String name) {
        // Both bit 1 for number and bit 2 for name must be set; mask 1, where name was not read,
        // takes this branch.
        if (3 != (seenFields & 3)) {
            q0.e(seenFields, 3, WaContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaContact)) {
            return false;
        }
        WaContact waContact = (WaContact) other;
        return l7.k_2.a(this.number, waContact.number) && l7.k_2.a(this.name, waContact.name);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal contacts hash alike.
        return (this.number.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "WaContact(number=" + this.number + ", name=" + this.name + ")";
    }

    /**
     * Takes both values as given, with no checks; AccountListener passes a name that falls back to
     * an empty string.
     */
    public WaContact(String number, String name) {
        this.number = number;
        this.name = name;
    }
}
