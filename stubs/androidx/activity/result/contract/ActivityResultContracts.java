// Stand-in for androidx.activity's ActivityResultContracts (not served): the contracts the app's
// launchers use: a runtime permission (requested through the framework's permission request), a
// document or content picker, and a plain activity for result.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** The framework's permission request; its results come back as EXTRA_PERMISSION_GRANT_RESULTS. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) return false;
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(true) : null;
        }
    }

    /** Picks a document of one of the given MIME types (ACTION_OPEN_DOCUMENT). */
    public static final class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** Picks content of a MIME type (ACTION_GET_CONTENT). */
    public static final class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** Starts the given Intent; the output is the result code and data. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }
}
