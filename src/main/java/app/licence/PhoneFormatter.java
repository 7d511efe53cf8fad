package app.licence;

/** A stored number (country code and national digits) as shown in lists: "+" and the digits. */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        return number.startsWith("+") ? number : "+" + number;
    }
}
