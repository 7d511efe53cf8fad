// Stand-in for activity-compose's ManagedActivityResultLauncher under the second name the code
// uses; one type with c.k_2 (launchers are created as this class).
package app.content;

import androidx.activity.result.contract.ActivityResultContract;

public class ClickHandler extends c.k_2 {
    public ClickHandler(ActivityResultContract<?, ?> contract) {
        super(contract);
    }
}
