package in.co.caltario.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Android frame: the manifest, aapt's resources and R, as Robolectric reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidFrameTest {
    @Test
    public void manifestAndResourcesResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("CaltaRio Plus", context.getString(R.string.app_name));
        Drawable icon = context.getDrawable(R.drawable.ic_notification);
        assertEquals(24, icon.getIntrinsicWidth());
        PackageManager pm = context.getPackageManager();
        assertNotNull(pm.getReceiverInfo(new ComponentName(context, "in.co.caltario.plus.campaign.ScheduleReceiver"), 0));
        assertNotNull(pm.getServiceInfo(new ComponentName(context, "in.co.caltario.plus.accounts.ConnectionService"), 0));
        File report = new File(context.getCacheDir(), "reports/r.csv");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", report);
        assertEquals("content://in.co.caltario.plus.files/cache/reports/r.csv", uri.toString());
    }
}
