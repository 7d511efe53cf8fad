// Stand-in for pieces R8 merged into this class: material icons (androidx.compose.material.icons; named
// placeholders, h is a cache the code fills with an icon it builds itself), TextUnitKt
// (androidx.compose.ui.unit: G(int) = value.sp, Q(value, type) = TextUnit pack) and the activity-result
// contracts (androidx.activity.result.contract.ActivityResultContracts), one object per kind:
// 0 = CreateDocument (input: file name), 1 and 2 = open a document (input: MIME types as String[]) or
// get content (input: one MIME type), 3 = RequestPermission, 4 = StartActivityForResult (input: an Intent).
package f;

import app.ui.task.Icons;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 h;

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private androidx.activity.result.contract.ActivityResultContract contract(Object input) {
        switch (kind) {
            case 3:
                return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            case 4:
                return new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            case 1:
            case 2:
                return input instanceof String
                        ? new androidx.activity.result.contract.ActivityResultContracts.GetContent()
                        : new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(android.content.Intent.EXTRA_TITLE, String.valueOf(input));
        }
        return contract(input).createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 3) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
                    .parseResult(resultCode, intent);
        }
        if (kind == 4) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    @SuppressWarnings("unchecked")
    @Override
    public SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
        return kind == 3 ? contract(input).getSynchronousResult(context, input) : null;
    }

    public static vector.ImageVector A() {
        return Icons.named("Filled.Add");
    }

    public static vector.ImageVector C() {
        return Icons.named("Filled.AccountCircle");
    }

    public static vector.ImageVector E() {
        return Icons.named("Filled.PlayArrow");
    }

    /** TextUnit of type Sp (0x1_0000_0000) and the given value, packed as Compose packs it. */
    public static long G(int value) {
        return Q(value, 4294967296L);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
