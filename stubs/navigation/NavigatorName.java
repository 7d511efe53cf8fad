// Stand-in for androidx.navigation's Navigator.Name annotation (not served): the name a navigator
// is registered under and its destinations name.
package navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
