package app.accounts.sync;

/** {@link GroupInfo} under the name the group refresh builds it by: one class, two names. */
public final class GroupItem extends GroupInfo {
    public GroupItem(int size, String id, String name, String owner, String description) {
        super(size, id, name, owner, description);
    }
}
