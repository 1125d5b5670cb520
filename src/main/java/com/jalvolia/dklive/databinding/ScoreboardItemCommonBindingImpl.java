/*
 * Binds a team-sport scoreboard item made of a clickable LinearLayout root, a bottom RecyclerView
 * listing weather forecast view models, and an included content binding that receives the same
 * view model. The weatherForecast and weatherForecastVisible properties are observed as local
 * fields 0 and 1, and the included binding as field 2. Their changes, setViewModel and
 * invalidateAll all set bits in mDirtyFlags and request a rebind. executeBindings clears the bits,
 * re-reads only the properties whose bits are set, updates the views and then runs the child's
 * pending bindings. Clicks on the root go through mCallback26 to the view model.
 */
package com.jalvolia.dklive.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;
import com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

@SuppressLint("RestrictedApi")
public class ScoreboardItemCommonBindingImpl extends ScoreboardItemCommonBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 the root, 1 the RecyclerView, 2 the included binding; setIncludes
    // says the root at index 0 contains scoreboard_item_common_content in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"scoreboard_item_common_content"},
        new int[] {2}, 
        new int[] { R.layout.scoreboard_item_common_content});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Bits 0x1 and 0x10 mark the forecast property replaced or its value changed, 0x2 and 0x20 the
   * same for the visibility property, 0x4 a change in the child, 0x8 a new view model and 0x40 a
   * full invalidation.
   */
  private long mDirtyFlags = -1L;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback26;

  public ScoreboardItemCommonBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ScoreboardItemCommonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3,
        (RecyclerView) bindings[1],
        (ScoreboardItemCommonContentBinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.scoreboardCommonBottom.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    // The child is invalidated too, so a full refresh of this item also rebinds the included
    // content.
    scoreboardCommonContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also counts as pending when only the child has changes, since those are applied from this
    // binding's executeBindings.
    if (scoreboardCommonContent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the viewModel variable
    if (10 == variableId) {
      setViewModel((TeamSportScoreboardItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TeamSportScoreboardItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    scoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWeatherForecast((Property<List<WeatherForecastItemViewModel>>) object, fieldId);
      case 1 :
        return onChangeViewModelWeatherForecastVisible((Property<Boolean>) object, fieldId);
      case 2 :
        return onChangeScoreboardCommonContent((ScoreboardItemCommonContentBinding) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole object changed, 9 means its value changed
  private boolean onChangeViewModelWeatherForecast(Property<List<WeatherForecastItemViewModel>> ViewModelWeatherForecast, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 9) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWeatherForecastVisible(Property<Boolean> ViewModelWeatherForecastVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 9) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only whole-binding changes of the child (field id 0) are tracked; the 0x4 bit matches no mask
   * below, and the child's work is done by executeBindingsOn.
   */
  private boolean onChangeScoreboardCommonContent(ScoreboardItemCommonContentBinding ScoreboardCommonContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int java_lang_Boolean_viewModelWeatherForecastVisibleGetVisible = 0;
    List<WeatherForecastItemViewModel> viewModelWeatherForecastValue = null;
    Boolean java_lang_Boolean_viewModelWeatherForecastVisibleGet = null;
    Property<List<WeatherForecastItemViewModel>> viewModelWeatherForecast = null;
    TeamSportScoreboardItemViewModel viewModel = mViewModel;
    Property<Boolean> viewModelWeatherForecastVisible = null;

    // Mask 0x7b covers every bit except the child's 0x4, so a pass caused only by the child reads
    // no properties.
    if ((dirtyFlags & 0x7bL) != 0) {


        // Example: setViewModel leaves 0x8, which matches 0x59, 0x6a and 0x48 but not 0x40. Both
        // properties are re-read and the child gets the model, while the click listener and
        // RecyclerView setup are not redone. A visibility value change alone (0x20) only reaches
        // the 0x6a branches.
        if ((dirtyFlags & 0x59L) != 0) {



                if (viewModel != null) {
                    // read viewModel.weatherForecast
                    viewModelWeatherForecast = viewModel.getWeatherForecast();
                }
                // Moves the field 0 listener to the current property object, or drops it when
                // null, so only the property now held triggers onChangeViewModelWeatherForecast.
                updateRegistration(0, viewModelWeatherForecast);

                if (viewModelWeatherForecast != null) {
                    // read viewModel.weatherForecast.value
                    viewModelWeatherForecastValue = viewModelWeatherForecast.getValue();
                }
        }
        if ((dirtyFlags & 0x6aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.weatherForecastVisible
                    viewModelWeatherForecastVisible = viewModel.getWeatherForecastVisible();
                }
                updateRegistration(1, viewModelWeatherForecastVisible);

                if (viewModelWeatherForecastVisible != null) {
                    // read viewModel.weatherForecastVisible.value
                    java_lang_Boolean_viewModelWeatherForecastVisibleGet = viewModelWeatherForecastVisible.getValue();
                }
            if((dirtyFlags & 0x6aL) != 0) {
                if(ViewDataBinding.safeUnbox(java_lang_Boolean_viewModelWeatherForecastVisibleGet)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.weatherForecastVisible.value ? VISIBLE : GONE
                java_lang_Boolean_viewModelWeatherForecastVisibleGetVisible = ViewDataBinding.safeUnbox(java_lang_Boolean_viewModelWeatherForecastVisibleGet)
                    ?View.VISIBLE
                    :View.GONE;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x40L) != 0) {

        // Runs only when invalidateAll has set 0x40, as the constructor does, and not on a view
        // model swap; the RecyclerView gets a basic adapter type and a divider drawable from
        // resources.
        this.mboundView0.setOnClickListener(mCallback26);
        BindingAdapters.setUpRecyclerView(this.scoreboardCommonBottom, AdapterType.BASIC, (ListFeedViewModel) null, (Integer) 0, (Float) null, (Integer) null, true, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false, getDrawableFromResource(scoreboardCommonBottom, R.drawable.divider_horiz_light_grey_thin), 0, false, false, false, false);
    }
    if ((dirtyFlags & 0x6aL) != 0) {

        this.scoreboardCommonBottom.setVisibility(java_lang_Boolean_viewModelWeatherForecastVisibleGetVisible);
    }
    if ((dirtyFlags & 0x59L) != 0) {

        // Passes the current forecast list with no update callback; the list is null when the view
        // model or property is missing.
        BindingAdapters.setViewModels(this.scoreboardCommonBottom, viewModelWeatherForecastValue, (ListUpdateCallback) null);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // Passes the possibly null view model on; the child's bindings for it run through
        // executeBindingsOn just below.
        this.scoreboardCommonContent.setViewModel(viewModel);
    }
    // Runs on every pass, even when no bit above is set, so the child's pending changes are
    // applied in the same pass.
    executeBindingsOn(scoreboardCommonContent);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    TeamSportScoreboardItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click that arrives before any view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onClick();
    }
  }
}
