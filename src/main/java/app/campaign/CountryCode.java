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

    @Override
    public String toString() {
        return "CountryCode(iso=" + iso + ", name=" + name + ", dial=" + dial + ")";
    }
}
