/*
 * Binds one player row's views to a PlayerItemViewModel whose fields are each exposed as an
 * observable Property. Every change source sets a bit in mDirtyFlags: bits 0x1–0x80 mark a
 * replaced Property (field id 0), bits 0x200–0x10000 mark field id 9 on the same eight properties,
 * 0x100 marks a new view model, and 0x20000 marks a full invalidation. executeBindings takes and
 * clears those bits, then uses one mask per view group to decide what to reread and push to the
 * views. Clicks on the thumbnail go through mCallback125 to _internalCallbackOnClick, which
 * forwards to the current view model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

import io.intrepid.commonutils.StringUtils;

/**
 * Implements the generated click Listener so the shared OnClickListener instance can call back
 * into _internalCallbackOnClick with a source id.
 */
public class MyPlayersItemBindingImpl extends MyPlayersItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers total_fpts_label at slot 9 so mapBindings can locate it by id, since it has no
        // bound expression; it is passed to the superclass but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_fpts_label, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x20000; after that each bit is
     * set only under the instance lock and cleared together in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyPlayersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 10 covers the root at index 0, the eight bound views, and the id-only label
        // at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyPlayersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the registration slots 0–7 that
        // executeBindings passes to updateRegistration and onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears each mapped view's tag once it has been located, so that tag is left unused by
        // this binding.
        this.date.setTag(null);
        this.divider.setTag(null);
        this.fpts.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opposingTeam.setTag(null);
        this.playerName.setTag(null);
        this.playerTeam.setTag(null);
        this.playerThumbnail.setTag(null);
        this.position.setTag(null);
        // The root view's tag is set to this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback125 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; 0x20000 is the only bit that also attaches the thumbnail
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the 0x20000 bit alone is included in every group mask, so it
                // forces every view group to rebind.
                mDirtyFlags = 0x20000L;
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
        // Variable id 10 is the only variable this layout accepts; any other id returns false so
        // callers can tell it was not applied.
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
            // 0x100 is in every group mask except the listener-only check, so a new view model
            // rebinds every field but does not reattach the click listener.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding under the same id 10 used by setVariable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot passed to updateRegistration for that Property, for example
        // 7 for playerFpts; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGameTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOpposingTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        // Field id 0 sets the low bit for this property and field id 9 the high bit; both fall
        // under the same group mask, so either one leads to the same reread in executeBindings,
        // and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelGameTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelGameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpposingTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOpposingTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPlayerFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing under the lock means changes reported while the views are being
        // updated set fresh bits and are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastNameValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelOpposingTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPositionValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelPlayerFptsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerTeamNameValue = null;
        com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLastNameViewModelValue = null;
        java.lang.String viewModelFirstNameViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelImageUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelGameTitleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstNameValue = null;
        boolean viewModelGameTitleViewModelCharSequenceEmpty = false;
        java.lang.String viewModelPlayerTeamNameValueViewModelValue = null;
        java.lang.String viewModelOpposingTeamAbbreviationValueViewModelValue = null;
        boolean opposingTeamAbbreviationViewModelValueNull = false;
        java.lang.String opposingTeamViewModelValueAndroidStringOpposingTeam = null;
        java.lang.String positionViewModelValue = null;
        java.lang.String viewModelGameTitleViewModelValue = null;
        java.lang.Float viewModelPlayerFptsViewModelValue = null;
        java.lang.String fptsViewModelValueStringFptsFull = null;
        java.lang.String viewModelImageUrlValueViewModelValue = null;

        // 0x3ffff covers all 18 flag bits, so this block runs whenever any change was recorded.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x20703 holds both lastName bits and both firstName bits, so a change to either
            // name rereads both; for example field id 9 on firstName sets 0x400, and 0x400 &
            // 0x20703 is non-zero, so setPlayerName later gets both values.
            if ((dirtyFlags & 0x20703L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastNameValue = viewModel.getLastName();
                    }
                    // Re-registering on each pass moves the listener to whichever Property object
                    // the view model currently returns; with a null view model a null is
                    // registered for the slot.
                    updateRegistration(0, viewModelLastNameValue);


                    if (viewModelLastNameValue != null) {
                        // read viewModel.lastName.value
                        viewModelLastNameViewModelValue = viewModelLastNameValue.getValue();
                    }
            }
            // Repeats the same mask as the lastName block so both halves of the name are read in
            // the same pass.
            if ((dirtyFlags & 0x20703L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstNameValue = viewModel.getFirstName();
                    }
                    updateRegistration(1, viewModelFirstNameValue);


                    if (viewModelFirstNameValue != null) {
                        // read viewModel.firstName.value
                        viewModelFirstNameViewModelValue = viewModelFirstNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x20904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPositionValue = viewModel.getPosition();
                    }
                    updateRegistration(2, viewModelPositionValue);


                    if (viewModelPositionValue != null) {
                        // read viewModel.position.value
                        positionViewModelValue = viewModelPositionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x21108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameTitle
                        viewModelGameTitleValue = viewModel.getGameTitle();
                    }
                    updateRegistration(3, viewModelGameTitleValue);


                    if (viewModelGameTitleValue != null) {
                        // read viewModel.gameTitle.value
                        viewModelGameTitleViewModelValue = viewModelGameTitleValue.getValue();
                    }


                    // read !StringUtils.isEmpty(viewModel.gameTitle.value)
                    viewModelGameTitleViewModelCharSequenceEmpty = !StringUtils.isEmpty(viewModelGameTitleViewModelValue);
            }
            if ((dirtyFlags & 0x30180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerFpts
                        viewModelPlayerFptsValue = viewModel.getPlayerFpts();
                    }
                    updateRegistration(7, viewModelPlayerFptsValue);


                    if (viewModelPlayerFptsValue != null) {
                        // read viewModel.playerFpts.value
                        viewModelPlayerFptsViewModelValue = viewModelPlayerFptsValue.getValue();
                    }


                    // read @string/fpts_full
                    fptsViewModelValueStringFptsFull = fpts.getResources().getString(R.string.fpts_full, viewModelPlayerFptsViewModelValue);
            }
            if ((dirtyFlags & 0x28140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerTeamName
                        viewModelPlayerTeamNameValue = viewModel.getPlayerTeamName();
                    }
                    updateRegistration(6, viewModelPlayerTeamNameValue);


                    if (viewModelPlayerTeamNameValue != null) {
                        // read viewModel.playerTeamName.value
                        viewModelPlayerTeamNameValueViewModelValue = viewModelPlayerTeamNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x22110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrlValue = viewModel.getImageUrl();
                    }
                    updateRegistration(4, viewModelImageUrlValue);


                    if (viewModelImageUrlValue != null) {
                        // read viewModel.imageUrl.value
                        viewModelImageUrlValueViewModelValue = viewModelImageUrlValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opposingTeamAbbreviation
                        viewModelOpposingTeamAbbreviationValue = viewModel.getOpposingTeamAbbreviation();
                    }
                    updateRegistration(5, viewModelOpposingTeamAbbreviationValue);


                    if (viewModelOpposingTeamAbbreviationValue != null) {
                        // read viewModel.opposingTeamAbbreviation.value
                        viewModelOpposingTeamAbbreviationValueViewModelValue = viewModelOpposingTeamAbbreviationValue.getValue();
                    }


                    // read (viewModel.opposingTeamAbbreviation.value) != (null)
                    opposingTeamAbbreviationViewModelValueNull = (viewModelOpposingTeamAbbreviationValueViewModelValue) != (null);


                    // read @string/opposing_team
                    opposingTeamViewModelValueAndroidStringOpposingTeam = opposingTeam.getResources().getString(R.string.opposing_team, viewModelOpposingTeamAbbreviationValueViewModelValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21108L) != 0) {
            // api target 1

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.date, viewModelGameTitleViewModelCharSequenceEmpty);
            // Visibility and text come from the same gameTitle read, so both are only updated
            // together under mask 0x21108.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelGameTitleViewModelValue);
        }
        if ((dirtyFlags & 0x30180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpts, fptsViewModelValueStringFptsFull);
        }
        if ((dirtyFlags & 0x24120L) != 0) {
            // api target 1

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.divider, opposingTeamAbbreviationViewModelValueNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opposingTeam, opposingTeamViewModelValueAndroidStringOpposingTeam);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.opposingTeam, opposingTeamAbbreviationViewModelValueNull);
        }
        if ((dirtyFlags & 0x20703L) != 0) {
            // api target 1

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerName(this.playerName, viewModelFirstNameViewModelValue, viewModelLastNameViewModelValue, false);
        }
        if ((dirtyFlags & 0x28140L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerTeam, viewModelPlayerTeamNameValueViewModelValue);
        }
        // Only the 0x20000 bit reaches here, so the listener is attached on full invalidation and
        // not when only the view model or a property changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.playerThumbnail.setOnClickListener(mCallback125);
        }
        // A null URL is passed through, with the blank player thumbnail drawable supplied as the
        // fallback image and the three trailing options left null.
        if ((dirtyFlags & 0x22110L) != 0) {
            // api target 1

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.playerThumbnail, viewModelImageUrlValueViewModelValue, getDrawableFromResource(playerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20904L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, positionViewModelValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel viewModel = mViewModel;



        // inline body
        if ((viewModel) != (null)) {


            // Clicks that arrive while no view model is set do nothing.
            viewModel.onPlayerClick();
        }
    }
}
