/*
 * Exposes the six share image buttons and the ringtone text view of the view_share layout as final
 * fields of a data binding, set once by a concrete subclass through the protected constructor.
 * inflate and bind without a component look up DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads pass R.layout.view_share to ViewDataBinding, which
 * does the inflation or binding and returns the binding for that layout.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class ViewShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnGmail;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnMessenger;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWechat;

  @NonNull
  public final TextView tvRingtone;

  protected ViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnGmail, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnMessenger, @NonNull ImageView btnShare, @NonNull ImageView btnWechat,
      @NonNull TextView tvRingtone) {
    // ViewDataBinding needs the root, component and local field count before any view field of the
    // subclass is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGmail = btnGmail;
    this.btnInstagram = btnInstagram;
    this.btnMessenger = btnMessenger;
    this.btnShare = btnShare;
    this.btnWechat = btnWechat;
    this.tvRingtone = tvRingtone;
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The default component is whatever the app last set on DataBindingUtil, so this overload and
    // the deprecated one behave the same when that default is passed explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<ViewShareBinding>inflateInternal(inflater, R.layout.view_share, parent, attachToParent, component);
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the root is returned detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ViewShareBinding>inflateInternal(inflater, R.layout.view_share, null, false, component);
  }

  public static ViewShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only when the binding resolved for view and R.layout.view_share is a
    // ViewShareBinding.
    return (ViewShareBinding)bind(component, view, R.layout.view_share);
  }
}
