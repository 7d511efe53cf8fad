// Stand-in for androidx.navigation's NavController under the obfuscated name some code uses (one
// type with it: controllers are created as this class); a(route, builder) = navigate.
package h4;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class t_2 extends navigation.RouteNavigator {
    public t_2(Context context) {
        super(context);
    }

    public final void a(String route, Function1<? super androidx.navigation.NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }
}
