// Stand-in for androidx.navigation's NavDestination under the obfuscated name some code uses (one
// type with it: every destination is an h4.o_2); I = the destination's identity record, with
// a = id and e = route.
package h4;

public class o_2 extends navigation.RouteNode {
    public final o_2 I = this;
    public int a;
    public String e;

    public o_2(String navigatorName) {
        super(navigatorName);
    }

    @Override
    protected void onIdentityChanged() {
        a = id;
        e = route;
    }
}
