package app.campaign

/** A campaign being composed; a new one is empty and not sending. */
class CampaignDraft(val sending: Boolean = false)
