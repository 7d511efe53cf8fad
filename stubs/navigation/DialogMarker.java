// Stand-in for androidx.navigation's FloatingWindow (not served): marks destinations shown above
// the previous one (dialogs), which stays visible below.
package navigation;

public interface DialogMarker {
}
