/*
 * Performs one fixed user action per instance, chosen by the int given to the constructor: copying
 * the device ID to the clipboard, or opening a WhatsApp chat link with a prepared message. Both
 * kinds of action build their text from a.a_2.G applied to licenceManager.deviceId, and hand it to
 * Button.copyToClipboard or Button.openUrl. The licence sheet uses code 0 for its Copy button and
 * code 1 for its support button.
 */
package app.licence;

import android.content.Context;

import components.Button;

import java.net.URLEncoder;

import app.licence.storage.LicenceManager;

// Actions 0, 3 and 4 copy the device ID; 1, 2 and the rest open a WhatsApp chat with a prepared message.
public final class WhatsAppAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final Context context;
    public final LicenceManager licenceManager;

    public WhatsAppAction(Context context, LicenceManager licenceManager, int action) {
        this.action = action;
        this.context = context;
        this.licenceManager = licenceManager;
    }

    @Override
    public final Object invoke() {
        try {
            // Cases 0, 3 and 4 have the same body, as do the three chat cases apart from their
            // message text.
            switch (action) {
                case 0:
                    {
                        String deviceId = a.a_2.G(licenceManager.deviceId);
                        Button.copyToClipboard(context, "Device ID", deviceId);
                        break;
                    }
                case 1:
                    {
                        String text = "Hi, my CaltaRio Plus demo is used up. Device ID "
                                + a.a_2.G(licenceManager.deviceId);
                        l7.k_2.e(text, "text");
                        // The message is URL-encoded as UTF-8 so it fits in the text query
                        // parameter; URLEncoder turns spaces into +, so "Device ID" becomes
                        // "Device+ID".
                        String url = "https://wa.me/10000000000?text=" + URLEncoder.encode(text, "UTF-8");
                        Button.openUrl(context, url);
                        break;
                    }
                case 2:
                    {
                        String text = "Hi, I want to renew my CaltaRio Plus licence. Device ID "
                                + a.a_2.G(licenceManager.deviceId);
                        l7.k_2.e(text, "text");
                        String url = "https://wa.me/10000000000?text=" + URLEncoder.encode(text, "UTF-8");
                        Button.openUrl(context, url);
                        break;
                    }
                case 3:
                    {
                        String deviceId = a.a_2.G(licenceManager.deviceId);
                        Button.copyToClipboard(context, "Device ID", deviceId);
                        break;
                    }
                case 4:
                    {
                        String deviceId = a.a_2.G(licenceManager.deviceId);
                        Button.copyToClipboard(context, "Device ID", deviceId);
                        break;
                    }
                // Any code other than 0 to 4, such as 5 or -1, ends up here and sends the licence
                // request message.
                default:
                    {
                        String text = "Hi, I want a CaltaRio Plus licence. My device ID is "
                                + a.a_2.G(licenceManager.deviceId);
                        l7.k_2.e(text, "text");
                        String url = "https://wa.me/10000000000?text=" + URLEncoder.encode(text, "UTF-8");
                        Button.openUrl(context, url);
                        break;
                    }
            }
            return x6.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no runtime check, so the original Throwable
        // propagates unwrapped and with its own type.
        throw (T) thrown;
    }
}
