// Stand-in for activity-compose's DefaultActivityContentLayoutParams (not served), under the name
// the code uses: the layout of the content view setContent adds (wrap content both ways).
package app.content;

import android.view.ViewGroup;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
