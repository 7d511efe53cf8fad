package app.accounts.sync;

import java.util.Objects;

import collections.Intrinsics;

/** A joined group as the group grabber lists it. {@link GroupItem} is the same class under its other name. */
public class GroupInfo {
    public final int size;
    public final String id;
    public final String name;
    /** The owner's number (the user part of its JID), or "". */
    public final String owner;
    public final String description;

    public GroupInfo(int size, String id, String name, String owner, String description) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.size = size;
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.description = description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupInfo)) {
            return false;
        }
        GroupInfo other = (GroupInfo) o;
        return this.size == other.size && this.id.equals(other.id) && this.name.equals(other.name) && Objects.equals(this.owner, other.owner)
                && Objects.equals(this.description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.size, this.id, this.name, this.owner, this.description);
    }

    @Override
    public String toString() {
        return "GroupInfo(size=" + this.size + ", id=" + this.id + ", name=" + this.name + ", owner=" + this.owner + ", description=" + this.description + ")";
    }
}
