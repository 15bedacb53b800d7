// Stand-in for androidx.hilt.work.HiltWorker (androidx.hilt work library, not served here),
// written for this project: marks a worker whose constructor is @AssistedInject.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A ListenableWorker built by {@link HiltWorkerFactory}. Its {@code _AssistedFactory} and
 * {@code _HiltModule} are written beside it (no androidx.hilt compiler is served here).
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
