/*
 * Declares the binding type for the video-to-audio screen: public final references to its views
 * plus a bindable Video2AudioViewModel. A concrete subclass supplies setViewModel and the binding
 * logic. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_video_to_audio. Each overload without a component argument delegates to the
 * one that takes DataBindingUtil.getDefaultComponent().
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.telravia.base.R;
import com.telravia.base.ui.video.audio.Video2AudioViewModel;

public abstract class FragmentVideoToAudioBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adsContainer;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView btnConvert;
    @NonNull
    public final ImageView ivVolume;
    @NonNull
    public final CardView layoutCard;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final ConstraintLayout layoutVideo;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final SeekBar sbVolume;
    @NonNull
    public final TextView tvBitrate;
    @NonNull
    public final TextView tvBitrateHint;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvFormat;
    @NonNull
    public final TextView tvFormatHint;
    @NonNull
    public final TextView tvInformation;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVolume;
    @NonNull
    public final View vBackground;
    /**
     * The field is protected so the subclass setter can store the model; getViewModel returns null
     * until it has been set.
     */
    @Bindable
    protected Video2AudioViewModel mViewModel;

    protected FragmentVideoToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adsContainer, ImageView btnBack, TextView btnConvert, ImageView ivVolume
        , CardView layoutCard, ConstraintLayout layoutContent, ConstraintLayout layoutVideo
        , PlayerView playerView, SeekBar sbVolume, TextView tvBitrate, TextView tvBitrateHint
        , TextView tvError, TextView tvFormat, TextView tvFormatHint, TextView tvInformation
        , TextView tvTitle, TextView tvVolume, View vBackground
    ) {
        // _localFieldCount is passed to the parent unchanged; it is the number of observable slots
        // the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        // Several parameters share a type, so a subclass passing views in the wrong order would
        // still compile but would bind the wrong widgets.
        this.adsContainer = adsContainer;
        this.btnBack = btnBack;
        this.btnConvert = btnConvert;
        this.ivVolume = ivVolume;
        this.layoutCard = layoutCard;
        this.layoutContent = layoutContent;
        this.layoutVideo = layoutVideo;
        this.playerView = playerView;
        this.sbVolume = sbVolume;
        this.tvBitrate = tvBitrate;
        this.tvBitrateHint = tvBitrateHint;
        this.tvError = tvError;
        this.tvFormat = tvFormat;
        this.tvFormatHint = tvFormatHint;
        this.tvInformation = tvInformation;
        this.tvTitle = tvTitle;
        this.tvVolume = tvVolume;
        this.vBackground = vBackground;
    }

    /**
     * The implementation must store the model in mViewModel and trigger a rebind for the views to
     * update.
     */
    public abstract void setViewModel(@Nullable Video2AudioViewModel viewModel);

    @Nullable
    public Video2AudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for this layout; when attachToRoot is true, the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentVideoToAudioBinding>inflateInternal(inflater, R.layout.fragment_video_to_audio, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentVideoToAudioBinding>inflateInternal(inflater, R.layout.fragment_video_to_audio, null, false, component);
    }
    public static FragmentVideoToAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoToAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // fragment_video_to_audio layout.
        return (FragmentVideoToAudioBinding)bind(component, view, R.layout.fragment_video_to_audio);
    }
}
