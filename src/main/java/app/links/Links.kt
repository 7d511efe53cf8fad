@file:JvmName("Links")

package app.links

import android.content.Context

/** Opens the link in the app that handles it (browser, WhatsApp), as the screens' buttons do. */
fun openUrl(context: Context, url: String) = components.Button.openUrl(context, url)
