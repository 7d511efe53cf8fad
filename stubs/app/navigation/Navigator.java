// Stand-in for androidx.navigation's NavController under another of its names (navigate(route, builder));
// navigation.NavControllerState, which every controller is, implements it.
package app.navigation;

public interface Navigator {
    void navigate(String route, kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, ?> builder);
}
