package chats;

/** A phone number for display: its digits with a leading plus ("491709999999" shows "+491709999999"). */
public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static String format(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? (number == null ? "" : number) : "+" + digits;
    }
}
