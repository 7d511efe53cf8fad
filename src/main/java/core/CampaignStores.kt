@file:JvmName("CampaignStores")

package core

import android.content.Context
import app.campaign.CampaignStore
import `in`.co.caltario.plus.CaltaRioApp

/** The app's campaign store (recipients, the message draft, settings). */
fun campaignStore(context: Context): CampaignStore = CaltaRioApp.getAppNetwork(context)
