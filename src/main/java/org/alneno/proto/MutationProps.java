/*
 * Maps the integer numbers of a protobuf-lite enum to named Java constants and back. Each constant
 * stores its number in the private value field, and getNumber reads it. forNumber turns a number
 * back into a constant through a single switch. The value map and the verifier both delegate to
 * forNumber, so that switch is the one table deciding which numbers are known. UNRECOGNIZED sits
 * outside the table: forNumber never returns it and getNumber throws for it. The public _VALUE int
 * fields repeat each number as a compile-time constant, usable where an enum constant cannot be,
 * such as a case label in a switch on an int.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets callers ask each constant for its number. The numbers are
 * sparse and do not follow declaration order, so ordinal() cannot replace getNumber(): STAR_ACTION
 * has ordinal 1 but number 2, and SHARE_OWN_PN has number 10001.
 */
public enum MutationProps
    implements Internal.EnumLite {
  /**
   * <code>MUTATIONPROPS_UNSPECIFIED_ZERO = 0;</code>
   */
  MUTATIONPROPS_UNSPECIFIED_ZERO(0),
  /**
   * <code>STAR_ACTION = 2;</code>
   */
  STAR_ACTION(2),
  /**
   * <code>CONTACT_ACTION = 3;</code>
   */
  CONTACT_ACTION(3),
  /**
   * <code>MUTE_ACTION = 4;</code>
   */
  MUTE_ACTION(4),
  /**
   * <code>PIN_ACTION = 5;</code>
   */
  PIN_ACTION(5),
  /**
   * <code>SECURITY_NOTIFICATION_SETTING = 6;</code>
   */
  SECURITY_NOTIFICATION_SETTING(6),
  /**
   * <code>PUSH_NAME_SETTING = 7;</code>
   */
  PUSH_NAME_SETTING(7),
  /**
   * <code>QUICK_REPLY_ACTION = 8;</code>
   */
  QUICK_REPLY_ACTION(8),
  /**
   * <code>RECENT_EMOJI_WEIGHTS_ACTION = 11;</code>
   */
  RECENT_EMOJI_WEIGHTS_ACTION(11),
  /**
   * <code>LABEL_MESSAGE_ACTION = 13;</code>
   */
  LABEL_MESSAGE_ACTION(13),
  /**
   * <code>LABEL_EDIT_ACTION = 14;</code>
   */
  LABEL_EDIT_ACTION(14),
  /**
   * <code>LABEL_ASSOCIATION_ACTION = 15;</code>
   */
  LABEL_ASSOCIATION_ACTION(15),
  /**
   * <code>LOCALE_SETTING = 16;</code>
   */
  LOCALE_SETTING(16),
  /**
   * <code>ARCHIVE_CHAT_ACTION = 17;</code>
   */
  ARCHIVE_CHAT_ACTION(17),
  /**
   * <code>DELETE_MESSAGE_FOR_ME_ACTION = 18;</code>
   */
  DELETE_MESSAGE_FOR_ME_ACTION(18),
  /**
   * <code>KEY_EXPIRATION = 19;</code>
   */
  KEY_EXPIRATION(19),
  /**
   * <code>MARK_CHAT_AS_READ_ACTION = 20;</code>
   */
  MARK_CHAT_AS_READ_ACTION(20),
  /**
   * <code>CLEAR_CHAT_ACTION = 21;</code>
   */
  CLEAR_CHAT_ACTION(21),
  /**
   * <code>DELETE_CHAT_ACTION = 22;</code>
   */
  DELETE_CHAT_ACTION(22),
  /**
   * <code>UNARCHIVE_CHATS_SETTING = 23;</code>
   */
  UNARCHIVE_CHATS_SETTING(23),
  /**
   * <code>PRIMARY_FEATURE = 24;</code>
   */
  PRIMARY_FEATURE(24),
  /**
   * <code>ANDROID_UNSUPPORTED_ACTIONS = 26;</code>
   */
  ANDROID_UNSUPPORTED_ACTIONS(26),
  /**
   * <code>AGENT_ACTION = 27;</code>
   */
  AGENT_ACTION(27),
  /**
   * <code>SUBSCRIPTION_ACTION = 28;</code>
   */
  SUBSCRIPTION_ACTION(28),
  /**
   * <code>USER_STATUS_MUTE_ACTION = 29;</code>
   */
  USER_STATUS_MUTE_ACTION(29),
  /**
   * <code>TIME_FORMAT_ACTION = 30;</code>
   */
  TIME_FORMAT_ACTION(30),
  /**
   * <code>NUX_ACTION = 31;</code>
   */
  NUX_ACTION(31),
  /**
   * <code>PRIMARY_VERSION_ACTION = 32;</code>
   */
  PRIMARY_VERSION_ACTION(32),
  /**
   * <code>STICKER_ACTION = 33;</code>
   */
  STICKER_ACTION(33),
  /**
   * <code>REMOVE_RECENT_STICKER_ACTION = 34;</code>
   */
  REMOVE_RECENT_STICKER_ACTION(34),
  /**
   * <code>CHAT_ASSIGNMENT = 35;</code>
   */
  CHAT_ASSIGNMENT(35),
  /**
   * <code>CHAT_ASSIGNMENT_OPENED_STATUS = 36;</code>
   */
  CHAT_ASSIGNMENT_OPENED_STATUS(36),
  /**
   * <code>PN_FOR_LID_CHAT_ACTION = 37;</code>
   */
  PN_FOR_LID_CHAT_ACTION(37),
  /**
   * <code>MARKETING_MESSAGE_ACTION = 38;</code>
   */
  MARKETING_MESSAGE_ACTION(38),
  /**
   * <code>MARKETING_MESSAGE_BROADCAST_ACTION = 39;</code>
   */
  MARKETING_MESSAGE_BROADCAST_ACTION(39),
  /**
   * <code>EXTERNAL_WEB_BETA_ACTION = 40;</code>
   */
  EXTERNAL_WEB_BETA_ACTION(40),
  /**
   * <code>PRIVACY_SETTING_RELAY_ALL_CALLS = 41;</code>
   */
  PRIVACY_SETTING_RELAY_ALL_CALLS(41),
  /**
   * <code>CALL_LOG_ACTION = 42;</code>
   */
  CALL_LOG_ACTION(42),
  /**
   * <code>UGC_BOT = 43;</code>
   */
  UGC_BOT(43),
  /**
   * <code>STATUS_PRIVACY = 44;</code>
   */
  STATUS_PRIVACY(44),
  /**
   * <code>BOT_WELCOME_REQUEST_ACTION = 45;</code>
   */
  BOT_WELCOME_REQUEST_ACTION(45),
  /**
   * <code>DELETE_INDIVIDUAL_CALL_LOG = 46;</code>
   */
  DELETE_INDIVIDUAL_CALL_LOG(46),
  /**
   * <code>LABEL_REORDERING_ACTION = 47;</code>
   */
  LABEL_REORDERING_ACTION(47),
  /**
   * <code>PAYMENT_INFO_ACTION = 48;</code>
   */
  PAYMENT_INFO_ACTION(48),
  /**
   * <code>CUSTOM_PAYMENT_METHODS_ACTION = 49;</code>
   */
  CUSTOM_PAYMENT_METHODS_ACTION(49),
  /**
   * <code>LOCK_CHAT_ACTION = 50;</code>
   */
  LOCK_CHAT_ACTION(50),
  /**
   * <code>CHAT_LOCK_SETTINGS = 51;</code>
   */
  CHAT_LOCK_SETTINGS(51),
  /**
   * <code>WAMO_USER_IDENTIFIER_ACTION = 52;</code>
   */
  WAMO_USER_IDENTIFIER_ACTION(52),
  /**
   * <code>PRIVACY_SETTING_DISABLE_LINK_PREVIEWS_ACTION = 53;</code>
   */
  PRIVACY_SETTING_DISABLE_LINK_PREVIEWS_ACTION(53),
  /**
   * <code>DEVICE_CAPABILITIES = 54;</code>
   */
  DEVICE_CAPABILITIES(54),
  /**
   * <code>NOTE_EDIT_ACTION = 55;</code>
   */
  NOTE_EDIT_ACTION(55),
  /**
   * <code>FAVORITES_ACTION = 56;</code>
   */
  FAVORITES_ACTION(56),
  /**
   * <code>MERCHANT_PAYMENT_PARTNER_ACTION = 57;</code>
   */
  MERCHANT_PAYMENT_PARTNER_ACTION(57),
  /**
   * <code>WAFFLE_ACCOUNT_LINK_STATE_ACTION = 58;</code>
   */
  WAFFLE_ACCOUNT_LINK_STATE_ACTION(58),
  /**
   * <code>USERNAME_CHAT_START_MODE = 59;</code>
   */
  USERNAME_CHAT_START_MODE(59),
  /**
   * <code>NOTIFICATION_ACTIVITY_SETTING_ACTION = 60;</code>
   */
  NOTIFICATION_ACTIVITY_SETTING_ACTION(60),
  /**
   * <code>LID_CONTACT_ACTION = 61;</code>
   */
  LID_CONTACT_ACTION(61),
  /**
   * <code>CTWA_PER_CUSTOMER_DATA_SHARING_ACTION = 62;</code>
   */
  CTWA_PER_CUSTOMER_DATA_SHARING_ACTION(62),
  /**
   * <code>PAYMENT_TOS_ACTION = 63;</code>
   */
  PAYMENT_TOS_ACTION(63),
  /**
   * <code>PRIVACY_SETTING_CHANNELS_PERSONALISED_RECOMMENDATION_ACTION = 64;</code>
   */
  PRIVACY_SETTING_CHANNELS_PERSONALISED_RECOMMENDATION_ACTION(64),
  /**
   * <code>BUSINESS_BROADCAST_ASSOCIATION_ACTION = 65;</code>
   */
  BUSINESS_BROADCAST_ASSOCIATION_ACTION(65),
  /**
   * <code>DETECTED_OUTCOMES_STATUS_ACTION = 66;</code>
   */
  DETECTED_OUTCOMES_STATUS_ACTION(66),
  /**
   * <code>MAIBA_AI_FEATURES_CONTROL_ACTION = 68;</code>
   */
  MAIBA_AI_FEATURES_CONTROL_ACTION(68),
  /**
   * <code>BUSINESS_BROADCAST_LIST_ACTION = 69;</code>
   */
  BUSINESS_BROADCAST_LIST_ACTION(69),
  /**
   * <code>MUSIC_USER_ID_ACTION = 70;</code>
   */
  MUSIC_USER_ID_ACTION(70),
  /**
   * <code>STATUS_POST_OPT_IN_NOTIFICATION_PREFERENCES_ACTION = 71;</code>
   */
  STATUS_POST_OPT_IN_NOTIFICATION_PREFERENCES_ACTION(71),
  /**
   * <code>AVATAR_UPDATED_ACTION = 72;</code>
   */
  AVATAR_UPDATED_ACTION(72),
  /**
   * <code>GALAXY_FLOW_ACTION = 73;</code>
   */
  GALAXY_FLOW_ACTION(73),
  /**
   * <code>PRIVATE_PROCESSING_SETTING_ACTION = 74;</code>
   */
  PRIVATE_PROCESSING_SETTING_ACTION(74),
  /**
   * <code>NEWSLETTER_SAVED_INTERESTS_ACTION = 75;</code>
   */
  NEWSLETTER_SAVED_INTERESTS_ACTION(75),
  /**
   * <code>AI_THREAD_RENAME_ACTION = 76;</code>
   */
  AI_THREAD_RENAME_ACTION(76),
  /**
   * <code>INTERACTIVE_MESSAGE_ACTION = 77;</code>
   */
  INTERACTIVE_MESSAGE_ACTION(77),
  /**
   * <code>SETTINGS_SYNC_ACTION = 78;</code>
   */
  SETTINGS_SYNC_ACTION(78),
  /**
   * <code>OUT_CONTACT_ACTION = 79;</code>
   */
  OUT_CONTACT_ACTION(79),
  /**
   * <code>NCT_SALT_SYNC_ACTION = 80;</code>
   */
  NCT_SALT_SYNC_ACTION(80),
  /**
   * <code>BUSINESS_BROADCAST_CAMPAIGN_ACTION = 81;</code>
   */
  BUSINESS_BROADCAST_CAMPAIGN_ACTION(81),
  /**
   * <code>BUSINESS_BROADCAST_INSIGHTS_ACTION = 82;</code>
   */
  BUSINESS_BROADCAST_INSIGHTS_ACTION(82),
  /**
   * <code>CUSTOMER_DATA_ACTION = 83;</code>
   */
  CUSTOMER_DATA_ACTION(83),
  /**
   * <code>SUBSCRIPTIONS_SYNC_V2_ACTION = 84;</code>
   */
  SUBSCRIPTIONS_SYNC_V2_ACTION(84),
  /**
   * <code>THREAD_PIN_ACTION = 85;</code>
   */
  THREAD_PIN_ACTION(85),
  /**
   * <code>AUTO_ORGANIZE_BUSINESS_CHAT_SETTING = 86;</code>
   */
  AUTO_ORGANIZE_BUSINESS_CHAT_SETTING(86),
  /**
   * <code>BIZ_AI_SETTINGS_NUDGE_ACTION = 87;</code>
   */
  BIZ_AI_SETTINGS_NUDGE_ACTION(87),
  /**
   * <code>COEX_V2_VERSION_ACTION = 88;</code>
   */
  COEX_V2_VERSION_ACTION(88),
  /**
   * <code>WASA_ROOT_SECRET_ACTION = 89;</code>
   */
  WASA_ROOT_SECRET_ACTION(89),
  /**
   * <code>BUBBLE_LOCK_MESSAGE_ACTION = 90;</code>
   */
  BUBBLE_LOCK_MESSAGE_ACTION(90),
  /**
   * <code>LABEL_SUBLIST_ACTION = 91;</code>
   */
  LABEL_SUBLIST_ACTION(91),
  /**
   * <code>DEVICE_CAPABILITIES_V2 = 92;</code>
   */
  DEVICE_CAPABILITIES_V2(92),
  /**
   * <code>CTWA_MESSAGE_RECEIVED_ACTION = 93;</code>
   */
  CTWA_MESSAGE_RECEIVED_ACTION(93),
  /**
   * <code>SHARED_DEVICE_ALLOWLIST_ACTION = 94;</code>
   */
  SHARED_DEVICE_ALLOWLIST_ACTION(94),
  /**
   * <code>CONTACT_MANAGER_METADATA_ACTION = 95;</code>
   */
  CONTACT_MANAGER_METADATA_ACTION(95),
  /**
   * <code>BUSINESS_FOLDER_ACTIVATION_ACTION = 96;</code>
   */
  BUSINESS_FOLDER_ACTIVATION_ACTION(96),
  /**
   * <code>GROUP_HISTORY_TOGGLE_ACTION = 97;</code>
   */
  GROUP_HISTORY_TOGGLE_ACTION(97),
  /**
   * <code>SHARE_OWN_PN = 10001;</code>
   */
  SHARE_OWN_PN(10001),
  /**
   * <code>BUSINESS_BROADCAST_ACTION = 10002;</code>
   */
  BUSINESS_BROADCAST_ACTION(10002),
  /**
   * <code>AI_THREAD_DELETE_ACTION = 10003;</code>
   */
  AI_THREAD_DELETE_ACTION(10003),
  /**
   * UNRECOGNIZED is given -1 but has no case in forNumber, so forNumber(-1) returns null rather
   * than this constant. It is a constant with no wire number of its own, and its -1 is never
   * handed out because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list, and Java requires it before the fields, methods
   * and nested class that follow. A new constant must go above it, together with a matching _VALUE
   * field and a forNumber case, or the lookups will not know its number.
   */
  ;

  /**
   * <code>MUTATIONPROPS_UNSPECIFIED_ZERO = 0;</code>
   */
  public static final int MUTATIONPROPS_UNSPECIFIED_ZERO_VALUE = 0;
  /**
   * <code>STAR_ACTION = 2;</code>
   */
  public static final int STAR_ACTION_VALUE = 2;
  /**
   * <code>CONTACT_ACTION = 3;</code>
   */
  public static final int CONTACT_ACTION_VALUE = 3;
  /**
   * <code>MUTE_ACTION = 4;</code>
   */
  public static final int MUTE_ACTION_VALUE = 4;
  /**
   * <code>PIN_ACTION = 5;</code>
   */
  public static final int PIN_ACTION_VALUE = 5;
  /**
   * <code>SECURITY_NOTIFICATION_SETTING = 6;</code>
   */
  public static final int SECURITY_NOTIFICATION_SETTING_VALUE = 6;
  /**
   * <code>PUSH_NAME_SETTING = 7;</code>
   */
  public static final int PUSH_NAME_SETTING_VALUE = 7;
  /**
   * <code>QUICK_REPLY_ACTION = 8;</code>
   */
  public static final int QUICK_REPLY_ACTION_VALUE = 8;
  /**
   * <code>RECENT_EMOJI_WEIGHTS_ACTION = 11;</code>
   */
  public static final int RECENT_EMOJI_WEIGHTS_ACTION_VALUE = 11;
  /**
   * <code>LABEL_MESSAGE_ACTION = 13;</code>
   */
  public static final int LABEL_MESSAGE_ACTION_VALUE = 13;
  /**
   * <code>LABEL_EDIT_ACTION = 14;</code>
   */
  public static final int LABEL_EDIT_ACTION_VALUE = 14;
  /**
   * <code>LABEL_ASSOCIATION_ACTION = 15;</code>
   */
  public static final int LABEL_ASSOCIATION_ACTION_VALUE = 15;
  /**
   * <code>LOCALE_SETTING = 16;</code>
   */
  public static final int LOCALE_SETTING_VALUE = 16;
  /**
   * <code>ARCHIVE_CHAT_ACTION = 17;</code>
   */
  public static final int ARCHIVE_CHAT_ACTION_VALUE = 17;
  /**
   * <code>DELETE_MESSAGE_FOR_ME_ACTION = 18;</code>
   */
  public static final int DELETE_MESSAGE_FOR_ME_ACTION_VALUE = 18;
  /**
   * <code>KEY_EXPIRATION = 19;</code>
   */
  public static final int KEY_EXPIRATION_VALUE = 19;
  /**
   * <code>MARK_CHAT_AS_READ_ACTION = 20;</code>
   */
  public static final int MARK_CHAT_AS_READ_ACTION_VALUE = 20;
  /**
   * <code>CLEAR_CHAT_ACTION = 21;</code>
   */
  public static final int CLEAR_CHAT_ACTION_VALUE = 21;
  /**
   * <code>DELETE_CHAT_ACTION = 22;</code>
   */
  public static final int DELETE_CHAT_ACTION_VALUE = 22;
  /**
   * <code>UNARCHIVE_CHATS_SETTING = 23;</code>
   */
  public static final int UNARCHIVE_CHATS_SETTING_VALUE = 23;
  /**
   * <code>PRIMARY_FEATURE = 24;</code>
   */
  public static final int PRIMARY_FEATURE_VALUE = 24;
  /**
   * <code>ANDROID_UNSUPPORTED_ACTIONS = 26;</code>
   */
  public static final int ANDROID_UNSUPPORTED_ACTIONS_VALUE = 26;
  /**
   * <code>AGENT_ACTION = 27;</code>
   */
  public static final int AGENT_ACTION_VALUE = 27;
  /**
   * <code>SUBSCRIPTION_ACTION = 28;</code>
   */
  public static final int SUBSCRIPTION_ACTION_VALUE = 28;
  /**
   * <code>USER_STATUS_MUTE_ACTION = 29;</code>
   */
  public static final int USER_STATUS_MUTE_ACTION_VALUE = 29;
  /**
   * <code>TIME_FORMAT_ACTION = 30;</code>
   */
  public static final int TIME_FORMAT_ACTION_VALUE = 30;
  /**
   * <code>NUX_ACTION = 31;</code>
   */
  public static final int NUX_ACTION_VALUE = 31;
  /**
   * <code>PRIMARY_VERSION_ACTION = 32;</code>
   */
  public static final int PRIMARY_VERSION_ACTION_VALUE = 32;
  /**
   * <code>STICKER_ACTION = 33;</code>
   */
  public static final int STICKER_ACTION_VALUE = 33;
  /**
   * <code>REMOVE_RECENT_STICKER_ACTION = 34;</code>
   */
  public static final int REMOVE_RECENT_STICKER_ACTION_VALUE = 34;
  /**
   * <code>CHAT_ASSIGNMENT = 35;</code>
   */
  public static final int CHAT_ASSIGNMENT_VALUE = 35;
  /**
   * <code>CHAT_ASSIGNMENT_OPENED_STATUS = 36;</code>
   */
  public static final int CHAT_ASSIGNMENT_OPENED_STATUS_VALUE = 36;
  /**
   * <code>PN_FOR_LID_CHAT_ACTION = 37;</code>
   */
  public static final int PN_FOR_LID_CHAT_ACTION_VALUE = 37;
  /**
   * <code>MARKETING_MESSAGE_ACTION = 38;</code>
   */
  public static final int MARKETING_MESSAGE_ACTION_VALUE = 38;
  /**
   * <code>MARKETING_MESSAGE_BROADCAST_ACTION = 39;</code>
   */
  public static final int MARKETING_MESSAGE_BROADCAST_ACTION_VALUE = 39;
  /**
   * <code>EXTERNAL_WEB_BETA_ACTION = 40;</code>
   */
  public static final int EXTERNAL_WEB_BETA_ACTION_VALUE = 40;
  /**
   * <code>PRIVACY_SETTING_RELAY_ALL_CALLS = 41;</code>
   */
  public static final int PRIVACY_SETTING_RELAY_ALL_CALLS_VALUE = 41;
  /**
   * <code>CALL_LOG_ACTION = 42;</code>
   */
  public static final int CALL_LOG_ACTION_VALUE = 42;
  /**
   * <code>UGC_BOT = 43;</code>
   */
  public static final int UGC_BOT_VALUE = 43;
  /**
   * <code>STATUS_PRIVACY = 44;</code>
   */
  public static final int STATUS_PRIVACY_VALUE = 44;
  /**
   * <code>BOT_WELCOME_REQUEST_ACTION = 45;</code>
   */
  public static final int BOT_WELCOME_REQUEST_ACTION_VALUE = 45;
  /**
   * <code>DELETE_INDIVIDUAL_CALL_LOG = 46;</code>
   */
  public static final int DELETE_INDIVIDUAL_CALL_LOG_VALUE = 46;
  /**
   * <code>LABEL_REORDERING_ACTION = 47;</code>
   */
  public static final int LABEL_REORDERING_ACTION_VALUE = 47;
  /**
   * <code>PAYMENT_INFO_ACTION = 48;</code>
   */
  public static final int PAYMENT_INFO_ACTION_VALUE = 48;
  /**
   * <code>CUSTOM_PAYMENT_METHODS_ACTION = 49;</code>
   */
  public static final int CUSTOM_PAYMENT_METHODS_ACTION_VALUE = 49;
  /**
   * <code>LOCK_CHAT_ACTION = 50;</code>
   */
  public static final int LOCK_CHAT_ACTION_VALUE = 50;
  /**
   * <code>CHAT_LOCK_SETTINGS = 51;</code>
   */
  public static final int CHAT_LOCK_SETTINGS_VALUE = 51;
  /**
   * <code>WAMO_USER_IDENTIFIER_ACTION = 52;</code>
   */
  public static final int WAMO_USER_IDENTIFIER_ACTION_VALUE = 52;
  /**
   * <code>PRIVACY_SETTING_DISABLE_LINK_PREVIEWS_ACTION = 53;</code>
   */
  public static final int PRIVACY_SETTING_DISABLE_LINK_PREVIEWS_ACTION_VALUE = 53;
  /**
   * <code>DEVICE_CAPABILITIES = 54;</code>
   */
  public static final int DEVICE_CAPABILITIES_VALUE = 54;
  /**
   * <code>NOTE_EDIT_ACTION = 55;</code>
   */
  public static final int NOTE_EDIT_ACTION_VALUE = 55;
  /**
   * <code>FAVORITES_ACTION = 56;</code>
   */
  public static final int FAVORITES_ACTION_VALUE = 56;
  /**
   * <code>MERCHANT_PAYMENT_PARTNER_ACTION = 57;</code>
   */
  public static final int MERCHANT_PAYMENT_PARTNER_ACTION_VALUE = 57;
  /**
   * <code>WAFFLE_ACCOUNT_LINK_STATE_ACTION = 58;</code>
   */
  public static final int WAFFLE_ACCOUNT_LINK_STATE_ACTION_VALUE = 58;
  /**
   * <code>USERNAME_CHAT_START_MODE = 59;</code>
   */
  public static final int USERNAME_CHAT_START_MODE_VALUE = 59;
  /**
   * <code>NOTIFICATION_ACTIVITY_SETTING_ACTION = 60;</code>
   */
  public static final int NOTIFICATION_ACTIVITY_SETTING_ACTION_VALUE = 60;
  /**
   * <code>LID_CONTACT_ACTION = 61;</code>
   */
  public static final int LID_CONTACT_ACTION_VALUE = 61;
  /**
   * <code>CTWA_PER_CUSTOMER_DATA_SHARING_ACTION = 62;</code>
   */
  public static final int CTWA_PER_CUSTOMER_DATA_SHARING_ACTION_VALUE = 62;
  /**
   * <code>PAYMENT_TOS_ACTION = 63;</code>
   */
  public static final int PAYMENT_TOS_ACTION_VALUE = 63;
  /**
   * <code>PRIVACY_SETTING_CHANNELS_PERSONALISED_RECOMMENDATION_ACTION = 64;</code>
   */
  public static final int PRIVACY_SETTING_CHANNELS_PERSONALISED_RECOMMENDATION_ACTION_VALUE = 64;
  /**
   * <code>BUSINESS_BROADCAST_ASSOCIATION_ACTION = 65;</code>
   */
  public static final int BUSINESS_BROADCAST_ASSOCIATION_ACTION_VALUE = 65;
  /**
   * <code>DETECTED_OUTCOMES_STATUS_ACTION = 66;</code>
   */
  public static final int DETECTED_OUTCOMES_STATUS_ACTION_VALUE = 66;
  /**
   * <code>MAIBA_AI_FEATURES_CONTROL_ACTION = 68;</code>
   */
  public static final int MAIBA_AI_FEATURES_CONTROL_ACTION_VALUE = 68;
  /**
   * <code>BUSINESS_BROADCAST_LIST_ACTION = 69;</code>
   */
  public static final int BUSINESS_BROADCAST_LIST_ACTION_VALUE = 69;
  /**
   * <code>MUSIC_USER_ID_ACTION = 70;</code>
   */
  public static final int MUSIC_USER_ID_ACTION_VALUE = 70;
  /**
   * <code>STATUS_POST_OPT_IN_NOTIFICATION_PREFERENCES_ACTION = 71;</code>
   */
  public static final int STATUS_POST_OPT_IN_NOTIFICATION_PREFERENCES_ACTION_VALUE = 71;
  /**
   * <code>AVATAR_UPDATED_ACTION = 72;</code>
   */
  public static final int AVATAR_UPDATED_ACTION_VALUE = 72;
  /**
   * <code>GALAXY_FLOW_ACTION = 73;</code>
   */
  public static final int GALAXY_FLOW_ACTION_VALUE = 73;
  /**
   * <code>PRIVATE_PROCESSING_SETTING_ACTION = 74;</code>
   */
  public static final int PRIVATE_PROCESSING_SETTING_ACTION_VALUE = 74;
  /**
   * <code>NEWSLETTER_SAVED_INTERESTS_ACTION = 75;</code>
   */
  public static final int NEWSLETTER_SAVED_INTERESTS_ACTION_VALUE = 75;
  /**
   * <code>AI_THREAD_RENAME_ACTION = 76;</code>
   */
  public static final int AI_THREAD_RENAME_ACTION_VALUE = 76;
  /**
   * <code>INTERACTIVE_MESSAGE_ACTION = 77;</code>
   */
  public static final int INTERACTIVE_MESSAGE_ACTION_VALUE = 77;
  /**
   * <code>SETTINGS_SYNC_ACTION = 78;</code>
   */
  public static final int SETTINGS_SYNC_ACTION_VALUE = 78;
  /**
   * <code>OUT_CONTACT_ACTION = 79;</code>
   */
  public static final int OUT_CONTACT_ACTION_VALUE = 79;
  /**
   * <code>NCT_SALT_SYNC_ACTION = 80;</code>
   */
  public static final int NCT_SALT_SYNC_ACTION_VALUE = 80;
  /**
   * <code>BUSINESS_BROADCAST_CAMPAIGN_ACTION = 81;</code>
   */
  public static final int BUSINESS_BROADCAST_CAMPAIGN_ACTION_VALUE = 81;
  /**
   * <code>BUSINESS_BROADCAST_INSIGHTS_ACTION = 82;</code>
   */
  public static final int BUSINESS_BROADCAST_INSIGHTS_ACTION_VALUE = 82;
  /**
   * <code>CUSTOMER_DATA_ACTION = 83;</code>
   */
  public static final int CUSTOMER_DATA_ACTION_VALUE = 83;
  /**
   * <code>SUBSCRIPTIONS_SYNC_V2_ACTION = 84;</code>
   */
  public static final int SUBSCRIPTIONS_SYNC_V2_ACTION_VALUE = 84;
  /**
   * <code>THREAD_PIN_ACTION = 85;</code>
   */
  public static final int THREAD_PIN_ACTION_VALUE = 85;
  /**
   * <code>AUTO_ORGANIZE_BUSINESS_CHAT_SETTING = 86;</code>
   */
  public static final int AUTO_ORGANIZE_BUSINESS_CHAT_SETTING_VALUE = 86;
  /**
   * <code>BIZ_AI_SETTINGS_NUDGE_ACTION = 87;</code>
   */
  public static final int BIZ_AI_SETTINGS_NUDGE_ACTION_VALUE = 87;
  /**
   * <code>COEX_V2_VERSION_ACTION = 88;</code>
   */
  public static final int COEX_V2_VERSION_ACTION_VALUE = 88;
  /**
   * <code>WASA_ROOT_SECRET_ACTION = 89;</code>
   */
  public static final int WASA_ROOT_SECRET_ACTION_VALUE = 89;
  /**
   * <code>BUBBLE_LOCK_MESSAGE_ACTION = 90;</code>
   */
  public static final int BUBBLE_LOCK_MESSAGE_ACTION_VALUE = 90;
  /**
   * <code>LABEL_SUBLIST_ACTION = 91;</code>
   */
  public static final int LABEL_SUBLIST_ACTION_VALUE = 91;
  /**
   * <code>DEVICE_CAPABILITIES_V2 = 92;</code>
   */
  public static final int DEVICE_CAPABILITIES_V2_VALUE = 92;
  /**
   * <code>CTWA_MESSAGE_RECEIVED_ACTION = 93;</code>
   */
  public static final int CTWA_MESSAGE_RECEIVED_ACTION_VALUE = 93;
  /**
   * <code>SHARED_DEVICE_ALLOWLIST_ACTION = 94;</code>
   */
  public static final int SHARED_DEVICE_ALLOWLIST_ACTION_VALUE = 94;
  /**
   * <code>CONTACT_MANAGER_METADATA_ACTION = 95;</code>
   */
  public static final int CONTACT_MANAGER_METADATA_ACTION_VALUE = 95;
  /**
   * <code>BUSINESS_FOLDER_ACTIVATION_ACTION = 96;</code>
   */
  public static final int BUSINESS_FOLDER_ACTIVATION_ACTION_VALUE = 96;
  /**
   * <code>GROUP_HISTORY_TOGGLE_ACTION = 97;</code>
   */
  public static final int GROUP_HISTORY_TOGGLE_ACTION_VALUE = 97;
  /**
   * <code>SHARE_OWN_PN = 10001;</code>
   */
  public static final int SHARE_OWN_PN_VALUE = 10001;
  /**
   * <code>BUSINESS_BROADCAST_ACTION = 10002;</code>
   */
  public static final int BUSINESS_BROADCAST_ACTION_VALUE = 10002;
  /**
   * <code>AI_THREAD_DELETE_ACTION = 10003;</code>
   */
  public static final int AI_THREAD_DELETE_ACTION_VALUE = 10003;


  /**
   * Returns the number passed to the constructor; for example, MUTE_ACTION gives 4 and
   * AI_THREAD_DELETE_ACTION gives 10003. The method is final, so no constant-specific body can
   * override it.
   */
  @Override
  public final int getNumber() {
    // Identity comparison is enough because enum constants are singletons. Checking first keeps
    // the -1 stored for UNRECOGNIZED from being returned to a caller as if it were a real number.
    if (this == UNRECOGNIZED) {
      // Callers that may hold UNRECOGNIZED must test for it before calling getNumber, since this
      // unchecked exception is the only outcome for that constant.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant the result round-trips: forNumber(c.getNumber()) returns c, because
    // Java rejects duplicate case labels and each number therefore appears in exactly one case of
    // the switch.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MutationProps valueOf(int value) {
    // Forwards unchanged, so it shares forNumber's null result for unknown numbers. It overloads,
    // and does not replace, the valueOf(String) that Java provides for every enum, which looks a
    // constant up by its name and throws for an unknown name instead of returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MutationProps forNumber(int value) {
    // Only the listed cases decide validity; because the numbers are sparse, no range check could
    // do the same job. For example, 5 returns PIN_ACTION, 1 falls to default, and 10002 returns
    // BUSINESS_BROADCAST_ACTION.
    switch (value) {
      // Zero is a known number here, so forNumber(0) returns MUTATIONPROPS_UNSPECIFIED_ZERO and
      // isInRange(0) is true, unlike the numbers that are absent from the switch.
      case 0: return MUTATIONPROPS_UNSPECIFIED_ZERO;
      // No case exists for 1, so forNumber(1) returns null and the verifier rejects it, even
      // though 1 lies between the known numbers 0 and 2.
      case 2: return STAR_ACTION;
      case 3: return CONTACT_ACTION;
      case 4: return MUTE_ACTION;
      case 5: return PIN_ACTION;
      case 6: return SECURITY_NOTIFICATION_SETTING;
      case 7: return PUSH_NAME_SETTING;
      case 8: return QUICK_REPLY_ACTION;
      // Numbers 9 and 10 are skipped between 8 and 11, so both resolve to null.
      case 11: return RECENT_EMOJI_WEIGHTS_ACTION;
      // 12 has no case either, so forNumber(12) returns null.
      case 13: return LABEL_MESSAGE_ACTION;
      case 14: return LABEL_EDIT_ACTION;
      case 15: return LABEL_ASSOCIATION_ACTION;
      case 16: return LOCALE_SETTING;
      case 17: return ARCHIVE_CHAT_ACTION;
      case 18: return DELETE_MESSAGE_FOR_ME_ACTION;
      case 19: return KEY_EXPIRATION;
      case 20: return MARK_CHAT_AS_READ_ACTION;
      case 21: return CLEAR_CHAT_ACTION;
      case 22: return DELETE_CHAT_ACTION;
      case 23: return UNARCHIVE_CHATS_SETTING;
      case 24: return PRIMARY_FEATURE;
      // 25 is absent between 24 and 26 and resolves to null.
      case 26: return ANDROID_UNSUPPORTED_ACTIONS;
      case 27: return AGENT_ACTION;
      case 28: return SUBSCRIPTION_ACTION;
      case 29: return USER_STATUS_MUTE_ACTION;
      case 30: return TIME_FORMAT_ACTION;
      case 31: return NUX_ACTION;
      case 32: return PRIMARY_VERSION_ACTION;
      case 33: return STICKER_ACTION;
      case 34: return REMOVE_RECENT_STICKER_ACTION;
      case 35: return CHAT_ASSIGNMENT;
      case 36: return CHAT_ASSIGNMENT_OPENED_STATUS;
      case 37: return PN_FOR_LID_CHAT_ACTION;
      case 38: return MARKETING_MESSAGE_ACTION;
      case 39: return MARKETING_MESSAGE_BROADCAST_ACTION;
      case 40: return EXTERNAL_WEB_BETA_ACTION;
      case 41: return PRIVACY_SETTING_RELAY_ALL_CALLS;
      case 42: return CALL_LOG_ACTION;
      case 43: return UGC_BOT;
      case 44: return STATUS_PRIVACY;
      case 45: return BOT_WELCOME_REQUEST_ACTION;
      case 46: return DELETE_INDIVIDUAL_CALL_LOG;
      case 47: return LABEL_REORDERING_ACTION;
      case 48: return PAYMENT_INFO_ACTION;
      case 49: return CUSTOM_PAYMENT_METHODS_ACTION;
      case 50: return LOCK_CHAT_ACTION;
      case 51: return CHAT_LOCK_SETTINGS;
      case 52: return WAMO_USER_IDENTIFIER_ACTION;
      case 53: return PRIVACY_SETTING_DISABLE_LINK_PREVIEWS_ACTION;
      case 54: return DEVICE_CAPABILITIES;
      case 55: return NOTE_EDIT_ACTION;
      case 56: return FAVORITES_ACTION;
      case 57: return MERCHANT_PAYMENT_PARTNER_ACTION;
      case 58: return WAFFLE_ACCOUNT_LINK_STATE_ACTION;
      case 59: return USERNAME_CHAT_START_MODE;
      case 60: return NOTIFICATION_ACTIVITY_SETTING_ACTION;
      case 61: return LID_CONTACT_ACTION;
      case 62: return CTWA_PER_CUSTOMER_DATA_SHARING_ACTION;
      case 63: return PAYMENT_TOS_ACTION;
      case 64: return PRIVACY_SETTING_CHANNELS_PERSONALISED_RECOMMENDATION_ACTION;
      case 65: return BUSINESS_BROADCAST_ASSOCIATION_ACTION;
      case 66: return DETECTED_OUTCOMES_STATUS_ACTION;
      // 67 is absent between 66 and 68 and resolves to null.
      case 68: return MAIBA_AI_FEATURES_CONTROL_ACTION;
      case 69: return BUSINESS_BROADCAST_LIST_ACTION;
      case 70: return MUSIC_USER_ID_ACTION;
      case 71: return STATUS_POST_OPT_IN_NOTIFICATION_PREFERENCES_ACTION;
      case 72: return AVATAR_UPDATED_ACTION;
      case 73: return GALAXY_FLOW_ACTION;
      case 74: return PRIVATE_PROCESSING_SETTING_ACTION;
      case 75: return NEWSLETTER_SAVED_INTERESTS_ACTION;
      case 76: return AI_THREAD_RENAME_ACTION;
      case 77: return INTERACTIVE_MESSAGE_ACTION;
      case 78: return SETTINGS_SYNC_ACTION;
      case 79: return OUT_CONTACT_ACTION;
      case 80: return NCT_SALT_SYNC_ACTION;
      case 81: return BUSINESS_BROADCAST_CAMPAIGN_ACTION;
      case 82: return BUSINESS_BROADCAST_INSIGHTS_ACTION;
      case 83: return CUSTOMER_DATA_ACTION;
      case 84: return SUBSCRIPTIONS_SYNC_V2_ACTION;
      case 85: return THREAD_PIN_ACTION;
      case 86: return AUTO_ORGANIZE_BUSINESS_CHAT_SETTING;
      case 87: return BIZ_AI_SETTINGS_NUDGE_ACTION;
      case 88: return COEX_V2_VERSION_ACTION;
      case 89: return WASA_ROOT_SECRET_ACTION;
      case 90: return BUBBLE_LOCK_MESSAGE_ACTION;
      case 91: return LABEL_SUBLIST_ACTION;
      case 92: return DEVICE_CAPABILITIES_V2;
      case 93: return CTWA_MESSAGE_RECEIVED_ACTION;
      case 94: return SHARED_DEVICE_ALLOWLIST_ACTION;
      case 95: return CONTACT_MANAGER_METADATA_ACTION;
      case 96: return BUSINESS_FOLDER_ACTIVATION_ACTION;
      // 97 is the last number of the low block; every number from 98 through 10000 falls to
      // default.
      case 97: return GROUP_HISTORY_TOGGLE_ACTION;
      // Numbers above 10000 form a separate block, so a number's size says nothing about whether
      // it is valid: 10001 is known while 500 is not.
      case 10001: return SHARE_OWN_PN;
      case 10002: return BUSINESS_BROADCAST_ACTION;
      // 10003 is the largest known number, and anything above it returns null.
      case 10003: return AI_THREAD_DELETE_ACTION;
      // Null, not UNRECOGNIZED, is the result for every unlisted number, including -1 and all
      // other negatives, so callers must handle null. internalValueMap and the verifier both
      // inherit this behaviour.
      default: return null;
    }
  }

  /**
   * Exposes the lookup through the Internal.EnumLiteMap interface, for callers that need that
   * interface instead of calling forNumber directly.
   */
  public static Internal.EnumLiteMap
      <MutationProps> internalGetValueMap() {
    // Returns the same instance on every call. The map keeps no state of its own, so one instance
    // serves all callers.
    return internalValueMap;
  }
  /**
   * Built once when the enum class is initialized. An anonymous class is enough because the map
   * only forwards to forNumber, so it can never disagree with the switch.
   */
  private static final Internal.EnumLiteMap<
      MutationProps> internalValueMap =
        new Internal.EnumLiteMap<
            MutationProps>() {
          // findValueByNumber returns null for unknown numbers exactly as forNumber does. For
          // example, findValueByNumber(67) is null and findValueByNumber(68) is
          // MAIBA_AI_FEATURES_CONTROL_ACTION.
          @Override
          public MutationProps findValueByNumber(int number) {
            // Qualifying the call with the enum name reaches the static lookup directly, so there
            // is no second table that could drift out of step with the switch.
            return MutationProps.forNumber(number);
          }
        };

  /**
   * Returns the single verifier, so callers can test a number before converting it. The verifier
   * answers from forNumber, so it agrees with internalGetValueMap on every input.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    // INSTANCE has no access modifier and is package-private, so code outside org.alneno.proto
    // reaches the verifier only through this method.
    return MutationPropsVerifier.INSTANCE;
  }

  /**
   * A public nested class with a private constructor and one static instance. It holds no fields,
   * so a single shared object serves every caller.
   */
  public static final class MutationPropsVerifier implements
       Internal.EnumVerifier {
    /**
     * Created eagerly when the verifier class is initialized. Only this class and the enclosing
     * enum can call the private constructor, and this field is the one place that does.
     */
    static final Internal.EnumVerifier INSTANCE =
        new MutationPropsVerifier();

    /**
     * The empty private constructor stops code outside the enum from creating further verifiers.
     */
    private MutationPropsVerifier() {}

    /**
     * isInRange is true exactly when forNumber finds a case, so despite its name it is not a
     * numeric range test. isInRange(66) and isInRange(68) are true, while isInRange(67) is false.
     */
    @Override
    public boolean isInRange(int number) {
      // Converting the number and discarding the constant keeps a single table of valid numbers. A
      // number added to the switch becomes valid here with no further edit, and -1 gives false
      // because UNRECOGNIZED has no case.
      return MutationProps.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire number fixed at construction. The field is final, so a constant's number cannot
   * change afterwards; for UNRECOGNIZED it holds -1, which getNumber refuses to return.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, and each constant line above supplies its number
   * here. Nothing at this point checks that numbers are unique, so the constructor arguments, the
   * forNumber cases and the _VALUE fields must be kept in step by hand.
   */
  private MutationProps(int value) {
    this.value = value;
  }
}
