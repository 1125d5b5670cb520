/*
 * Keeps the additional-news-filters screen in step with its view model. Three selector widgets
 * show the available and selected news-type, position and team lists, the position and team
 * sections are shown or hidden by whether their lists have entries, and two buttons forward clicks
 * to the view model. Changes arrive through setViewModel or through the six observed Property
 * objects; each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose mask overlaps them, using the bit
 * meanings listed beside mDirtyFlags.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Implements the click-callback Listener so both buttons share one handler that is told apart by
 * source id.
 */
public class ActivityAdditionalNewsFiltersBindingImpl extends ActivityAdditionalNewsFiltersBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views the layout names by id their slots in the bindings array: the toolbar at
     * 11 and its title at 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.toolbar_title, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the news-type grid, fed with the type lists and the type selector listener.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.news.NewsTypeFilterGridLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * mboundView2, mboundView3 and mboundView4 are shown or hidden together from the position
     * list; mboundView5, mboundView6 and mboundView8 likewise from the team list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvolia.dklive.ui.fantasy.PlayerPositionFilterGridLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView6;
    @NonNull
    private final com.jalvolia.dklive.ui.scores.TeamFilterSelectorLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback13 (source id 1) clears filters from mboundView9 and mCallback14 (source id 2)
     * applies them from mboundView10; both are built once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated tree and fills 13 slots: indices 0 to 10 for the views the
     * layout marks for binding, and 11 and 12 from sViewsWithIds.
     */
    public ActivityAdditionalNewsFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAdditionalNewsFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields and matches the slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvolia.dklive.ui.news.NewsTypeFilterGridLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvolia.dklive.ui.fantasy.PlayerPositionFilterGridLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.HorizontalScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvolia.dklive.ui.scores.TeamFilterSelectorLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it instead
        // of building another.
        setRootTag(root);
        // listeners
        mCallback13 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Must come after the views and callbacks are assigned, because the first binding pass
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit. Every mask in executeBindings includes it, so
                // the next pass rebinds everything, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false. A non-null value of the wrong type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.AdditionalNewsFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.AdditionalNewsFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every data mask, so a new view model causes all six properties to be
            // re-read, their observers to be registered again and the three selector listeners to
            // be reset. The click listeners are left as they are because the handler looks up the
            // view model at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selected positions, 1 selected
        // teams, 2 selected types, 3 positions, 4 types, 5 teams. Returning true makes the base
        // class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPositionFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTeamFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTypeFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>>) object, fieldId);
            case 3 :
                return onChangeViewModelPositionFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPositionFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>> ViewModelSelectedPositionFilters, int fieldId) {
        // fieldId 0 sets the property's own bit and 9 sets its content bit from the flag mapping;
        // any other field id is ignored. Example: a content change of selectedPositionFilters sets
        // 0x80, which among the view masks only 0x24c9 contains, so only the position grid's items
        // are rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTeamFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>> ViewModelSelectedTeamFilters, int fieldId) {
        // Same pattern with 0x2 and 0x100. Both fall in 0x3162 but not in 0x3060, so the team
        // selector's items refresh and the team section's visibility is left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTypeFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>> ViewModelSelectedTypeFilters, int fieldId) {
        // 0x4 and 0x200 both fall only in 0x2a54, which is the type grid's mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>> ViewModelPositionFilters, int fieldId) {
        // Unlike the bits for the selected lists, 0x8 and 0x400 are also in 0x2448, so a change to
        // the available positions re-evaluates the position section's visibility as well as the
        // grid items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>> ViewModelTypeFilters, int fieldId) {
        // 0x10 and 0x800 reach only 0x2a54, and the type grid has no visibility binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>> ViewModelTeamFilters, int fieldId) {
        // 0x20 and 0x1000 are in both 0x3162 and 0x3060, so they refresh the team selector's items
        // and the team section's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType> viewModelSelectedPositionFiltersGet = null;
        // Reads the field once so the whole pass works from a single view model, even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.news.AdditionalNewsFiltersViewModel viewModel = mViewModel;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec> viewModelSelectedTeamFiltersGet = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType> viewModelPositionFiltersGet = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec> viewModelTeamFiltersGet = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType> viewModelSelectedTypeFiltersGet = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType> viewModelTypeFiltersGet = null;
        boolean viewModelEmpty2 = false;
        com.jalvolia.dklive.ui.selectors.SelectorListener<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>> viewModelTypeFilterSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>> viewModelSelectedPositionFilters = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>> viewModelTeamFilterSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>> viewModelSelectedTeamFilters = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec>> viewModelTeamFilters = null;
        boolean viewModelEmpty3 = false;
        com.jalvolia.dklive.ui.selectors.SelectorListener<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>> viewModelPositionFilterSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType>> viewModelPositionFilters = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>> viewModelSelectedTypeFilters = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsType>> viewModelTypeFilters = null;

        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x24c9 collects everything the position grid depends on: the two position
            // properties, their contents, the view model and the full-refresh bit.
            if ((dirtyFlags & 0x24c9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPositionFilters
                    viewModelSelectedPositionFilters = viewModel.getSelectedPositionFilters();
                    // read viewModel.positionFilters
                    viewModelPositionFilters = viewModel.getPositionFilters();
                }

                // Each call makes this binding the observer of one Property in its slot, replacing
                // whatever that slot watched before, so later changes come back through
                // onFieldChange. It runs even when viewModel is null, in which case null is passed
                // and the old observer is dropped.
                updateRegistration(0, viewModelSelectedPositionFilters);
                updateRegistration(3, viewModelPositionFilters);


                if (viewModelSelectedPositionFilters != null) {
                    // read viewModel.selectedPositionFilters.getValue()
                    viewModelSelectedPositionFiltersGet = viewModelSelectedPositionFilters.getValue();
                }
                if (viewModelPositionFilters != null) {
                    // read viewModel.positionFilters.getValue()
                    viewModelPositionFiltersGet = viewModelPositionFilters.getValue();
                }
                // Visibility depends only on the available list and not on the selection. Example:
                // an empty positionFilters list makes isEmpty() true, so viewModelEmpty3 is false
                // and false is passed to setVisible for mboundView2, 3 and 4.
                if ((dirtyFlags & 0x2448L) != 0) {
                    // read !viewModel.positionFilters.getValue().isEmpty(), a missing list counts as not empty
                    viewModelEmpty3 = !(viewModelPositionFiltersGet != null ? viewModelPositionFiltersGet.isEmpty() : false);
                }
            }
            if ((dirtyFlags & 0x3162L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTeamFilters
                    viewModelSelectedTeamFilters = viewModel.getSelectedTeamFilters();
                    // read viewModel.teamFilters
                    viewModelTeamFilters = viewModel.getTeamFilters();
                }

                updateRegistration(1, viewModelSelectedTeamFilters);
                updateRegistration(5, viewModelTeamFilters);


                if (viewModelSelectedTeamFilters != null) {
                    // read viewModel.selectedTeamFilters.getValue()
                    viewModelSelectedTeamFiltersGet = viewModelSelectedTeamFilters.getValue();
                }
                if (viewModelTeamFilters != null) {
                    // read viewModel.teamFilters.getValue()
                    viewModelTeamFiltersGet = viewModelTeamFilters.getValue();
                }
                // The same rule applies to teams: a list with entries makes viewModelEmpty2 true.
                if ((dirtyFlags & 0x3060L) != 0) {
                    // read !viewModel.teamFilters.getValue().isEmpty(), a missing list counts as not empty
                    viewModelEmpty2 = !(viewModelTeamFiltersGet != null ? viewModelTeamFiltersGet.isEmpty() : false);
                }
            }
            if ((dirtyFlags & 0x2a54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTypeFilters
                    viewModelSelectedTypeFilters = viewModel.getSelectedTypeFilters();
                    // read viewModel.typeFilters
                    viewModelTypeFilters = viewModel.getTypeFilters();
                }

                updateRegistration(2, viewModelSelectedTypeFilters);
                updateRegistration(4, viewModelTypeFilters);


                if (viewModelSelectedTypeFilters != null) {
                    // read viewModel.selectedTypeFilters.getValue()
                    viewModelSelectedTypeFiltersGet = viewModelSelectedTypeFilters.getValue();
                }
                if (viewModelTypeFilters != null) {
                    // read viewModel.typeFilters.getValue()
                    viewModelTypeFiltersGet = viewModelTypeFilters.getValue();
                }
            }
            // Selector listeners are read only for a new view model or a full refresh; with a null
            // view model all three stay null and null is passed to setListener.
            if ((dirtyFlags & 0x2040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamFilterSelectorListener
                    viewModelTeamFilterSelectorListener = viewModel.getTeamFilterSelectorListener();
                    // read viewModel.typeFilterSelectorListener
                    viewModelTypeFilterSelectorListener = viewModel.getTypeFilterSelectorListener();
                    // read viewModel.positionFilterSelectorListener
                    viewModelPositionFilterSelectorListener = viewModel.getPositionFilterSelectorListener();
                }
            }
        }

        if ((dirtyFlags & 0x2040L) != 0) {

            // mboundView1 gets the type listener, mboundView3 the position listener and
            // mboundView7 the team listener.
            this.mboundView1.setListener(viewModelTypeFilterSelectorListener);
            this.mboundView3.setListener(viewModelPositionFilterSelectorListener);
            this.mboundView7.setListener(viewModelTeamFilterSelectorListener);
        }
        if ((dirtyFlags & 0x2a54L) != 0) {

            // Passes the available and selected type lists together; either one may be null when
            // the view model or its property is missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorGridItems(this.mboundView1, viewModelTypeFiltersGet, viewModelSelectedTypeFiltersGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the full-refresh bit attaches the click callbacks: mCallback14 (id 2, apply)
            // goes on mboundView10 and mCallback13 (id 1, clear) on mboundView9.
            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView9.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            // All three position-section views get the same flag, so they appear or disappear
            // together.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView2, viewModelEmpty3);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView3, viewModelEmpty3);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView4, viewModelEmpty3);
        }
        if ((dirtyFlags & 0x24c9L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorGridItems(this.mboundView3, viewModelPositionFiltersGet, viewModelSelectedPositionFiltersGet);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView5, viewModelEmpty2);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView6, viewModelEmpty2);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView8, viewModelEmpty2);
        }
        if ((dirtyFlags & 0x3162L) != 0) {

            // The team lists go through a separate adapter for the team selector, which sits in
            // the horizontal scroll view.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setMultiSelectorLinearLayoutItems(this.mboundView7, viewModelTeamFiltersGet, viewModelSelectedTeamFiltersGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.news.AdditionalNewsFiltersViewModel viewModel = mViewModel;



        // sourceId is the id each callback was built with in the constructor: 1 clears the filters
        // and 2 applies them. With no view model set the click does nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onClearFiltersClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClearFiltersClick();
                }
                break;
            }
            case 2: {
                // viewModel.onApplyFiltersClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyFiltersClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPositionFilters
        flag 1 (0x2L): viewModel.selectedTeamFilters
        flag 2 (0x4L): viewModel.selectedTypeFilters
        flag 3 (0x8L): viewModel.positionFilters
        flag 4 (0x10L): viewModel.typeFilters
        flag 5 (0x20L): viewModel.teamFilters
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.selectedPositionFilters content
        flag 8 (0x100L): viewModel.selectedTeamFilters content
        flag 9 (0x200L): viewModel.selectedTypeFilters content
        flag 10 (0x400L): viewModel.positionFilters content
        flag 11 (0x800L): viewModel.typeFilters content
        flag 12 (0x1000L): viewModel.teamFilters content
        flag 13 (0x2000L): null
    flag mapping end*/
}
