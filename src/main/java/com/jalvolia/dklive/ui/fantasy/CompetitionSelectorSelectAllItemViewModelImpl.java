/*
 * Builds the "Select All" row shown at the top of the competition selector, with a label taken
 * from the switcher's date spec. A day spec such as "20170915" is reformatted to "9/15" with the
 * week title hidden. A week spec shows the week title: positive weeks keep their number, and
 * preseason weeks count from -5 ("HoF") up to -1 ("4"). It shares the click and selection handling
 * of the competition rows, but every competition and team accessor is a stub returning null or -1.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.utils.DateUtils;

import io.intrepid.commonutils.StringUtils;

class CompetitionSelectorSelectAllItemViewModelImpl implements CompetitionSelectorSelectAllItemViewModel {

    private static final String COMPETITION_SELECT_ALL_DATE_PATTERN = "M/dd";

    private SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback;

    private final PropertyImpl<Boolean> selected = PropertyImpl.create(false);

    private final PropertyImpl<String> date = PropertyImpl.create(null);

    /**
     * Stays on the empty string resource for day specs and when neither date nor week is set.
     */
    private final PropertyImpl<Integer> weekTitleResId = PropertyImpl.create(R.string.empty);

    private final PropertyImpl<Boolean> weekTitleVisible = PropertyImpl.create(false);

    CompetitionSelectorSelectAllItemViewModelImpl(DateSpec dateSpec) {
        String dateSpecDate = dateSpec.getDate();
        String dateSpecWeek = dateSpec.getWeek();

        String week = "";
        // The date wins when both fields are set, so the week is only read when the date is empty.
        if(!StringUtils.isEmpty(dateSpecDate)){
            week = DateUtils.reformatDate(dateSpecDate, "yyyyMMdd",
                    COMPETITION_SELECT_ALL_DATE_PATTERN);
            weekTitleVisible.setValue(false);
        }else if(!StringUtils.isEmpty(dateSpecWeek)){
            // Integer.valueOf throws NumberFormatException for a non-numeric week, which escapes
            // the constructor.
            int weekNum = Integer.valueOf(dateSpecWeek);
            if(weekNum > 0) {
                weekTitleResId.setValue(R.string.week_title);
                week = dateSpecWeek;
            }else{
                weekTitleResId.setValue(R.string.preseason_week_title);
                // Maps preseason offsets to display labels: -1 becomes "4", -2 "3", -3 "2", -4 "1"
                // and -5 "HoF".
                switch (weekNum) {
                    case -1: {
                        week = "4";
                        break;
                    }
                    case -2: {
                        week = "3";
                        break;
                    }
                    case -3: {
                        week = "2";
                        break;
                    }
                    case -4: {
                        week = "1";
                        break;
                    }
                    case -5: {
                        week = "HoF";
                        break;
                    }
                }
            }

            weekTitleVisible.setValue(true);
        }

        // When both date and week are empty the label is "" and the title stays hidden.
        this.date.setValue(week);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof CollectionItemViewModel &&
                isTheSame(((CollectionItemViewModel) object));
    }

    /**
     * Two select-all items match when their date properties are equal by equals; the property
     * objects are compared, not their string values.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel viewModel) {
        return viewModel instanceof CompetitionSelectorSelectAllItemViewModel
                && getDate().equals(((CompetitionSelectorSelectAllItemViewModel) viewModel).getDate());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_COMPETITION_SELECTOR_SELECT_ALL_ITEM;
    }

    @Override
    public Property<String> getDate() {
        return date;
    }

    @Override
    public Property<Integer> getWeekTitleResId() {
        return weekTitleResId;
    }

    @Override
    public Property<Boolean> getWeekTitleVisible() {
        return weekTitleVisible;
    }

    @Override
    public void onClick() {
        if (onClickCallback != null) {
            onClickCallback.onClick(this);
        }
    }

    @Override
    public void setOnClickCallback(SelectableItemRecyclerViewAdapter.ItemViewModel.Callback callback) {
        onClickCallback = callback;
    }

    @Override
    public void setSelected(boolean isSelected) {
        selected.setValue(isSelected);
    }

    @Override
    public Property<Boolean> getSelected() {
        return selected;
    }

    //region CompetitionItemViewModel stubs, not used by CompetitionSelectorSelectAllItemViewModelImpl
    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel viewModel) {
        return false;
    }

    @Override
    public Property<String> getAwayTeamAbbreviation() {
        return null;
    }

    @Override
    public Property<Integer> getAwayTeamLogoResId() {
        return null;
    }

    @Override
    public Property<String> getAwayTeamName() {
        return null;
    }

    @Override
    public Property<Integer> getAwayTeamScore() {
        return null;
    }

    /**
     * The selector's onSelectionChange adds each selected item's competition id, so a selected
     * "Select All" row contributes -1 to the id list.
     */
    @Override
    public long getCompetitionId() {
        return -1;
    }

    @Override
    public GameStatus getGameStatus() {
        return null;
    }

    @Override
    public Property<Integer> getGameStatusResId() {
        return null;
    }

    @Override
    public Property<String> getHomeTeamAbbreviation() {
        return null;
    }

    @Override
    public Property<Integer> getHomeTeamLogoResId() {
        return null;
    }

    @Override
    public Property<String> getHomeTeamName() {
        return null;
    }

    @Override
    public Property<Integer> getHomeTeamScore() {
        return null;
    }

    @Override
    public long getPlayerId() {
        return -1;
    }

    @Override
    public Property<String> getStartTime() {
        return null;
    }
    //endregion
}
