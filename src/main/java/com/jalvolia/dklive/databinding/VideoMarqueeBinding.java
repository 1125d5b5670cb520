/*
 * Declares the binding for the video_marquee layout: one TextView and a bindable
 * VideoMarqueeViewModel, with a concrete subclass supplying setViewModel. The inflate and bind
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one, which pass R.layout.video_marquee to ViewDataBinding.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.VideoMarqueeViewModel;

public abstract class VideoMarqueeBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected VideoMarqueeViewModel mViewModel;

  protected VideoMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setViewModel(@Nullable VideoMarqueeViewModel viewModel);

  @Nullable
  public VideoMarqueeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoMarqueeBinding>inflateInternal(inflater, R.layout.video_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static VideoMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<VideoMarqueeBinding>inflateInternal(inflater, R.layout.video_marquee, null, false, component);
  }

  public static VideoMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind to this type, passing the video_marquee layout id
    // along with the view.
    return (VideoMarqueeBinding)bind(component, view, R.layout.video_marquee);
  }
}
