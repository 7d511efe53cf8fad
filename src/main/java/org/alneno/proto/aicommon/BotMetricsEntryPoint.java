/*
 * Maps between the integer codes of a protobuf lite enum field and Java enum constants. The field
 * records where an AI interaction began. Each constant keeps its wire number in a private final
 * field set by the constructor, and getNumber reads it back out. forNumber goes the other way with
 * a switch, and the value map and the verifier both call forNumber, so that switch alone decides
 * which numbers count as known. Known codes are not contiguous: 42 to 44 and 48 to 53 have no
 * constant. UNRECOGNIZED represents a number outside the listed set; no lookup returns it, and
 * getNumber refuses it.
 */
package org.alneno.proto.aicommon;

/**
 * Entry points from which an AI interaction can originate.
 */
public enum BotMetricsEntryPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNDEFINED_ENTRY_POINT = 0;</code>
   */
  UNDEFINED_ENTRY_POINT(0),
  /**
   * <code>FAVICON = 1;</code>
   */
  FAVICON(1),
  /**
   * <code>CHATLIST = 2;</code>
   */
  CHATLIST(2),
  /**
   * <code>AISEARCH_NULL_STATE_PAPER_PLANE = 3;</code>
   */
  AISEARCH_NULL_STATE_PAPER_PLANE(3),
  /**
   * <code>AISEARCH_NULL_STATE_SUGGESTION = 4;</code>
   */
  AISEARCH_NULL_STATE_SUGGESTION(4),
  /**
   * <code>AISEARCH_TYPE_AHEAD_SUGGESTION = 5;</code>
   */
  AISEARCH_TYPE_AHEAD_SUGGESTION(5),
  /**
   * <code>AISEARCH_TYPE_AHEAD_PAPER_PLANE = 6;</code>
   */
  AISEARCH_TYPE_AHEAD_PAPER_PLANE(6),
  /**
   * <code>AISEARCH_TYPE_AHEAD_RESULT_CHATLIST = 7;</code>
   */
  AISEARCH_TYPE_AHEAD_RESULT_CHATLIST(7),
  /**
   * <code>AISEARCH_TYPE_AHEAD_RESULT_MESSAGES = 8;</code>
   */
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
   * <code>NEW_CHAT_AI_CONTACT = 32;</code>
   */
  NEW_CHAT_AI_CONTACT(32),
  /**
   * <code>MESSAGE_QUICK_ACTION_1_ON_1_CHAT = 33;</code>
   */
  MESSAGE_QUICK_ACTION_1_ON_1_CHAT(33),
  /**
   * <code>MESSAGE_QUICK_ACTION_GROUP_CHAT = 34;</code>
   */
  MESSAGE_QUICK_ACTION_GROUP_CHAT(34),
  /**
   * <code>ATTACHMENT_TRAY_1_ON_1_CHAT = 35;</code>
   */
  ATTACHMENT_TRAY_1_ON_1_CHAT(35),
  /**
   * <code>ATTACHMENT_TRAY_GROUP_CHAT = 36;</code>
   */
  ATTACHMENT_TRAY_GROUP_CHAT(36),
  /**
   * <code>ASK_META_AI_MEDIA_VIEWER_1ON1 = 37;</code>
   */
  ASK_META_AI_MEDIA_VIEWER_1ON1(37),
  /**
   * <code>ASK_META_AI_MEDIA_VIEWER_GROUP = 38;</code>
   */
  ASK_META_AI_MEDIA_VIEWER_GROUP(38),
  /**
   * <code>MEDIA_PICKER_1_ON_1_CHAT = 39;</code>
   */
  MEDIA_PICKER_1_ON_1_CHAT(39),
  /**
   * <code>MEDIA_PICKER_GROUP_CHAT = 40;</code>
   */
  MEDIA_PICKER_GROUP_CHAT(40),
  /**
   * <code>ASK_META_AI_NO_SEARCH_RESULTS = 41;</code>
   */
  ASK_META_AI_NO_SEARCH_RESULTS(41),
  /**
   * <code>META_AI_SETTINGS = 45;</code>
   */
  META_AI_SETTINGS(45),
  /**
   * <code>WEB_INTRO_PANEL = 46;</code>
   */
  WEB_INTRO_PANEL(46),
  /**
   * <code>WEB_NAVIGATION_BAR = 47;</code>
   */
  WEB_NAVIGATION_BAR(47),
  /**
   * <code>GROUP_MEMBER = 54;</code>
   */
  GROUP_MEMBER(54),
  /**
   * <code>CHATLIST_SEARCH = 55;</code>
   */
  CHATLIST_SEARCH(55),
  /**
   * <code>NEW_CHAT_LIST = 56;</code>
   */
  NEW_CHAT_LIST(56),
  /**
   * <code>CONTACTS_TAB = 57;</code>
   */
  CONTACTS_TAB(57),
  /**
   * <code>NEW_3P_AGENT_CREATION = 58;</code>
   */
  NEW_3P_AGENT_CREATION(58),
  /**
   * UNRECOGNIZED passes -1 to the constructor, but getNumber throws for it before reading the
   * field, so -1 never leaves this enum. forNumber(-1) also hits the default branch and returns
   * null, not this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * This lone semicolon closes the constant list; Java requires it because fields and methods
   * follow in the enum body.
   */
  ;

  /**
   * <code>UNDEFINED_ENTRY_POINT = 0;</code>
   */
  public static final int UNDEFINED_ENTRY_POINT_VALUE = 0;
  /**
   * <code>FAVICON = 1;</code>
   */
  public static final int FAVICON_VALUE = 1;
  /**
   * <code>CHATLIST = 2;</code>
   */
  public static final int CHATLIST_VALUE = 2;
  /**
   * <code>AISEARCH_NULL_STATE_PAPER_PLANE = 3;</code>
   */
  public static final int AISEARCH_NULL_STATE_PAPER_PLANE_VALUE = 3;
  /**
   * <code>AISEARCH_NULL_STATE_SUGGESTION = 4;</code>
   */
  public static final int AISEARCH_NULL_STATE_SUGGESTION_VALUE = 4;
  /**
   * <code>AISEARCH_TYPE_AHEAD_SUGGESTION = 5;</code>
   */
  public static final int AISEARCH_TYPE_AHEAD_SUGGESTION_VALUE = 5;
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
   * <code>AIVOICE_SEARCH_BAR = 9;</code>
   */
  public static final int AIVOICE_SEARCH_BAR_VALUE = 9;
  /**
   * <code>AIVOICE_FAVICON = 10;</code>
   */
  public static final int AIVOICE_FAVICON_VALUE = 10;
  /**
   * <code>AISTUDIO = 11;</code>
   */
  public static final int AISTUDIO_VALUE = 11;
  /**
   * <code>DEEPLINK = 12;</code>
   */
  public static final int DEEPLINK_VALUE = 12;
  /**
   * <code>NOTIFICATION = 13;</code>
   */
  public static final int NOTIFICATION_VALUE = 13;
  /**
   * <code>PROFILE_MESSAGE_BUTTON = 14;</code>
   */
  public static final int PROFILE_MESSAGE_BUTTON_VALUE = 14;
  /**
   * <code>FORWARD = 15;</code>
   */
  public static final int FORWARD_VALUE = 15;
  /**
   * <code>APP_SHORTCUT = 16;</code>
   */
  public static final int APP_SHORTCUT_VALUE = 16;
  /**
   * <code>FF_FAMILY = 17;</code>
   */
  public static final int FF_FAMILY_VALUE = 17;
  /**
   * <code>AI_TAB = 18;</code>
   */
  public static final int AI_TAB_VALUE = 18;
  /**
   * <code>AI_HOME = 19;</code>
   */
  public static final int AI_HOME_VALUE = 19;
  /**
   * <code>AI_DEEPLINK_IMMERSIVE = 20;</code>
   */
  public static final int AI_DEEPLINK_IMMERSIVE_VALUE = 20;
  /**
   * <code>AI_DEEPLINK = 21;</code>
   */
  public static final int AI_DEEPLINK_VALUE = 21;
  /**
   * <code>META_AI_CHAT_SHORTCUT_AI_STUDIO = 22;</code>
   */
  public static final int META_AI_CHAT_SHORTCUT_AI_STUDIO_VALUE = 22;
  /**
   * <code>UGC_CHAT_SHORTCUT_AI_STUDIO = 23;</code>
   */
  public static final int UGC_CHAT_SHORTCUT_AI_STUDIO_VALUE = 23;
  /**
   * <code>NEW_CHAT_AI_STUDIO = 24;</code>
   */
  public static final int NEW_CHAT_AI_STUDIO_VALUE = 24;
  /**
   * <code>AIVOICE_FAVICON_CALL_HISTORY = 25;</code>
   */
  public static final int AIVOICE_FAVICON_CALL_HISTORY_VALUE = 25;
  /**
   * <code>ASK_META_AI_CONTEXT_MENU = 26;</code>
   */
  public static final int ASK_META_AI_CONTEXT_MENU_VALUE = 26;
  /**
   * <code>ASK_META_AI_CONTEXT_MENU_1ON1 = 27;</code>
   */
  public static final int ASK_META_AI_CONTEXT_MENU_1ON1_VALUE = 27;
  /**
   * <code>ASK_META_AI_CONTEXT_MENU_GROUP = 28;</code>
   */
  public static final int ASK_META_AI_CONTEXT_MENU_GROUP_VALUE = 28;
  /**
   * <code>INVOKE_META_AI_1ON1 = 29;</code>
   */
  public static final int INVOKE_META_AI_1ON1_VALUE = 29;
  /**
   * <code>INVOKE_META_AI_GROUP = 30;</code>
   */
  public static final int INVOKE_META_AI_GROUP_VALUE = 30;
  /**
   * <code>META_AI_FORWARD = 31;</code>
   */
  public static final int META_AI_FORWARD_VALUE = 31;
  /**
   * <code>NEW_CHAT_AI_CONTACT = 32;</code>
   */
  public static final int NEW_CHAT_AI_CONTACT_VALUE = 32;
  /**
   * <code>MESSAGE_QUICK_ACTION_1_ON_1_CHAT = 33;</code>
   */
  public static final int MESSAGE_QUICK_ACTION_1_ON_1_CHAT_VALUE = 33;
  /**
   * <code>MESSAGE_QUICK_ACTION_GROUP_CHAT = 34;</code>
   */
  public static final int MESSAGE_QUICK_ACTION_GROUP_CHAT_VALUE = 34;
  /**
   * <code>ATTACHMENT_TRAY_1_ON_1_CHAT = 35;</code>
   */
  public static final int ATTACHMENT_TRAY_1_ON_1_CHAT_VALUE = 35;
  /**
   * <code>ATTACHMENT_TRAY_GROUP_CHAT = 36;</code>
   */
  public static final int ATTACHMENT_TRAY_GROUP_CHAT_VALUE = 36;
  /**
   * <code>ASK_META_AI_MEDIA_VIEWER_1ON1 = 37;</code>
   */
  public static final int ASK_META_AI_MEDIA_VIEWER_1ON1_VALUE = 37;
  /**
   * <code>ASK_META_AI_MEDIA_VIEWER_GROUP = 38;</code>
   */
  public static final int ASK_META_AI_MEDIA_VIEWER_GROUP_VALUE = 38;
  /**
   * <code>MEDIA_PICKER_1_ON_1_CHAT = 39;</code>
   */
  public static final int MEDIA_PICKER_1_ON_1_CHAT_VALUE = 39;
  /**
   * <code>MEDIA_PICKER_GROUP_CHAT = 40;</code>
   */
  public static final int MEDIA_PICKER_GROUP_CHAT_VALUE = 40;
  /**
   * <code>ASK_META_AI_NO_SEARCH_RESULTS = 41;</code>
   */
  public static final int ASK_META_AI_NO_SEARCH_RESULTS_VALUE = 41;
  /**
   * <code>META_AI_SETTINGS = 45;</code>
   */
  public static final int META_AI_SETTINGS_VALUE = 45;
  /**
   * <code>WEB_INTRO_PANEL = 46;</code>
   */
  public static final int WEB_INTRO_PANEL_VALUE = 46;
  /**
   * <code>WEB_NAVIGATION_BAR = 47;</code>
   */
  public static final int WEB_NAVIGATION_BAR_VALUE = 47;
  /**
   * <code>GROUP_MEMBER = 54;</code>
   */
  public static final int GROUP_MEMBER_VALUE = 54;
  /**
   * <code>CHATLIST_SEARCH = 55;</code>
   */
  public static final int CHATLIST_SEARCH_VALUE = 55;
  /**
   * <code>NEW_CHAT_LIST = 56;</code>
   */
  public static final int NEW_CHAT_LIST_VALUE = 56;
  /**
   * <code>CONTACTS_TAB = 57;</code>
   */
  public static final int CONTACTS_TAB_VALUE = 57;
  /**
   * <code>NEW_3P_AGENT_CREATION = 58;</code>
   */
  public static final int NEW_3P_AGENT_CREATION_VALUE = 58;


  /**
   * Gives the wire number of a constant from the field stored at construction. For example,
   * CHATLIST.getNumber() returns 2 and NEW_3P_AGENT_CREATION.getNumber() returns 58. The only
   * input that fails is UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    // Identity comparison is enough here because each enum constant is a single instance for the
    // life of the class.
    if (this == UNRECOGNIZED) {
      // Throwing instead of returning the stored -1 stops a number that matches no declared code
      // from being handed on as if it were a real one. Callers that may hold UNRECOGNIZED must
      // check for it before asking for the number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the exact number written in its declaration, and it matches
    // the matching _VALUE constant above, for example FAVICON gives 1 and FAVICON_VALUE is 1.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BotMetricsEntryPoint valueOf(int value) {
    // This int overload only delegates to forNumber, so it behaves the same and returns null for
    // unknown numbers. The inherited valueOf(String) lookup by constant name is a separate method
    // and is unaffected.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BotMetricsEntryPoint forNumber(int value) {
    // Reverse lookup from wire number to constant, one explicit case per declared code. For
    // example, forNumber(46) returns WEB_INTRO_PANEL, while forNumber(42) matches no case and
    // returns null. A new constant needs a case here as well as its declaration and _VALUE field.
    // Otherwise lookups return null for it and the verifier reports its number out of range.
    switch (value) {
      case 0: return UNDEFINED_ENTRY_POINT;
      case 1: return FAVICON;
      case 2: return CHATLIST;
      case 3: return AISEARCH_NULL_STATE_PAPER_PLANE;
      case 4: return AISEARCH_NULL_STATE_SUGGESTION;
      case 5: return AISEARCH_TYPE_AHEAD_SUGGESTION;
      case 6: return AISEARCH_TYPE_AHEAD_PAPER_PLANE;
      case 7: return AISEARCH_TYPE_AHEAD_RESULT_CHATLIST;
      case 8: return AISEARCH_TYPE_AHEAD_RESULT_MESSAGES;
      case 9: return AIVOICE_SEARCH_BAR;
      case 10: return AIVOICE_FAVICON;
      case 11: return AISTUDIO;
      case 12: return DEEPLINK;
      case 13: return NOTIFICATION;
      case 14: return PROFILE_MESSAGE_BUTTON;
      case 15: return FORWARD;
      case 16: return APP_SHORTCUT;
      case 17: return FF_FAMILY;
      case 18: return AI_TAB;
      case 19: return AI_HOME;
      case 20: return AI_DEEPLINK_IMMERSIVE;
      case 21: return AI_DEEPLINK;
      case 22: return META_AI_CHAT_SHORTCUT_AI_STUDIO;
      case 23: return UGC_CHAT_SHORTCUT_AI_STUDIO;
      case 24: return NEW_CHAT_AI_STUDIO;
      case 25: return AIVOICE_FAVICON_CALL_HISTORY;
      case 26: return ASK_META_AI_CONTEXT_MENU;
      case 27: return ASK_META_AI_CONTEXT_MENU_1ON1;
      case 28: return ASK_META_AI_CONTEXT_MENU_GROUP;
      case 29: return INVOKE_META_AI_1ON1;
      case 30: return INVOKE_META_AI_GROUP;
      case 31: return META_AI_FORWARD;
      case 32: return NEW_CHAT_AI_CONTACT;
      case 33: return MESSAGE_QUICK_ACTION_1_ON_1_CHAT;
      case 34: return MESSAGE_QUICK_ACTION_GROUP_CHAT;
      case 35: return ATTACHMENT_TRAY_1_ON_1_CHAT;
      case 36: return ATTACHMENT_TRAY_GROUP_CHAT;
      case 37: return ASK_META_AI_MEDIA_VIEWER_1ON1;
      case 38: return ASK_META_AI_MEDIA_VIEWER_GROUP;
      case 39: return MEDIA_PICKER_1_ON_1_CHAT;
      case 40: return MEDIA_PICKER_GROUP_CHAT;
      case 41: return ASK_META_AI_NO_SEARCH_RESULTS;
      case 45: return META_AI_SETTINGS;
      case 46: return WEB_INTRO_PANEL;
      case 47: return WEB_NAVIGATION_BAR;
      case 54: return GROUP_MEMBER;
      case 55: return CHATLIST_SEARCH;
      case 56: return NEW_CHAT_LIST;
      case 57: return CONTACTS_TAB;
      case 58: return NEW_3P_AGENT_CREATION;
      // The default branch covers the gaps in the numbering, every negative number including -1,
      // and anything above 58. Callers must therefore handle a null result rather than expect
      // UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance built when the class is initialised. Every caller gets the
   * same object, which has no state of its own.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<BotMetricsEntryPoint>
      internalGetValueMap() {
    // No copy is made; the static field is returned directly, which is harmless because the map
    // holds no data and only forwards to forNumber.
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap created once during class initialisation. Its only job is to expose
   * forNumber through the library's map interface.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BotMetricsEntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BotMetricsEntryPoint>() {
          @java.lang.Override
          public BotMetricsEntryPoint findValueByNumber(int number) {
            // Because the map delegates instead of keeping its own table, it cannot disagree with
            // the switch. forNumber(56) gives NEW_CHAT_LIST and findValueByNumber(56) gives the
            // same constant.
            return BotMetricsEntryPoint.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier singleton rather than a new object on each call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // INSTANCE is package-private, so callers outside the package reach the verifier only through
    // this method.
    return BotMetricsEntryPointVerifier.INSTANCE;
  }

  /**
   * EnumVerifier implementation that answers whether a wire number belongs to this enum. Its
   * answer comes entirely from forNumber.
   */
  public static final class BotMetricsEntryPointVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The single instance, built once when the nested class is initialised. The constructor
           * below is private, and this field is the only place in the shown code that calls it.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BotMetricsEntryPointVerifier();

          /**
           * The private constructor keeps outside code from creating extra verifiers, so INSTANCE
           * stays the one shared object.
           */
          private BotMetricsEntryPointVerifier() {}

          /**
           * A number is in range exactly when forNumber maps it to a constant.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            // Worked cases: isInRange(47) is true because case 47 exists, isInRange(48) is false
            // because it falls to the default branch, and isInRange(-1) is false because
            // UNRECOGNIZED has no case even though it holds -1.
            return BotMetricsEntryPoint.forNumber(number) != null;
          }
        };

  /**
   * Final, so each constant's wire number is fixed once at construction. Only getNumber reads it.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. This one runs once per constant during class
   * initialisation, with the number given in that constant's declaration.
   */
  private BotMetricsEntryPoint(int value) {
    // Stores the declared number without checking it, so nothing here stops two constants from
    // sharing a number or keeps a number in step with its case in forNumber.
    this.value = value;
  }
}
