package app.codec;

/**
 * JIDs: user[:device]@server. A device is kept apart only on the user servers (phone number,
 * lid, hosted), whose domainType the node codec writes in place of the server.
 */
public final class JidUtils {
    public static final String USER_SERVER = "s.whatsapp.net";
    public static final String GROUP_SERVER = "g.us";
    public static final String LID_SERVER = "lid";
    public static final String BROADCAST_SERVER = "broadcast";
    public static final String NEWSLETTER_SERVER = "newsletter";

    private JidUtils() {
    }

    public static int domainTypeOf(String server) {
        switch (server) {
            case USER_SERVER:
                return 0;
            case LID_SERVER:
                return 1;
            case "hosted":
                return 128;
            case "hosted.lid":
                return 129;
            default:
                return -1;
        }
    }

    /**
     * Splits a JID; null when str has no '@'.
     */
    public static FullJid parse(String str) {
        if (str == null) {
            return null;
        }
        int at = str.indexOf('@');
        if (at < 0) {
            return null;
        }
        String server = str.substring(at + 1);
        String user = str.substring(0, at);
        int domainType = domainTypeOf(server);
        Integer device = null;
        int colon = user.indexOf(':');
        if (domainType >= 0 && colon >= 0) {
            String dev = user.substring(colon + 1);
            if (!dev.isEmpty() && dev.length() <= 3 && dev.chars().allMatch(Character::isDigit) && Integer.parseInt(dev) < 256) {
                device = Integer.parseInt(dev);
                user = user.substring(0, colon);
            }
        }
        return new FullJid(Math.max(domainType, 0), device, server, user);
    }

    public static FullJid decode(String jid) {
        return parse(jid);
    }

    public static FullJid decodeJid(String jid) {
        return parse(jid);
    }

    public static String encode(String user, String server) {
        return encode(user, server, null);
    }

    public static String encode(String user, String server, Integer device) {
        String u = user == null ? "" : user;
        return (device != null && device != 0 ? u + ":" + device : u) + "@" + server;
    }

    private static boolean onServer(String jid, String server) {
        return jid != null && jid.endsWith("@" + server);
    }

    public static boolean isGroup(String jid) {
        return onServer(jid, GROUP_SERVER);
    }

    public static boolean isGroupJid(String jid) {
        return isGroup(jid);
    }

    public static boolean isLid(String jid) {
        return onServer(jid, LID_SERVER);
    }

    public static boolean isLidUser(String jid) {
        return isLid(jid);
    }

    public static boolean isPn(String jid) {
        return onServer(jid, USER_SERVER);
    }

    public static boolean isPnUser(String jid) {
        return isPn(jid);
    }

    public static boolean isPhoneJid(String jid) {
        return isPn(jid);
    }

    public static boolean isUser(String jid) {
        return isPn(jid) || isLid(jid);
    }

    public static boolean isUserJid(String jid) {
        return isPn(jid);
    }

    public static boolean isNewsletter(String jid) {
        return onServer(jid, NEWSLETTER_SERVER);
    }

    public static boolean isNewsletterJid(String jid) {
        return isNewsletter(jid);
    }

    public static boolean isBroadcast(String jid) {
        return onServer(jid, BROADCAST_SERVER);
    }

    /** Status and broadcast lists, and newsletters, get no delivery receipt. */
    public static boolean isReceiptExempt(String jid) {
        return isBroadcast(jid) || isNewsletter(jid);
    }

    public static boolean isSameUser(String a, String b) {
        FullJid x = parse(a);
        FullJid y = parse(b);
        return x != null && y != null && x.user.equals(y.user);
    }

    /**
     * user@server without the device; c.us becomes s.whatsapp.net. Null for a non-JID.
     */
    public static String normalizeJid(String jid) {
        FullJid parsed = parse(jid);
        if (parsed == null) {
            return jid;
        }
        String server = "c.us".equals(parsed.server) ? USER_SERVER : parsed.server;
        return encode(parsed.user, server, null);
    }

    public static String normalizeUser(String jid) {
        return normalizeJid(jid);
    }

    public static String normalizedUser(String jid) {
        return normalizeJid(jid);
    }

    /** A phone number, with or without '+' or a server, as its user JID. */
    public static String toPn(String pn) {
        FullJid parsed = parse(pn);
        String user = parsed != null ? parsed.user : pn.replaceAll("[^0-9]", "");
        return encode(user, USER_SERVER, null);
    }

    public static String toJid(String id) {
        return normalizeJid(id);
    }

    /** The same user and device on the other addressing server (pn to lid and back). */
    public static String toAlternate(String jid, String server) {
        FullJid parsed = parse(jid);
        if (parsed == null) {
            return jid;
        }
        return encode(parsed.user, server, parsed.device);
    }

    /** to with the device of from. */
    public static String transferDevice(String from, String to) {
        FullJid source = parse(from);
        FullJid target = parse(to);
        if (source == null || target == null) {
            return to;
        }
        return encode(target.user, target.server, source.device);
    }
}
