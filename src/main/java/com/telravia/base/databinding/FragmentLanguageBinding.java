/*
 * Gives typed access to the views of the fragment_language layout and to its LanguageViewModel
 * variable. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_language, which builds the concrete subclass. That subclass passes the mapped
 * views to the protected constructor and implements setViewModel, while getViewModel only reads
 * the stored field.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telravia.base.R;
import com.telravia.base.ui.intro.language.LanguageViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final LottieAnimationView handleView;

  /**
   * The included toolbar is exposed as its own binding object, so its views are reached through it
   * rather than directly from this class.
   */
  @NonNull
  public final LayoutAppActionBarBinding languageAppBar;

  @NonNull
  public final RecyclerView languageRv;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LottieAnimationView topHandView;

  /**
   * Assigned by the subclass's setViewModel and null until one is supplied.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * Each view argument must be the matching view from the inflated layout, because the fields are
   * final and set only here.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, LottieAnimationView handleView,
      LayoutAppActionBarBinding languageAppBar, RecyclerView languageRv, CardView layoutCard,
      LottieAnimationView topHandView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.handleView = handleView;
    this.languageAppBar = languageAppBar;
    this.languageRv = languageRv;
    this.layoutCard = layoutCard;
    this.topHandView = topHandView;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only lends layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_language layout for the cast to this binding type to
    // hold.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
