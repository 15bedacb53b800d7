// Stand-in for androidx.viewbinding.ViewBinding (viewbinding library, not served here), written
// for this project from the binding classes that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
