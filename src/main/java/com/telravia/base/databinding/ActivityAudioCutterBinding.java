/*
 * Typed binding for activity_audio_cutter, holding the bgView reference and the static entry
 * points. The inflate overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which inflate the layout through ViewDataBinding.inflateInternal; bind
 * wraps a view that is already inflated. ActivityAudioCutterBindingImpl supplies bgView through
 * the constructor.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Base binding for activity_audio_cutter, exposing the blur overlay. It declares no bindable variables.
 */
public abstract class ActivityAudioCutterBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected ActivityAudioCutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
  }

  @NonNull
  public static ActivityAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the layout is added
    // to root.
    return ViewDataBinding.<ActivityAudioCutterBinding>inflateInternal(inflater, R.layout.activity_audio_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout's top-level layout_ attributes are ignored and the view has no
    // parent.
    return ViewDataBinding.<ActivityAudioCutterBinding>inflateInternal(inflater, R.layout.activity_audio_cutter, null, false, component);
  }

  public static ActivityAudioCutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioCutterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_audio_cutter for the lookup to give this type.
    return (ActivityAudioCutterBinding)bind(component, view, R.layout.activity_audio_cutter);
  }
}
