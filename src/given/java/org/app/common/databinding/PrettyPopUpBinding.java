/*
 * Gives typed access to the image, title, content text and four button-style TextViews of the
 * pretty_pop_up layout, plus a FrameLayout named nativeAdsViewDialog. Either inflate overload
 * builds the tree and calls bind. bind checks eight child IDs in a fixed order and stops at the
 * first one missing. On success the private constructor stores the root LinearLayout and each
 * child in final fields. On failure no binding exists and a NullPointerException names the missing
 * ID.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.common.R;

public final class PrettyPopUpBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike some layouts, the root is not also exposed as a named view field
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout nativeAdsViewDialog;

  @NonNull
  public final TextView negativeBtnStyle1;

  @NonNull
  public final TextView negativeBtnStyle2;

  @NonNull
  public final TextView positiveBtnStyle1;

  @NonNull
  public final TextView positiveBtnStyle2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PrettyPopUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull FrameLayout nativeAdsViewDialog, @NonNull TextView negativeBtnStyle1,
      @NonNull TextView negativeBtnStyle2, @NonNull TextView positiveBtnStyle1,
      @NonNull TextView positiveBtnStyle2, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.nativeAdsViewDialog = nativeAdsViewDialog;
    this.negativeBtnStyle1 = negativeBtnStyle1;
    this.negativeBtnStyle2 = negativeBtnStyle2;
    this.positiveBtnStyle1 = positiveBtnStyle1;
    this.positiveBtnStyle2 = positiveBtnStyle2;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrettyPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrettyPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent is used only for
    // layout params, so the view is added exactly once, by the branch below.
    View root = inflater.inflate(R.layout.pretty_pop_up, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrettyPopUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the failing ID for the message after the block.
    // For example, if negative_btn_style_2 is missing, iv_image, nativeAdsViewDialog and
    // negative_btn_style_1 are found, and negative_btn_style_2 is reported.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.nativeAdsViewDialog;
      FrameLayout nativeAdsViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsViewDialog == null) {
        break missingId;
      }

      id = R.id.negative_btn_style_1;
      TextView negativeBtnStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtnStyle1 == null) {
        break missingId;
      }

      id = R.id.negative_btn_style_2;
      TextView negativeBtnStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtnStyle2 == null) {
        break missingId;
      }

      id = R.id.positive_btn_style_1;
      TextView positiveBtnStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtnStyle1 == null) {
        break missingId;
      }

      id = R.id.positive_btn_style_2;
      TextView positiveBtnStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtnStyle2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PrettyPopUpBinding((LinearLayout) rootView, ivImage, nativeAdsViewDialog,
          negativeBtnStyle1, negativeBtnStyle2, positiveBtnStyle1, positiveBtnStyle2, tvContent,
          tvTitle);
    }
    // Converts the numeric ID left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
