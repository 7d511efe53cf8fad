// Stand-in for androidx.navigation's Navigator.Extras (not served): navigator-specific extras of a
// navigate call.
package navigation;

public interface NavigatorExtras {
}
