package com.jalvolia.dklive.ui.fantasy;

import android.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.BaseFeedViewModelImpl;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Builds one list of row view models per page and shows the list for the selected page.
 */
public abstract class PlayerStatsPagerFeedViewModelImpl<T extends FantasyPlayer, S extends StatType> extends BaseFeedViewModelImpl<T, PlayerStatsItemViewModel> implements PlayerStatsPagerFeedViewModel, ObservableTransformer<T, T> {



	private final PropertyImpl<Integer> currentPage = PropertyImpl.create(0);
	private final PropertyImpl<Integer> pageCount = PropertyImpl.create(0);
	/**
	 * R.string.empty stands in for a page with no title.
	 */
	private final PropertyImpl<Integer> pageTitleResId = PropertyImpl.create(R.string.empty);
	private final List<Integer> pageTitleResIds;
	private final List<List<PlayerStatsItemViewModel>> viewModelGroups;
	private Disposable onDataSourceUpdateDisposable;



	protected PlayerStatsPagerFeedViewModelImpl(CollectionDataSource<T> dataSource) {
		super(dataSource);
		pageTitleResIds = new ArrayList<>();
		viewModelGroups = new ArrayList<>();
	}



	@Override
	public void invalidateFeed() {
		super.invalidateFeed();
		// Also stops any grouping job still in progress, so stale groups are not published after
		// the feed is cleared.
		if (null != onDataSourceUpdateDisposable) {
			onDataSourceUpdateDisposable.dispose();
		}
	}



	@Override
	public void onPageSelected(int position) {
		currentPage.setValue(position);
		// Out-of-range positions show an empty title and an empty list rather than throwing.
		pageTitleResId.setValue(pageTitleResIds.size() > position ? pageTitleResIds.get(position) : Integer.valueOf(R.string.empty));
		setViewModels(viewModelGroups.size() > position ? viewModelGroups.get(position) : Collections.emptyList());
	}



	@Override
	public Property<Integer> getCurrentPage() {
		return currentPage;
	}



	@Override
	public Property<Integer> getPageCount() {
		return pageCount;
	}



	@Override
	public Property<Integer> getPageTitleResId() {
		return pageTitleResId;
	}



	@Override
	protected void onDataSourceUpdate(final List<T> dataSource) {
		// Only run this logic if pageTitleResIds is not null.
		if (null == pageTitleResIds) {
			return;
		}

		// Unsubscribe since we are going to do this work again.
		if (null != onDataSourceUpdateDisposable) {
			// Cancels the previous grouping job so an older result cannot overwrite a newer one.
			onDataSourceUpdateDisposable.dispose();
		}

		// Create an ArrayList of int resource ids for the page titles.
		pageTitleResIds.clear();
		pageTitleResIds.addAll(getPageTitleResIds(dataSource));

		// Store the number of pages.
		final int pageCount = pageTitleResIds.size();

		// Create an Observable that emits each player.
		onDataSourceUpdateDisposable = Observable.fromIterable(dataSource)
				.subscribeOn(Schedulers.computation())
				// INTERNAL TRANSFORMATION
				.compose(this)
				// END INTERNAL TRANSFORMATION
				.collect(
						() -> {
							// One list of entry view models per page.
							List<List<PlayerStatsItemViewModel>> groups = new ArrayList<>();
							// Page count is fixed at the start of the job, so every player adds
							// exactly one row to each page.
							for (int i = 0; i < pageCount; i++) {
								groups.add(new ArrayList<>());
							}
							// The first list holds players in stream order; the second holds the
							// row lists, one per page.
							return new Pair<>(new ArrayList<T>(), groups);
						},
						(pair, item) -> {
							// Add the item to the data set.
							pair.first.add(item);

							// Get a 2d list of StatType groups corresponding to the ordering of pageTitleResIds.
							List<List<S>> statTypeGroups = getStatTypeGroups(item);

							// Create an entry view model for each group of StatType lists.
							for (int i = 0; i < pageCount; i++) {
								// Create an object using the items and StatType list.
								PlayerStatsItemViewModel viewModel = createEntryViewModel(item, statTypeGroups.get(i));

								// Add the entry to the appropriate viewModelGroup for the current player.
								pair.second.get(i).add(viewModel);
							}
						}
				)
				.map(pair -> addBannerViewModels(pair.first, pair.second))
				.subscribe(
						PlayerStatsPagerFeedViewModelImpl.this::setViewModelGroups,
						throwable -> Timber.e("onDataSourceUpdate %s", throwable.getMessage())
				)
				;
	}



	/**
	 * Sets all PlayerStatsItemViewModel items.
	 * This should only be called from a background thread so setViewModels can be called immediately. Otherwise, setViewModels(List<T>) will potentially get called before setViewModelGroups
	 * @param viewModelGroups
	 */
	private void setViewModelGroups(List<List<PlayerStatsItemViewModel>> viewModelGroups) {
		// Update the data set.
		this.viewModelGroups.clear();
		// pageCount is taken from the group count addBannerViewModels returns, not from the title
		// count.
		this.viewModelGroups.addAll(viewModelGroups);
		this.pageCount.setValue(viewModelGroups.size());

		// Update the current visible view model since the data set changed. This is necessary since data sets are stored by page instead of as individual PlayerStatsEntryStatItemViewModels.
		onPageSelected(currentPage.getValue());
	}



	/**
	 * Titles must be in the same order as the groups that getStatTypeGroups returns.
	 */
	protected abstract List<Integer> getPageTitleResIds(List<T> dataSource);

	/**
	 * The list must have at least as many groups as there are page titles, or get(i) throws.
	 */
	protected abstract List<List<S>> getStatTypeGroups(T item);

	protected abstract PlayerStatsItemViewModel createEntryViewModel(T item, List<S>statTypeGroups);

	/**
	 * Must return one list per page; it may add banner rows.
	 */
	protected abstract List<List<PlayerStatsItemViewModel>> addBannerViewModels(List<T> players, List<List<PlayerStatsItemViewModel>> viewModelGroups);

}
