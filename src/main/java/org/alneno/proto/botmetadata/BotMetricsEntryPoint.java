/*
 * Defines the numbered entry points a bot metrics value can take, each constant holding a fixed
 * wire number from 0 to 31, plus UNRECOGNIZED at -1. forNumber is the one lookup from number to
 * constant. The value map, the deprecated valueOf and the verifier all route through it, so a new
 * constant needs a new switch case there, or every lookup path returns null for it. getNumber goes
 * the other way and refuses UNRECOGNIZED. The _VALUE int constants repeat each number as a
 * compile-time constant that switch labels can use.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BotMetricsEntryPoint
        implements EnumLite {
    /**
     * <code>BOTMETRICSENTRYPOINT_UNSPECIFIED_ZERO = 0;</code>
     */
    BOTMETRICSENTRYPOINT_UNSPECIFIED_ZERO(0),
    /**
     * <code>FAVICON = 1;</code>
     */
    FAVICON(1),
    /**
     * <code>CHATLIST = 2;</code>
     */
    CHATLIST(2),
    /**
     * Constants 3 to 8 have no doc comment of their own; their numbers are documented on the
     * matching _VALUE constants below.
     */
    AISEARCH_NULL_STATE_PAPER_PLANE(3),
    AISEARCH_NULL_STATE_SUGGESTION(4),
    AISEARCH_TYPE_AHEAD_SUGGESTION(5),
    AISEARCH_TYPE_AHEAD_PAPER_PLANE(6),
    AISEARCH_TYPE_AHEAD_RESULT_CHATLIST(7),
    AISEARCH_TYPE_AHEAD_RESULT_MESSAGES(8),
    /**
     * <code>AIVOICE_SEARCH_BAR = 9;</code>
     */
    AIVOICE_SEARCH_BAR(9),
    /**
     * <code>AIVOICE_FAVICON = 10;</code>
     */
    AIVOICE_FAVICON(10),
    /**
     * <code>AISTUDIO = 11;</code>
     */
    AISTUDIO(11),
    /**
     * <code>DEEPLINK = 12;</code>
     */
    DEEPLINK(12),
    /**
     * <code>NOTIFICATION = 13;</code>
     */
    NOTIFICATION(13),
    /**
     * <code>PROFILE_MESSAGE_BUTTON = 14;</code>
     */
    PROFILE_MESSAGE_BUTTON(14),
    /**
     * <code>FORWARD = 15;</code>
     */
    FORWARD(15),
    /**
     * <code>APP_SHORTCUT = 16;</code>
     */
    APP_SHORTCUT(16),
    /**
     * <code>FF_FAMILY = 17;</code>
     */
    FF_FAMILY(17),
    /**
     * <code>AI_TAB = 18;</code>
     */
    AI_TAB(18),
    /**
     * <code>AI_HOME = 19;</code>
     */
    AI_HOME(19),
    /**
     * <code>AI_DEEPLINK_IMMERSIVE = 20;</code>
     */
    AI_DEEPLINK_IMMERSIVE(20),
    /**
     * <code>AI_DEEPLINK = 21;</code>
     */
    AI_DEEPLINK(21),
    /**
     * <code>META_AI_CHAT_SHORTCUT_AI_STUDIO = 22;</code>
     */
    META_AI_CHAT_SHORTCUT_AI_STUDIO(22),
    /**
     * <code>UGC_CHAT_SHORTCUT_AI_STUDIO = 23;</code>
     */
    UGC_CHAT_SHORTCUT_AI_STUDIO(23),
    /**
     * <code>NEW_CHAT_AI_STUDIO = 24;</code>
     */
    NEW_CHAT_AI_STUDIO(24),
    /**
     * <code>AIVOICE_FAVICON_CALL_HISTORY = 25;</code>
     */
    AIVOICE_FAVICON_CALL_HISTORY(25),
    /**
     * <code>ASK_META_AI_CONTEXT_MENU = 26;</code>
     */
    ASK_META_AI_CONTEXT_MENU(26),
    /**
     * <code>ASK_META_AI_CONTEXT_MENU_1ON1 = 27;</code>
     */
    ASK_META_AI_CONTEXT_MENU_1ON1(27),
    /**
     * <code>ASK_META_AI_CONTEXT_MENU_GROUP = 28;</code>
     */
    ASK_META_AI_CONTEXT_MENU_GROUP(28),
    /**
     * <code>INVOKE_META_AI_1ON1 = 29;</code>
     */
    INVOKE_META_AI_1ON1(29),
    /**
     * <code>INVOKE_META_AI_GROUP = 30;</code>
     */
    INVOKE_META_AI_GROUP(30),
    /**
     * <code>META_AI_FORWARD = 31;</code>
     */
    META_AI_FORWARD(31),
    /**
     * UNRECOGNIZED holds -1, a number that forNumber never maps back, so it can only be reached by
     * name, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>AISEARCH_NULL_STATE_PAPER_PLANE = 3;</code>
     */
    public static final int AISEARCH_NULL_STATE_PAPER_PLANE_VALUE = 3;
    /**
     * <code>AISEARCH_NULL_STATE_SUGGESTION = 4;</code>
     */
    public static final int AISEARCH_NULL_STATE_SUGGESTION_VALUE = 4;
    /**
     * <code>AISEARCH_TYPE_AHEAD_PAPER_PLANE = 6;</code>
     */
    public static final int AISEARCH_TYPE_AHEAD_PAPER_PLANE_VALUE = 6;
    /**
     * <code>AISEARCH_TYPE_AHEAD_RESULT_CHATLIST = 7;</code>
     */
    public static final int AISEARCH_TYPE_AHEAD_RESULT_CHATLIST_VALUE = 7;
    /**
     * <code>AISEARCH_TYPE_AHEAD_RESULT_MESSAGES = 8;</code>
     */
    public static final int AISEARCH_TYPE_AHEAD_RESULT_MESSAGES_VALUE = 8;
    /**
     * <code>AISEARCH_TYPE_AHEAD_SUGGESTION = 5;</code>
     */
    public static final int AISEARCH_TYPE_AHEAD_SUGGESTION_VALUE = 5;
    /**
     * <code>AISTUDIO = 11;</code>
     */
    public static final int AISTUDIO_VALUE = 11;
    /**
     * <code>AIVOICE_FAVICON_CALL_HISTORY = 25;</code>
     */
    public static final int AIVOICE_FAVICON_CALL_HISTORY_VALUE = 25;
    /**
     * <code>AIVOICE_FAVICON = 10;</code>
     */
    public static final int AIVOICE_FAVICON_VALUE = 10;
    /**
     * <code>AIVOICE_SEARCH_BAR = 9;</code>
     */
    public static final int AIVOICE_SEARCH_BAR_VALUE = 9;
    /**
     * <code>AI_DEEPLINK_IMMERSIVE = 20;</code>
     */
    public static final int AI_DEEPLINK_IMMERSIVE_VALUE = 20;
    /**
     * <code>AI_DEEPLINK = 21;</code>
     */
    public static final int AI_DEEPLINK_VALUE = 21;
    /**
     * <code>AI_HOME = 19;</code>
     */
    public static final int AI_HOME_VALUE = 19;
    /**
     * <code>AI_TAB = 18;</code>
     */
    public static final int AI_TAB_VALUE = 18;
    /**
     * <code>APP_SHORTCUT = 16;</code>
     */
    public static final int APP_SHORTCUT_VALUE = 16;
    /**
     * <code>ASK_META_AI_CONTEXT_MENU_1ON1 = 27;</code>
     */
    public static final int ASK_META_AI_CONTEXT_MENU_1ON1_VALUE = 27;
    /**
     * <code>ASK_META_AI_CONTEXT_MENU_GROUP = 28;</code>
     */
    public static final int ASK_META_AI_CONTEXT_MENU_GROUP_VALUE = 28;
    /**
     * <code>ASK_META_AI_CONTEXT_MENU = 26;</code>
     */
    public static final int ASK_META_AI_CONTEXT_MENU_VALUE = 26;
    /**
     * <code>BOTMETRICSENTRYPOINT_UNSPECIFIED_ZERO = 0;</code>
     */
    public static final int BOTMETRICSENTRYPOINT_UNSPECIFIED_ZERO_VALUE = 0;
    /**
     * <code>CHATLIST = 2;</code>
     */
    public static final int CHATLIST_VALUE = 2;
    /**
     * <code>DEEPLINK = 12;</code>
     */
    public static final int DEEPLINK_VALUE = 12;
    /**
     * <code>FAVICON = 1;</code>
     */
    public static final int FAVICON_VALUE = 1;
    /**
     * <code>FF_FAMILY = 17;</code>
     */
    public static final int FF_FAMILY_VALUE = 17;
    /**
     * <code>FORWARD = 15;</code>
     */
    public static final int FORWARD_VALUE = 15;
    /**
     * <code>INVOKE_META_AI_1ON1 = 29;</code>
     */
    public static final int INVOKE_META_AI_1ON1_VALUE = 29;
    /**
     * <code>INVOKE_META_AI_GROUP = 30;</code>
     */
    public static final int INVOKE_META_AI_GROUP_VALUE = 30;
    /**
     * <code>META_AI_CHAT_SHORTCUT_AI_STUDIO = 22;</code>
     */
    public static final int META_AI_CHAT_SHORTCUT_AI_STUDIO_VALUE = 22;
    /**
     * <code>META_AI_FORWARD = 31;</code>
     */
    public static final int META_AI_FORWARD_VALUE = 31;
    /**
     * <code>NEW_CHAT_AI_STUDIO = 24;</code>
     */
    public static final int NEW_CHAT_AI_STUDIO_VALUE = 24;
    /**
     * <code>NOTIFICATION = 13;</code>
     */
    public static final int NOTIFICATION_VALUE = 13;
    /**
     * <code>PROFILE_MESSAGE_BUTTON = 14;</code>
     */
    public static final int PROFILE_MESSAGE_BUTTON_VALUE = 14;
    /**
     * <code>UGC_CHAT_SHORTCUT_AI_STUDIO = 23;</code>
     */
    public static final int UGC_CHAT_SHORTCUT_AI_STUDIO_VALUE = 23;
    /**
     * Exposes forNumber through the EnumLiteMap interface, so code that only knows that interface
     * can resolve numbers; it keeps no state of its own and returns null for any number outside 0
     * to 31.
     */
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BotMetricsEntryPoint findValueByNumber(int number) {
            // For example, findValueByNumber(12) returns DEEPLINK, and findValueByNumber(-1)
            // returns null rather than UNRECOGNIZED.
            return BotMetricsEntryPoint.forNumber(number);
        }
    };
    /**
     * The wire number passed to the constructor; for UNRECOGNIZED it is -1, but getNumber never
     * returns it.
     */
    private final int value;

    /**
     * Returns the same stateless map object on every call; nothing is allocated per lookup.
     */
    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the singleton verifier, which accepts exactly the numbers that forNumber maps.
     */
    public static EnumVerifier internalGetVerifier() {
        return BotMetricsEntryPointVerifier.INSTANCE;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BotMetricsEntryPoint valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers; this int
        // overload is separate from the enum's built-in valueOf(String) lookup by name.
        return forNumber(value);
    }

    /**
     * Fulfils the EnumLite contract and is the only public way to read the number, since the field
     * is private.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Known constants return their stored number; for example, AI_TAB gives 18.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real wire number, so asking for one fails loudly instead of handing
        // back -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps a wire number to its constant through a dense switch over 0 to 31. Any other number,
     * negatives included, returns null, so callers must handle null and never get UNRECOGNIZED
     * from here. For example, forNumber(7) is AISEARCH_TYPE_AHEAD_RESULT_CHATLIST.
     */
    public static BotMetricsEntryPoint forNumber(int value) {
        switch (value) {
            case 0:
                return BOTMETRICSENTRYPOINT_UNSPECIFIED_ZERO;
            case 1:
                return FAVICON;
            case 2:
                return CHATLIST;
            case 3:
                return AISEARCH_NULL_STATE_PAPER_PLANE;
            case 4:
                return AISEARCH_NULL_STATE_SUGGESTION;
            case 5:
                return AISEARCH_TYPE_AHEAD_SUGGESTION;
            case 6:
                return AISEARCH_TYPE_AHEAD_PAPER_PLANE;
            case 7:
                return AISEARCH_TYPE_AHEAD_RESULT_CHATLIST;
            case 8:
                return AISEARCH_TYPE_AHEAD_RESULT_MESSAGES;
            case 9:
                return AIVOICE_SEARCH_BAR;
            case 10:
                return AIVOICE_FAVICON;
            case 11:
                return AISTUDIO;
            case 12:
                return DEEPLINK;
            case 13:
                return NOTIFICATION;
            case 14:
                return PROFILE_MESSAGE_BUTTON;
            case 15:
                return FORWARD;
            case 16:
                return APP_SHORTCUT;
            case 17:
                return FF_FAMILY;
            case 18:
                return AI_TAB;
            case 19:
                return AI_HOME;
            case 20:
                return AI_DEEPLINK_IMMERSIVE;
            case 21:
                return AI_DEEPLINK;
            case 22:
                return META_AI_CHAT_SHORTCUT_AI_STUDIO;
            case 23:
                return UGC_CHAT_SHORTCUT_AI_STUDIO;
            case 24:
                return NEW_CHAT_AI_STUDIO;
            case 25:
                return AIVOICE_FAVICON_CALL_HISTORY;
            case 26:
                return ASK_META_AI_CONTEXT_MENU;
            case 27:
                return ASK_META_AI_CONTEXT_MENU_1ON1;
            case 28:
                return ASK_META_AI_CONTEXT_MENU_GROUP;
            case 29:
                return INVOKE_META_AI_1ON1;
            case 30:
                return INVOKE_META_AI_GROUP;
            case 31:
                return META_AI_FORWARD;
            // Catches 32 and above and every negative number, -1 included, which is why the result
            // never equals UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Enum constructors are implicitly private; each constant stores its number once, when the
     * class is initialized.
     */
    BotMetricsEntryPoint(int value) {
        this.value = value;
    }

    /**
     * Public so that callers can hold the instance returned by internalGetVerifier, but it can
     * only be constructed inside this class.
     */
    public static final class BotMetricsEntryPointVerifier implements EnumVerifier {
        /**
         * One shared instance is enough because the verifier keeps no state.
         */
        static final EnumVerifier INSTANCE = new BotMetricsEntryPointVerifier();

        /**
         * The private constructor keeps INSTANCE as the only verifier.
         */
        private BotMetricsEntryPointVerifier() {
        }

        /**
         * Unlike forNumber, this returns a boolean, so callers can test a raw number without
         * handling null.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: isInRange(31) is true, while
            // isInRange(32) and isInRange(-1) are false.
            return BotMetricsEntryPoint.forNumber(number) != null;
        }
    }
}
