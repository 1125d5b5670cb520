/*
 * Binds one search-result row to a PlayerItemViewModel: the thumbnail, the combined first and last
 * name, the team name and the position, plus a row click that reaches onPlayerClick. Setting the
 * view model, or a change in one of its five observed Property objects, ORs bits into mDirtyFlags
 * and requests a rebind. executeBindings copies and clears the bits, re-reads only the affected
 * properties, re-registers listeners on them, and updates the matching views. Bit 0x800, set by
 * invalidateAll from the constructor, forces every group to run and attaches the click listener to
 * the row root.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;

public class PlayerSearchItemBindingImpl extends PlayerSearchItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the row has no included layouts, and no view is looked up through an id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback0;

    public PlayerSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the thumbnail, 2 the position, 3 the name
        // and 4 the team, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayerSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playerName.setTag(null);
        this.playerTeam.setTag(null);
        this.playerThumbnail.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // listeners
        callback0 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x800, so the first pass runs
        // every group and attaches callback0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 appears in every group mask (0x861, 0xaaa, 0x924, 0xc30) and in the
                // click-listener mask, so assigning it alone refreshes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 exists in this layout; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each property mask, so a new view model re-reads all five properties
            // and moves each registration from the old model's Property to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateRegistration: 0 imageUrl, 1 lastName, 2
        // playerTeamName, 3 firstName, 4 position. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerTeamName((Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPosition((Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Field id 0 sets the low bit 0x1, and field id 9 sets the high bit 0x40. Both lie in mask
        // 0x861, so either one re-reads the image URL. Other field ids return false and trigger no
        // rebind. The four handlers below follow the same low-bit and high-bit pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelPlayerTeamName(Property<java.lang.String> ViewModelPlayerTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelFirstName(Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelPosition(Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives mid-pass sets new bits
            // and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerTeamNameValue = null;
        java.lang.String viewModelLastNameValue = null;
        java.lang.String viewModelPositionValue = null;
        java.lang.String viewModelFirstNameValue = null;
        Property<java.lang.String> viewModelPosition = null;
        Property<java.lang.String> viewModelFirstName = null;
        com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel viewModel = mViewModel;
        Property<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlValue = null;
        Property<java.lang.String> viewModelLastName = null;
        Property<java.lang.String> viewModelPlayerTeamName = null;

        // 0xfff is the union of all twelve flag bits, so the reads are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x861L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.observableValue
                    viewModelImageUrlValue = viewModelImageUrl.getValue();
                }
            }
            // First and last name share one group (mask 0xaaa) because setPlayerName takes both.
            // For example, a lastName value change sets 0x2, which matches 0xaaa, so both names
            // are re-read and passed together.
            if ((dirtyFlags & 0xaaaL) != 0) {


                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(1, viewModelLastName);
                updateRegistration(3, viewModelFirstName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.observableValue
                    viewModelLastNameValue = viewModelLastName.getValue();
                }
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.observableValue
                    viewModelFirstNameValue = viewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x924L) != 0) {


                if (viewModel != null) {
                    // read viewModel.playerTeamName
                    viewModelPlayerTeamName = viewModel.getPlayerTeamName();
                }
                updateRegistration(2, viewModelPlayerTeamName);


                // A missing Property leaves the value null, and that null is passed to setText.
                if (viewModelPlayerTeamName != null) {
                    // read viewModel.playerTeamName.observableValue
                    viewModelPlayerTeamNameValue = viewModelPlayerTeamName.getValue();
                }
            }
            if ((dirtyFlags & 0xc30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateRegistration(4, viewModelPosition);


                if (viewModelPosition != null) {
                    // read viewModel.position.observableValue
                    viewModelPositionValue = viewModelPosition.getValue();
                }
            }
        }
        // Only a full invalidate attaches the row click listener; property changes never set it
        // again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.rootLayout.setOnClickListener(callback0);
        }
        if ((dirtyFlags & 0xaaaL) != 0) {

            // Receives both names, either of which is null when its Property or the view model is
            // missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerName(this.playerName, viewModelFirstNameValue, viewModelLastNameValue, false);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerTeam, viewModelPlayerTeamNameValue);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            // Passes the URL, which may be null, with the thumbnail_player_blank drawable fetched
            // from resources each time this block runs, and leaves the three Integer options null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.playerThumbnail, viewModelImageUrlValue, getDrawableFromResource(playerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPositionValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so with no view model bound the click does nothing.
        // sourceId goes unchecked, because callback0 is the only click listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPlayerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.lastName
        flag 2 (0x4L): viewModel.playerTeamName
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.position
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.imageUrl
        flag 7 (0x80L): viewModel.lastName
        flag 8 (0x100L): viewModel.playerTeamName
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.position
        flag 11 (0x800L): null
    flag mapping end*/
}
