// Stand-in for the factory of androidx.navigation's NavControllerViewModel, under the obfuscated
// name the code uses; a = the factory.
package h4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class i_2 implements ViewModelProvider.Factory {
    public static final i_2 a = new i_2();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new h_2();
    }
}
