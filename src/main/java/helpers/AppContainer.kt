package helpers

import android.content.Context
import app.campaign.CampaignManager
import `in`.co.caltario.plus.CaltaRioApp

/** The campaign runner the connection service's notification follows. */
fun appContainer(context: Context): CampaignManager = (context.applicationContext as CaltaRioApp).container()
