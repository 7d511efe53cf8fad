package app.ui.compose;

/** One contact the recipient picker lists: its number and name. */
public final class ContactNumber {
    public final String number;
    public final String name;

    public ContactNumber(String number, String name) {
        this.number = number;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactNumber && ((ContactNumber) other).number.equals(number)
                && ((ContactNumber) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return number.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "ContactNumber(number=" + number + ", name=" + name + ")";
    }
}
