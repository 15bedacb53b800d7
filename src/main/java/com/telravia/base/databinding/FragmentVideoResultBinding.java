/*
 * Declares the typed binding for the fragment_video_result layout: it holds one final reference
 * per view with an id, a bindable VideoResultViewModel field, and static factories that inflate or
 * bind that layout. The view references are set once by the constructor, which a subclass calls
 * after resolving the views, and that subclass also supplies setViewModel. Every factory casts the
 * result from the data binding library to this type, so the layout it resolves must be the one
 * this class was made for.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

// @formatter:off
public abstract class FragmentVideoResultBinding extends ViewDataBinding {
    // bound variables
    @Bindable
    protected com.telravia.base.ui.result.video.VideoResultViewModel mViewModel;
    // views
    @NonNull
    public  final android.widget.FrameLayout adsContainer;
    @NonNull
    public  final android.widget.ImageView btnBack;
    @NonNull
    public  final android.widget.ImageView btnHome;
    @NonNull
    public  final androidx.constraintlayout.widget.Barrier endBarrier;
    @NonNull
    public  final android.widget.ImageView ivSuccess;
    @NonNull
    public  final androidx.cardview.widget.CardView layoutCard;
    @NonNull
    public  final android.widget.LinearLayout layoutFileSave;
    @NonNull
    public  final androidx.constraintlayout.widget.ConstraintLayout layoutVideoPreview;
    @NonNull
    public  final androidx.media3.ui.PlayerView playerView;
    @NonNull
    public  final com.google.android.material.progressindicator.LinearProgressIndicator progressAfter;
    @NonNull
    public  final com.google.android.material.progressindicator.LinearProgressIndicator progressBefore;
    @NonNull
    public  final com.telravia.base.view.ShareView shareView;
    @NonNull
    public  final androidx.constraintlayout.widget.Barrier startBarrier;
    @NonNull
    public  final android.widget.TextView textView5;
    @NonNull
    public  final android.widget.TextView tvAfterSize;
    @NonNull
    public  final android.widget.TextView tvAfterSizeHint;
    @NonNull
    public  final android.widget.TextView tvBeforeSize;
    @NonNull
    public  final android.widget.TextView tvBeforeSizeHint;
    @NonNull
    public  final android.widget.TextView tvMessage;
    @NonNull
    public  final android.widget.TextView tvTitle;

    /**
     * Takes every view already resolved, in a fixed order the subclass must match;
     * _localFieldCount is passed through to size the base class's observer slots.
     */
    protected FragmentVideoResultBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.widget.FrameLayout adsContainer
        , @NonNull android.widget.ImageView btnBack
        , @NonNull android.widget.ImageView btnHome
        , @NonNull androidx.constraintlayout.widget.Barrier endBarrier
        , @NonNull android.widget.ImageView ivSuccess
        , @NonNull androidx.cardview.widget.CardView layoutCard
        , @NonNull android.widget.LinearLayout layoutFileSave
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutVideoPreview
        , @NonNull androidx.media3.ui.PlayerView playerView
        , @NonNull com.google.android.material.progressindicator.LinearProgressIndicator progressAfter
        , @NonNull com.google.android.material.progressindicator.LinearProgressIndicator progressBefore
        , @NonNull com.telravia.base.view.ShareView shareView
        , @NonNull androidx.constraintlayout.widget.Barrier startBarrier
        , @NonNull android.widget.TextView textView5
        , @NonNull android.widget.TextView tvAfterSize
        , @NonNull android.widget.TextView tvAfterSizeHint
        , @NonNull android.widget.TextView tvBeforeSize
        , @NonNull android.widget.TextView tvBeforeSizeHint
        , @NonNull android.widget.TextView tvMessage
        , @NonNull android.widget.TextView tvTitle
    ) {
        // Hands the component, root and observer count to ViewDataBinding, which owns the rebind
        // machinery the subclass relies on.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.btnBack = btnBack;
        this.btnHome = btnHome;
        this.endBarrier = endBarrier;
        this.ivSuccess = ivSuccess;
        this.layoutCard = layoutCard;
        this.layoutFileSave = layoutFileSave;
        this.layoutVideoPreview = layoutVideoPreview;
        this.playerView = playerView;
        this.progressAfter = progressAfter;
        this.progressBefore = progressBefore;
        this.shareView = shareView;
        this.startBarrier = startBarrier;
        this.textView5 = textView5;
        this.tvAfterSize = tvAfterSize;
        this.tvAfterSizeHint = tvAfterSizeHint;
        this.tvBeforeSize = tvBeforeSize;
        this.tvBeforeSizeHint = tvBeforeSizeHint;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }


    /**
     * Left to the subclass, which decides how a new view model marks bindings for refresh.
     */
    public abstract void setViewModel(@Nullable com.telravia.base.ui.result.video.VideoResultViewModel viewModel);

    /**
     * Returns the last view model stored in mViewModel, or null before one is set.
     */
    @Nullable
    public com.telravia.base.ui.result.video.VideoResultViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null when none has
        // been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_video_result into root, attaching it only when
        // attachToRoot is true, and returns the binding made for that layout; the cast fails if
        // the layout maps to a different binding class.
        return (FragmentVideoResultBinding)ViewDataBinding.inflateInternal(inflater, com.telravia.base.R.layout.fragment_video_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied
        // and the caller must add the root view itself.
        return (FragmentVideoResultBinding)ViewDataBinding.inflateInternal(inflater, com.telravia.base.R.layout.fragment_video_result, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentVideoResultBinding bind(@NonNull View view) {
        // Builds a binding for a view already inflated from fragment_video_result, rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library creates the binding class for this layout; the cast
        // to this type relies on that mapping.
        return (FragmentVideoResultBinding)bind(bindingComponent, view, com.telravia.base.R.layout.fragment_video_result);
    }
}
// @formatter:on
