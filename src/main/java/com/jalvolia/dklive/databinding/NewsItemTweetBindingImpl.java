/*
 * Binds a TweetNewsItemViewModel to a tweet news item. The model's pinned flag picks the
 * container's border drawable, and its tweet id goes to the tweet layout. The model itself is
 * handed to the included bottom info bar and to the container's click adapter. Change notices from
 * the two properties and from the bar reach onFieldChange, which only sets bits in mDirtyFlags;
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings then takes
 * and clears those bits under the lock, recomputes only the parts whose masks match, registers the
 * current properties again, and last runs the bar's own pending bindings.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class NewsItemTweetBindingImpl extends NewsItemTweetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The one include sits inside the view at bindings index 0 (the root), is tagged
        // news_item_bottom_info_bar, and its binding lands at index 3 of the 4-slot bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"news_item_bottom_info_bar"},
            new int[] {3},
            new int[] {R.layout.news_item_bottom_info_bar});
        // No views are looked up by id, so mapBindings finds every bound view by its tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewsItemTweetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots of bindings: 0 is the root RelativeLayout, 1 the tweet container, 2 the tweet
     * FrameLayout and 3 the included bar. The 3 passed to super is the count of observed local
     * fields, which matches onFieldChange cases 0 to 2.
     */
    private NewsItemTweetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) bindings[3]
            , (com.jalvolia.dklive.ui.customviews.OnClickListenerWrapper) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tweetContainer.setTag(null);
        this.tweetLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x40, and 0x40 is in
        // every mask of executeBindings, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bar is invalidated as well, so a full refresh here is also a full refresh
        // there.
        newsBottomInfoBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the bar counts as pending, since executeBindings ends by running
        // the bar's bindings.
        if (newsBottomInfoBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; a value of another type fails the cast with a
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.TweetNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.TweetNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x59, 0x6a and 0x48, so a new view model refreshes the border,
            // the tweet id, the bar's model and the click adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Listeners are not set here because there are none.
        this.newsBottomInfoBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings, 0 for pinned and
        // 1 for tweetId; slot 2 is the included bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinned((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTweetId((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsBottomInfoBar((com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinned(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPinned, int fieldId) {
        // Notice id 0 sets 0x1 and id 9 sets 0x10. Both bits are in mask 0x59, so either one
        // rebuilds the border, and any other id is ignored with false.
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
    private boolean onChangeViewModelTweetId(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTweetId, int fieldId) {
        // The tweet id follows the same pattern with bits 0x2 and 0x20, both in mask 0x6a, which
        // rereads the id and calls setTweetId again.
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
    private boolean onChangeNewsBottomInfoBar(com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBinding NewsBottomInfoBar, int fieldId) {
        // Bit 0x4 is in none of the masks in executeBindings, so a bar change only leads to the
        // closing executeBindingsOn for the bar.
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
        java.lang.String viewModelTweetIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTweetId = null;
        boolean viewModelPinnedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPinned = null;
        android.graphics.drawable.Drawable tweetContainerBackground = null;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a notice arriving while the
            // views update sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.news.TweetNewsItemViewModel viewModel = mViewModel;

        // 0x7b is every bit from 0x1 to 0x40 except 0x4, that is, every change that needs the view
        // model's properties read.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: a pinned notice with id 0 sets 0x1; 0x1 & 0x59 is nonzero, so the border is
            // rebuilt, while 0x1 & 0x6a is zero, so the tweet id is not read again.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinned
                        viewModelPinned = viewModel.getPinned();
                    }
                    // Registering on each pass moves the slot 0 listener to whatever Property the
                    // current view model holds, or to none when there is no view model.
                    updateRegistration(0, viewModelPinned);


                    // read viewModel.pinned.value, a missing value counts as false
                    viewModelPinnedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPinned != null ? viewModelPinned.getValue() : null);

                    if((dirtyFlags & 0x59L) != 0) {
                        if(viewModelPinnedValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.pinned.value ? news_item_border_pinned : news_item_border_default
                    tweetContainerBackground = (viewModelPinnedValue) ? (getDrawableFromResource(tweetContainer, R.drawable.news_item_border_pinned)) : (getDrawableFromResource(tweetContainer, R.drawable.news_item_border_default));
            }
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tweetId
                        viewModelTweetId = viewModel.getTweetId();
                    }
                    updateRegistration(1, viewModelTweetId);


                    // A missing view model or property leaves the id null, and that null is still
                    // passed to setTweetId.
                    if (viewModelTweetId != null) {
                        // read viewModel.tweetId.value
                        viewModelTweetIdValue = viewModelTweetId.getValue();
                    }
            }
        }
        // The bar's model and the click adapter change only on a new view model or a full refresh,
        // not on property notices.
        if ((dirtyFlags & 0x48L) != 0) {

                this.newsBottomInfoBar.setViewModel(viewModel);
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setOnClickListener(this.tweetContainer, viewModel);
        }
        if ((dirtyFlags & 0x59L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tweetContainer, tweetContainerBackground);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

                com.jalvolia.dklive.utils.databinding.BindingAdapters.setTweetId(this.tweetLayout, viewModelTweetIdValue);
        }
        // This runs the bar's pending bindings even when no bit above was set.
        executeBindingsOn(newsBottomInfoBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
