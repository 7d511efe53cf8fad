// Stand-in for material3's SheetState (androidx.compose.material3): whether partial expansion is skipped.
package u0;

public class u5_2 {
    public final boolean skipPartiallyExpanded;

    public u5_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
