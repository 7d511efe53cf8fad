package app.campaign;

/** A country for the default-country-code picker: ISO code, name and dialling code (digits). */
public final class CountryCode {
    public final String iso;
    public final String name;
    public final String dial;

    public CountryCode(String iso, String name, String dial) {
        this.iso = iso;
        this.name = name;
        this.dial = dial;
    }

    /** The country's flag: the two regional-indicator symbols of its ISO code, or null for a code that is not two letters. */
    public String flag() {
        if (iso == null || iso.length() != 2 || !Character.isLetter(iso.charAt(0)) || !Character.isLetter(iso.charAt(1))) {
            return null;
        }
        String code = iso.toUpperCase(java.util.Locale.ROOT);
        return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    @Override
    public String toString() {
        return "CountryCode(iso=" + iso + ", name=" + name + ", dial=" + dial + ")";
    }
}
