package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Binding for the smart draft instructions layout; it declares no variables and exposes each view
 * by id.
 */
public abstract class ActivitySmartDraftInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ballIcon;

  /**
   * The four guidelines are exposed so code can read or move the instruction bounds; they draw
   * nothing.
   */
  @NonNull
  public final Guideline instructionBottomGuideline;

  @NonNull
  public final Guideline instructionEndGuideline;

  @NonNull
  public final Guideline instructionStartGuideline;

  @NonNull
  public final Guideline instructionTopGuideline;

  @NonNull
  public final TextView instructionsHeader;

  /**
   * number1 to number5 pair with step1 to step5 by suffix.
   */
  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step4;

  @NonNull
  public final TextView step5;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Every view arrives already resolved, so all fields are final and non-null.
   */
  protected ActivitySmartDraftInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ballIcon, Guideline instructionBottomGuideline,
      Guideline instructionEndGuideline, Guideline instructionStartGuideline,
      Guideline instructionTopGuideline, TextView instructionsHeader, TextView number1,
      TextView number2, TextView number3, TextView number4, TextView number5, TextView step1,
      TextView step2, TextView step3, TextView step4, TextView step5, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballIcon = ballIcon;
    this.instructionBottomGuideline = instructionBottomGuideline;
    this.instructionEndGuideline = instructionEndGuideline;
    this.instructionStartGuideline = instructionStartGuideline;
    this.instructionTopGuideline = instructionTopGuideline;
    this.instructionsHeader = instructionsHeader;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySmartDraftInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it inflates exactly like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} whenever possible.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySmartDraftInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root before returning.
    return ViewDataBinding.<ActivitySmartDraftInstructionsBinding>inflateInternal(inflater, R.layout.activity_smart_draft_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDraftInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #inflate(LayoutInflater)} whenever possible.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySmartDraftInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the tree detached from any parent.
    return ViewDataBinding.<ActivitySmartDraftInstructionsBinding>inflateInternal(inflater, R.layout.activity_smart_draft_instructions, null, false, component);
  }

  /**
   * The view must be the root of activity_smart_draft_instructions.
   */
  public static ActivitySmartDraftInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #bind(View)} whenever possible.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySmartDraftInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id maps to this binding class.
    return (ActivitySmartDraftInstructionsBinding)bind(component, view, R.layout.activity_smart_draft_instructions);
  }
}
