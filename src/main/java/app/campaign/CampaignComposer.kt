package app.campaign

import androidx.compose.runtime.MutableState

/** The campaign composer's draft, which its reset (DeferredBringIntoViewAction kind 7) replaces when idle. */
class CampaignComposer(val draft: MutableState<CampaignDraft>)
