/*
 * Gives typed access to the six views of the bottom_remote_update layout: three TextViews for app
 * title, title and message, an icon, a Button, and a version-name TextView. Either inflate
 * overload builds the tree and hands it to bind. bind resolves each child by ID in order and
 * throws a NullPointerException naming the first one missing. Otherwise it stores the root
 * LinearLayout and all children in final fields. Callers then set text or listeners through these
 * fields.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.core.R;

public final class BottomRemoteUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bruAppTitle;

  @NonNull
  public final ImageView bruIcon;

  @NonNull
  public final TextView bruMessage;

  @NonNull
  public final TextView bruTitle;

  @NonNull
  public final Button bruUpdate;

  @NonNull
  public final TextView bruVersionName;

  private BottomRemoteUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView bruAppTitle,
      @NonNull ImageView bruIcon, @NonNull TextView bruMessage, @NonNull TextView bruTitle,
      @NonNull Button bruUpdate, @NonNull TextView bruVersionName) {
    this.rootView = rootView;
    this.bruAppTitle = bruAppTitle;
    this.bruIcon = bruIcon;
    this.bruMessage = bruMessage;
    this.bruTitle = bruTitle;
    this.bruUpdate = bruUpdate;
    this.bruVersionName = bruVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRemoteUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRemoteUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so the parent is used only for layout params, and any add happens
    // once in the branch below.
    View root = inflater.inflate(R.layout.bottom_remote_update, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRemoteUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the throw after the block can name the first missing view.
    // For example, with bru_title missing, the three earlier views are found and bru_title is
    // reported.
    missingId: {
      id = R.id.bru_app_title;
      TextView bruAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (bruAppTitle == null) {
        break missingId;
      }

      id = R.id.bru_icon;
      ImageView bruIcon = ViewBindings.findChildViewById(rootView, id);
      if (bruIcon == null) {
        break missingId;
      }

      id = R.id.bru_message;
      TextView bruMessage = ViewBindings.findChildViewById(rootView, id);
      if (bruMessage == null) {
        break missingId;
      }

      id = R.id.bru_title;
      TextView bruTitle = ViewBindings.findChildViewById(rootView, id);
      if (bruTitle == null) {
        break missingId;
      }

      id = R.id.bru_update;
      // The lookup's result is cast to the variable's type on assignment. A view with this ID that
      // is not a Button throws ClassCastException instead of breaking out.
      Button bruUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bruUpdate == null) {
        break missingId;
      }

      id = R.id.bru_version_name;
      TextView bruVersionName = ViewBindings.findChildViewById(rootView, id);
      if (bruVersionName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new BottomRemoteUpdateBinding((LinearLayout) rootView, bruAppTitle, bruIcon,
          bruMessage, bruTitle, bruUpdate, bruVersionName);
    }
    // Converts the ID of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
