package app.licence;

/** A stored number (country code and national digits) as shown in lists: "+" and the digits ("" for none). */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        if (number == null || number.isEmpty()) {
            return "";
        }
        return number.startsWith("+") ? number : "+" + number;
    }
}
