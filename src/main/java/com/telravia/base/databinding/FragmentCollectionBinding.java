/*
 * Exposes the four id-bearing views of fragment_collection as final fields and gives static ways
 * to get a binding, either by inflating the layout or by attaching to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_collection, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass fills the fields from the mapped view tree.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;

/**
 * Base binding for fragment_collection: the list, its empty text and the ad slot. It declares no bindable variables.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final RecyclerView collectionRv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final CardView layoutCard;

  /**
   * The views are stored once in final fields. _localFieldCount is the number of observable fields
   * the subclass watches, and the subclass passes 0.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, RecyclerView collectionRv, TextView emptyTv, CardView layoutCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.collectionRv = collectionRv;
    this.emptyTv = emptyTv;
    this.layoutCard = layoutCard;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no container layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_collection layout, or the cast to this type fails.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
