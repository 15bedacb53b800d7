/*
 * Gives typed access to the views of the pop_up_action_chooser layout, so callers use fields
 * instead of repeated ID lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind resolves six child views by ID, throws a NullPointerException naming the first ID it cannot
 * find, and otherwise hands every view to the private constructor. The root RelativeLayout is also
 * stored as actionPopupContent, so those two references point to one object. All fields are final
 * and set once, so a new binding is needed if the tree is replaced.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.common.R;

public final class PopUpActionChooserBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the single root view into both this field and
   * actionPopupContent, so they are the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionPopupContent;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final FrameLayout nativeAdsViewPopup;

  @NonNull
  public final LinearLayout popUpContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  private PopUpActionChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionPopupContent, @NonNull TextView btnClose,
      @NonNull FrameLayout nativeAdsViewPopup, @NonNull LinearLayout popUpContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionPopupContent = actionPopupContent;
    this.btnClose = btnClose;
    this.nativeAdsViewPopup = nativeAdsViewPopup;
    this.popUpContainer = popUpContainer;
    this.recyclerView = recyclerView;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpActionChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container, and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpActionChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when attachToParent is true. The parent only
    // supplies layout params, and the single add happens below.
    View root = inflater.inflate(R.layout.pop_up_action_chooser, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpActionChooserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout actionPopupContent = (RelativeLayout) rootView;

    // The cast just above throws ClassCastException before any lookup if rootView is not a
    // RelativeLayout.
    int id;
    // id is assigned before each lookup, so a break leaves id holding the ID that was not found.
    // Lookups run in the order written: if tv_hint and tv_title are both absent, tv_hint is
    // reported.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.nativeAdsViewPopup;
      FrameLayout nativeAdsViewPopup = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsViewPopup == null) {
        break missingId;
      }

      id = R.id.pop_up_container;
      LinearLayout popUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (popUpContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. The root is passed twice, as rootView
      // and as actionPopupContent.
      return new PopUpActionChooserBinding((RelativeLayout) rootView, actionPopupContent, btnClose,
          nativeAdsViewPopup, popUpContainer, recyclerView, tvHint, tvTitle);
    }
    // Runs only after a break. It turns the int ID into its resource name, so the message names
    // the absent view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
