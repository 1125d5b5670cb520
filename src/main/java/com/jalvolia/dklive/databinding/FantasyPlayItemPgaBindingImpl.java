/*
 * Binds a PGA fantasy play item layout to a PgaFantasyPlayItemViewModel. Eight observable Property
 * fields of the view model drive the banner background, icon and title, a round-and-hole text and
 * a score-and-rank text, and a click on the row is passed to the view model. A change never
 * touches views directly: it sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * later takes those bits and refreshes only the views whose mask matches. An included common-item
 * binding gets the same view model, lifecycle owner and invalidation, and runs at the end of each
 * pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FantasyPlayItemPgaBindingImpl extends FantasyPlayItemPgaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are mapped from the layout. The root in slot 0 includes the common
        // item layout, and its binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fantasy_play_item_common"},
            new int[] {6},
            new int[] {com.jalvolia.dklive.R.layout.fantasy_play_item_common});
        // No view is looked up by id alone, so every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyPlayItemCommonBinding mboundView0;
    /**
     * Created once in the constructor with source id 1. It routes clicks back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FantasyPlayItemPgaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into a 7-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FantasyPlayItemPgaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per view model Property (ids 0 to 7 in
        // onFieldChange). Slots 1 to 4 become the base class's banner layout, icon, title and
        // round-and-hole views.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.fantasyPlayItemPgaBannerLayout.setTag(null);
        this.fantasyPlayItemPgaBannerPlayTypeIcon.setTag(null);
        this.fantasyPlayItemPgaPlayTypeTitle.setTag(null);
        this.fantasyPlayItemPgaRoundAndHole.setTag(null);
        this.mboundView0 = (com.jalvolia.dklive.databinding.FantasyPlayItemCommonBinding) bindings[6];
        // Registers the include as a child of this binding, so it is handled as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback64 is created, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only the full-refresh bit
                // 0x20000, which every mask in executeBindings contains. Bits 0x1 to 0x80 are
                // field-id-0 changes of the eight properties, 0x100 is a new view model, 0x200 to
                // 0x10000 are field-id-9 changes of the same properties, and 0x20000 is a full
                // refresh.
                mDirtyFlags = 0x20000L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id returns false, so the caller learns it was
        // not applied here.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every refresh mask, so a new view model makes the next pass re-read
            // and re-register all eight properties and hand the model to the included binding.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its data with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each property was registered under in executeBindings: 0 icon, 1
        // round, 2 background, 3 score, 4 tied, 5 title, 6 rank, 7 hole. An unknown id returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentRound((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerBackgroundResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBannerTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEventRank((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelHole((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerIconResId, int fieldId) {
        // Field id 0 sets this property's low bit and field id 9 its high bit, and both bits sit
        // in one refresh mask. Other field ids are ignored. Each handler below follows the same
        // pattern with its own pair of bits.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCurrentRound, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerBackgroundResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerBackgroundResId, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTotalScore, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tied bits belong to mask 0x2b158, which it shares with total score and event rank, so a
     * tied change redraws the combined score text.
     */
    private boolean onChangeViewModelTied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTied, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerTitleResId, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventRank(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelEventRank, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHole(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHole, int fieldId) {
        // The hole bits 0x80 and 0x10000 share mask 0x30582 with the current round, so a change to
        // either re-reads both.
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if(fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside the lock. A change that arrives during the
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBannerIconResIdValue = null;
        java.lang.Integer viewModelCurrentRoundValue = null;
        java.lang.Integer viewModelHoleValue = null;
        int viewModelCurrentRoundValueViewModelHole = 0;
        java.lang.Integer viewModelBannerBackgroundResIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelCurrentRound = null;
        java.lang.Integer viewModelTotalScoreValue = null;
        java.lang.Boolean viewModelTiedValue = null;
        // Read once, so the whole pass works with a single view model even if setViewModel runs
        // meanwhile.
        com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerBackgroundResId = null;
        java.lang.Integer viewModelEventRankValue = null;
        java.lang.Integer viewModelBannerTitleResIdValue = null;
        int viewModelCurrentRoundValueViewModelCurrentRound = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelTied = null;
        int viewModelBannerBackgroundResIdValueViewModelBannerBackgroundResId = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTotalScore = null;
        int viewModelBannerTitleResIdValueViewModelBannerTitleResId = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelEventRank = null;
        boolean viewModelTiedValueViewModelTied = false;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerTitleResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHole = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerIconResId = null;

        // 0x3ffff covers all 18 flag bits. With none set nothing is read, and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x20301 combines the icon's bits 0x1 and 0x200 with the new-view-model bit
            // 0x100 and the full-refresh bit 0x20000.
            if ((dirtyFlags & 0x20301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerIconResId
                        viewModelBannerIconResId = viewModel.getBannerIconResId();
                    }
                    // Re-registering under local id 0 moves the observer to the current property,
                    // or drops it when the view model or the property is null.
                    updateRegistration(0, viewModelBannerIconResId);


                    if (viewModelBannerIconResId != null) {
                        // read viewModel.bannerIconResId.value
                        viewModelBannerIconResIdValue = viewModelBannerIconResId.getValue();
                    }
            }
            // 0x30582 joins round (0x2, 0x400) and hole (0x80, 0x10000), because both feed one
            // text view.
            if ((dirtyFlags & 0x30582L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRound
                        viewModelCurrentRound = viewModel.getCurrentRound();
                        // read viewModel.hole
                        viewModelHole = viewModel.getHole();
                    }
                    updateRegistration(1, viewModelCurrentRound);
                    updateRegistration(7, viewModelHole);


                    // A missing property or value reaches safeUnbox as null and becomes 0. For
                    // example, a null hole with round 3 gives hole 0 and round 3.
                    if (viewModelCurrentRound != null) {
                        // read viewModel.currentRound.value
                        viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
                    }
                    if (viewModelHole != null) {
                        // read viewModel.hole.value
                        viewModelHoleValue = viewModelHole.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentRound.value)
                    viewModelCurrentRoundValueViewModelCurrentRound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentRoundValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hole.value)
                    viewModelCurrentRoundValueViewModelHole = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHoleValue);
            }
            // Background mask 0x20904 is bits 0x4 and 0x800 plus 0x100 and 0x20000.
            if ((dirtyFlags & 0x20904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerBackgroundResId
                        viewModelBannerBackgroundResId = viewModel.getBannerBackgroundResId();
                    }
                    updateRegistration(2, viewModelBannerBackgroundResId);


                    if (viewModelBannerBackgroundResId != null) {
                        // read viewModel.bannerBackgroundResId.value
                        viewModelBannerBackgroundResIdValue = viewModelBannerBackgroundResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bannerBackgroundResId.value)
                    viewModelBannerBackgroundResIdValueViewModelBannerBackgroundResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerBackgroundResIdValue);
            }
            // 0x2b158 gathers total score (0x8, 0x1000), tied (0x10, 0x2000) and event rank (0x40,
            // 0x8000). For example, a tied change sets 0x10, matches only this block and the score
            // text update, and leaves the other views alone.
            if ((dirtyFlags & 0x2b158L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalScore
                        viewModelTotalScore = viewModel.getTotalScore();
                        // read viewModel.tied
                        viewModelTied = viewModel.getTied();
                        // read viewModel.eventRank
                        viewModelEventRank = viewModel.getEventRank();
                    }
                    updateRegistration(3, viewModelTotalScore);
                    updateRegistration(4, viewModelTied);
                    updateRegistration(6, viewModelEventRank);


                    // Score and rank stay boxed and can reach the adapter as null. Only tied is
                    // unboxed, becoming false when absent.
                    if (viewModelTotalScore != null) {
                        // read viewModel.totalScore.value
                        viewModelTotalScoreValue = viewModelTotalScore.getValue();
                    }
                    if (viewModelTied != null) {
                        // read viewModel.tied.value
                        viewModelTiedValue = viewModelTied.getValue();
                    }
                    if (viewModelEventRank != null) {
                        // read viewModel.eventRank.value
                        viewModelEventRankValue = viewModelEventRank.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tied.value)
                    viewModelTiedValueViewModelTied = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTiedValue);
            }
            // Title mask 0x24120 is bits 0x20 and 0x4000 plus 0x100 and 0x20000.
            if ((dirtyFlags & 0x24120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerTitleResId
                        viewModelBannerTitleResId = viewModel.getBannerTitleResId();
                    }
                    updateRegistration(5, viewModelBannerTitleResId);


                    if (viewModelBannerTitleResId != null) {
                        // read viewModel.bannerTitleResId.value
                        viewModelBannerTitleResIdValue = viewModelBannerTitleResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bannerTitleResId.value)
                    viewModelBannerTitleResIdValueViewModelBannerTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerTitleResIdValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20904L) != 0) {

            // Each view update reuses the mask of the block that read its values, so a view is set
            // only when one of its inputs was marked dirty.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.fantasyPlayItemPgaBannerLayout, viewModelBannerBackgroundResIdValueViewModelBannerBackgroundResId);
        }
        if ((dirtyFlags & 0x20301L) != 0) {

            // The icon id is passed boxed, so the adapter receives null when there is no view
            // model or property.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.fantasyPlayItemPgaBannerPlayTypeIcon, viewModelBannerIconResIdValue);
        }
        if ((dirtyFlags & 0x24120L) != 0) {

            // The unboxed title value is used as a string resource id.
            this.fantasyPlayItemPgaPlayTypeTitle.setText(viewModelBannerTitleResIdValueViewModelBannerTitleResId);
        }
        if ((dirtyFlags & 0x30582L) != 0) {

            // The adapter takes the hole first, then the current round.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHoleAndRoundStatus(this.fantasyPlayItemPgaRoundAndHole, viewModelCurrentRoundValueViewModelHole, viewModelCurrentRoundValueViewModelCurrentRound);
        }
        // The included binding needs its view model only when a new one is set (0x100) or on a
        // full refresh.
        if ((dirtyFlags & 0x20100L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // The click listener is attached only on a full refresh. The constructor's invalidateAll
        // makes the first pass one.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView01.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x2b158L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPgaScoreAndEventRankText(this.mboundView5, viewModelTotalScoreValue, viewModelEventRankValue, viewModelTiedValueViewModelTied);
        }
        // Runs the included binding's pending updates in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked. The only listener created here uses id 1.
        com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives with no view model set is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
}
