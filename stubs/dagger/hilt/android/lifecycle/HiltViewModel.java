// Stand-in for Hilt's runtime (dagger.hilt.android.lifecycle.HiltViewModel); Hilt's processor is not run here.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a view model that the app's ViewModelComponent supplies. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
