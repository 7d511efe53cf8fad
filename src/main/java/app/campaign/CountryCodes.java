/*
 * Supplies a fixed, ordered list of 39 country entries, each built from a two-letter code, an
 * English country name and the dialing digits without a plus sign. The list is a read-only static
 * list, and the class is abstract with no instance members, so callers reach it only through the
 * static field.
 */
package app.campaign;

import java.util.List;

import kotlin.collections.CollectionsKt;


public abstract class CountryCodes {

    /**
     * Dialing digits are not unique: United States and Canada both use 1, so a lookup by digits
     * alone cannot tell them apart; order is preserved, with India first.
     */
    public static final List countries = CollectionsKt.listOf(new CountryCode[]{
            new CountryCode("IN", "India", "91"),
            new CountryCode("AE", "United Arab Emirates", "971"),
            new CountryCode("SA", "Saudi Arabia", "966"),
            new CountryCode("US", "United States", "1"),
            new CountryCode("GB", "United Kingdom", "44"),
            new CountryCode("BD", "Bangladesh", "880"),
            new CountryCode("PK", "Pakistan", "92"),
            new CountryCode("NP", "Nepal", "977"),
            new CountryCode("LK", "Sri Lanka", "94"),
            new CountryCode("ID", "Indonesia", "62"),
            new CountryCode("MY", "Malaysia", "60"),
            new CountryCode("SG", "Singapore", "65"),
            new CountryCode("PH", "Philippines", "63"),
            new CountryCode("TH", "Thailand", "66"),
            new CountryCode("VN", "Vietnam", "84"),
            new CountryCode("QA", "Qatar", "974"),
            new CountryCode("KW", "Kuwait", "965"),
            new CountryCode("OM", "Oman", "968"),
            new CountryCode("BH", "Bahrain", "973"),
            new CountryCode("EG", "Egypt", "20"),
            new CountryCode("NG", "Nigeria", "234"),
            new CountryCode("KE", "Kenya", "254"),
            new CountryCode("ZA", "South Africa", "27"),
            new CountryCode("BR", "Brazil", "55"),
            new CountryCode("MX", "Mexico", "52"),
            new CountryCode("AR", "Argentina", "54"),
            new CountryCode("CO", "Colombia", "57"),
            new CountryCode("ES", "Spain", "34"),
            new CountryCode("FR", "France", "33"),
            new CountryCode("DE", "Germany", "49"),
            new CountryCode("IT", "Italy", "39"),
            new CountryCode("PT", "Portugal", "351"),
            new CountryCode("TR", "Turkey", "90"),
            new CountryCode("RU", "Russia", "7"),
            new CountryCode("CA", "Canada", "1"),
            new CountryCode("AU", "Australia", "61"),
            new CountryCode("NZ", "New Zealand", "64"),
            new CountryCode("CN", "China", "86"),
            new CountryCode("JP", "Japan", "81")
    });

    static {
        // Runs during class initialisation and fetches India, the first entry; first throws on an
        // empty list, so the list must keep at least one entry.
        CountryCode first = (CountryCode) CollectionsKt.first(countries);
    }
}
