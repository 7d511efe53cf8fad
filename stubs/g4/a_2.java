// Stand-in for lifecycle-viewmodel's DefaultViewModelProviderFactory under the obfuscated name the
// code uses: a = the factory, which creates a view model through its no-argument constructor.
package g4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 implements ViewModelProvider.Factory {
    public static final a_2 a = new a_2();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
