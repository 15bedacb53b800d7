/*
 * Gives typed access to the progress_dialog layout: its root LinearLayout, exposed as parent, and
 * one TextView, tvHint. Either inflate overload builds the tree and calls bind. bind throws a
 * NullPointerException naming tv_hint if that view is missing.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.common.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root into both.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvHint;

  private ProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.parent = parent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the view is added once by the
    // branch below.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The cast inside the block throws ClassCastException if the root is not a LinearLayout. Only
    // tv_hint is checked, so a break always reports tv_hint.
    missingId: {
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new ProgressDialogBinding((LinearLayout) rootView, parent, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when tv_hint is missing. The message carries that ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
