package app.codec;

/**
 * The token dictionaries shared by NodeEncoder and NodeDecoder. Code 0 and codes 236 and up are
 * the codec's markers, so a single-byte token has a code from 1 to 235 (its index in SINGLE_BYTE;
 * index 0 stays empty). DOUBLE_BYTE[i][j] is written as 236 + i, then j.
 */
public final class TokenTables {
    private TokenTables() {
    }

    public static final String[] SINGLE_BYTE = {
        "", "iq", "id", "type", "to", "from", "xmlns", "get", "set", "result",
        "error", "s.whatsapp.net", "g.us", "lid", "broadcast", "status@broadcast", "newsletter", "hosted", "hosted.lid", "c.us",
        "message", "receipt", "notification", "ack", "presence", "chatstate", "call", "stream:error", "failure", "success",
        "ib", "offline", "offline_preview", "dirty", "edge_routing", "routing_info", "t", "count", "code", "text",
        "class", "participant", "recipient", "category", "jid", "user", "device", "devices", "device-list", "device-identity",
        "key", "keys", "identity", "registration", "list", "skey", "value", "signature", "enc", "enc_p",
        "enc_iv", "v", "pkmsg", "msg", "skmsg", "retry", "encrypt", "md", "pair-device", "pair-success",
        "pair-device-sign", "ref", "platform", "name", "verified_name", "business_name", "link_code_companion_reg", "link_code_pairing_ref", "link_code_pairing_wrapped_primary_ephemeral_pub", "link_code_pairing_wrapped_key_bundle",
        "link_code_pairing_nonce", "companion_identity_public", "companion_platform_id", "companion_platform_display", "companion_server_auth_key_pub", "companion_hello", "companion_finish", "primary_identity_pub", "should_show_push_notification", "stage",
        "remove-companion-device", "reason", "user_initiated", "ping", "w:p", "w", "w:m", "w:biz", "w:mex", "w:profile:picture",
        "w:stats", "passive", "active", "prekey_upload", "props", "prop", "protocol", "hash", "blocklist", "privacy",
        "usync", "query", "contact", "context", "mode", "sid", "last", "index", "in", "out",
        "status", "picture", "preview", "image", "url", "media_conn", "host", "hostname", "auth", "ttl",
        "body", "notify", "addressing_mode", "pn", "participant_pn", "participant_lid", "sender_pn", "sender_lid", "recipient_pn", "recipient_lid",
        "peer_recipient_pn", "peer_recipient_lid", "unavailable", "read", "read-self", "delivery", "played", "inactive", "sender", "server-error",
        "available", "composing", "recording", "paused", "media", "audio", "video", "document", "sticker", "subscribe",
        "group", "groups", "subject", "description", "creation", "creator", "add", "remove", "promote", "demote",
        "admin", "superadmin", "member_add_mode", "membership_approval_mode", "announcement", "locked", "ephemeral", "expiration", "disappearing_mode", "duration",
        "app-state-sync-key", "app-state-sync-version", "collection", "patch", "patches", "snapshot", "sync", "version", "has_more_patches", "return_snapshot",
        "tctoken", "token", "lid-mapping", "pre-key", "session", "sender-key", "sender-key-memory", "identity-key", "item", "items",
        "edit", "mediatype", "phash", "verb", "state", "data", "action", "business_profile", "profile", "clean",
        "link_create", "event", "start_time", "link_type", "settings", "setting", "result_type", "unlink_type", "unlink", "relaylatency",
        "xmlstreamend", "urn:xmpp:whatsapp:dirty", "urn:xmpp:whatsapp:push", "urn:xmpp:ping", "encoding", "address", "email", "website", "categories", "bot",
        "reaction", "reactions", "messages", "push_priority", "high", "normal"
    };

    public static final String[][] DOUBLE_BYTE = {
        {
            "interactive", "native_flow", "buttons", "list_type", "product_list", "biz", "meta", "polltype", "poll", "event_type",
            "decrypt-fail", "hide", "mediaretry", "peer", "call_summary", "group_info", "offer", "accept", "reject", "terminate",
            "hosted_lid", "server_id", "update_time", "views_count", "fail", "true", "false", "media-retry", "retry-receipt", "ciphertext",
            "thread_metadata", "membership", "parent", "linked_parent", "sub_group", "default_sub_group", "sub_group_suggestions", "member_link_mode", "limit_sharing", "limit_sharing_enabled",
            "limit_sharing_trigger", "role_updates", "new_role", "user_new_role", "updated_by", "actor", "removed", "request", "request_method", "xwa2_notify_group_on_prop_change",
            "xwa2_notify_newsletter_on_metadata_update", "xwa2_notify_group_on_participants_roles_change", "rmr", "group_join", "view_role", "query_id", "urn", "fetch_viewer_metadata", "fetch_full_image", "fetch_creation_time"
        }
    };
}
