package app.accounts.sync;

/** A member of a group as the member rows show it: name (may be blank), number and whether an admin. */
public final class GroupMember {
    public final String name;
    public final String number;
    public final boolean admin;

    public GroupMember(String name, String number, boolean admin) {
        this.name = name;
        this.number = number;
        this.admin = admin;
    }
}
