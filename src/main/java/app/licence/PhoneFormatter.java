package app.licence;

/** A stored number as shown in lists: chats.PhoneFormat's "+" and digits ("" for none). */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        return chats.PhoneFormat.format(number);
    }
}
