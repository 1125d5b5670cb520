/*
 * Holds one ad row's state as observable properties. The ad unit, size and tags come from the
 * constructor; the row also tracks visibility, the ad view, a reset flag and a loading flag. A
 * load success or a load failure clears both loading and reset, and only a success leaves the row
 * visible. reset shows the row again and raises adReset without touching loading.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.Map;

public class AdItemViewModelImpl implements AdItemViewModel {

    private final PropertyImpl<String> adUnitId = PropertyImpl.create("");
    private final PropertyImpl<AdSize> adSize = PropertyImpl.create(null);
    private final PropertyImpl<Map<String, String>> adTags = PropertyImpl.create(null);

    /**
     * State before any callback arrives: visible, loading and not reset.
     */
    private final PropertyImpl<Boolean> adVisible = PropertyImpl.create(true);
    private final PropertyImpl<PublisherAdView> adView = PropertyImpl.create(null);
    private final PropertyImpl<Boolean> adReset = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> loading = PropertyImpl.create(true);

    public AdItemViewModelImpl(String adUnitId, AdSize adSize, Map<String, String> adTags) {
        this.adUnitId.setValue(adUnitId);
        this.adSize.setValue(adSize);
        this.adTags.setValue(adTags);
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.AD_ITEM;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Two items are the same row when both are ad items whose tag properties are equal by
        // equals. Their contents are then compared through the ad view property.
        return other instanceof AdItemViewModel
                && this.getAdTags().equals(((AdItemViewModel) other).getAdTags());
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        return this.getAdView().equals(((AdItemViewModel) other).getAdView());
    }

    @Override
    public void onAdViewInit(PublisherAdView adView) {
        this.adView.setValue(adView);
    }

    @Override
    public void onAdLoaded() {
        adVisible.setValue(true);
        adReset.setValue(false);
        loading.setValue(false);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load hides the row and ends loading.
        adVisible.setValue(false);
        adReset.setValue(false);
        loading.setValue(false);
    }

    @Override
    public Property<String> getAdUnitId() {
        return adUnitId;
    }

    @Override
    public Property<AdSize> getAdSize() {
        return adSize;
    }

    @Override
    public Property<Map<String, String>> getAdTags() {
        return adTags;
    }

    @Override
    public Property<Boolean> getAdVisible() {
        return adVisible;
    }

    @Override
    public Property<PublisherAdView> getAdView() {
        return adView;
    }

    @Override
    public Property<Boolean> getAdReset() {
        return adReset;
    }

    @Override
    public Property<Boolean> getLoading() {
        return loading;
    }

    @Override
    public void reset() {
        // loading keeps whatever value it had, so after a completed load it stays false here.
        adVisible.setValue(true);
        adReset.setValue(true);
    }
}
