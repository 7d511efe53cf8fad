package c3;

import app.campaign.CountryCode;
import app.campaign.CountryCodes;

/**
 * Dropdown items R8 merged into this class: kind 2 is the dial-code picker's countries ("flag
 * name +code"); picking one hands on its dialling code and closes the menu.
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.x0_2 expanded;

    public a_2(int kind, kotlin.jvm.functions.Function1 onSelect, x0.x0_2 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        x0.r_2 composer = (x0.r_2) composerValue;
        for (Object item : CountryCodes.countries) {
            CountryCode country = (CountryCode) item;
            String flag = country.flag();
            String label = (flag == null ? "" : flag + " ") + country.name + " +" + country.dial;
            kotlin.jvm.functions.Function0 pick = () -> {
                expanded.setValue(false);
                onSelect.invoke(country.dial);
                return x6.z_2.a;
            };
            u0.p_2.b(new f1.e_2(country.iso.hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
                u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 0, 0, 131070);
                return x6.z_2.a;
            }, false), pick, null, null, true, null, null, composer, 0, 0);
        }
        return x6.z_2.a;
    }
}
