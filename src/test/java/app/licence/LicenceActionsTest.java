package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.licence.storage.LicenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The licence screen's actions: copy the device ID, and renew on WhatsApp with the device ID in the message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenceActionsTest {
    @Test
    public void copyPutsTheDeviceIdOnTheClipboardAndRenewOpensWhatsAppWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        LicenceManager manager = new LicenceManager(app);
        String deviceId = manager.deviceId.getValue();

        new WhatsAppAction(app, manager, 3).invoke();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(deviceId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        new WhatsAppAction(app, manager, 2).invoke();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        Uri uri = open.getData();
        assertEquals("wa.me", uri.getHost());
        String text = uri.getQueryParameter("text");
        assertTrue(text, text.startsWith("Hi, I want to renew my CaltaRio Plus licence.") && text.endsWith(deviceId));
    }
}
