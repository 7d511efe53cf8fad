// Stand-in for material3's component colours (androidx.compose.material3 SwitchColors, TopAppBarColors)
// under the name the code uses: a colour set; switchColors = SwitchDefaults.colors(checkedTrack).
package material;

public class Dialog {
    public final long color;

    public Dialog(long color) {
        this.color = color;
    }

    public static Dialog switchColors(long checkedTrackColor, x0.r_2 composer) {
        return new Dialog(checkedTrackColor);
    }
}
