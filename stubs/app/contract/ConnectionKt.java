// Stand-in for pieces R8 merged under this name: the activity-result contracts
// (androidx.activity.result.contract.ActivityResultContracts, by kind as f.a_2, which this extends:
// 3 = RequestPermission, 4 = StartActivityForResult) and TextUnitKt's sp (androidx.compose.ui.unit).
package app.contract;

public class ConnectionKt extends f.a_2 {
    public ConnectionKt(int kind) {
        super(kind);
    }

    public static long textSize(int value) {
        return f.a_2.G(value);
    }
}
