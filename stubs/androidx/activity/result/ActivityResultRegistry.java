// Stand-in for androidx.activity's ActivityResultRegistry as ComponentActivity has it (not
// served): each registered contract gets a request code; launch hands the contract's Intent to the
// framework (startActivityForResult, or requestPermissions for a permission request) and the
// framework's answer is parsed by the contract and passed to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, Registration<?, ?>> codeToRegistration = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final Function1<? super O, ?> callback;

        Registration(ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            code = nextCode++;
            keyToCode.put(key, code);
        }
        int requestCode = code;
        codeToRegistration.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(activity, input);
                if (sync != null) {
                    callback.invoke(sync.value);
                    return;
                }
                Intent intent = contract.createIntent(activity, input);
                if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                codeToRegistration.remove(requestCode);
                keyToCode.remove(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    /** Passes a framework result to the launcher registered for the request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = codeToRegistration.get(requestCode);
        if (registration == null) return false;
        registration.deliver(resultCode, data);
        return true;
    }

    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
