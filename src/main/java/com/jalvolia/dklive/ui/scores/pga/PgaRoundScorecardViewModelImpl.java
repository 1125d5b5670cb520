/*
 * Turns a Round's scorecard into a flat, ordered list of entry view models, built once in the
 * constructor. The order is the round total first, then each section's holes followed by that
 * section's total, and finally the score-type key. When the round has no scorecard, the list stays
 * empty. The scroll listener is stored and handed back exactly as given. Every comparison method
 * returns false, so list diffing never treats this row as the same item or as having the same
 * contents.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.pga.Hole;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.Round;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.RoundScorecard;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.RoundScorecardSection;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.RoundScorecardTotal;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PgaRoundScorecardViewModelImpl implements PgaRoundScorecardViewModel {

    private final PropertyImpl<List<PgaScorecardItemViewModel>> entryViewModels;
    private final ViewUtils.OnScrollListener onScrollListener;

    public PgaRoundScorecardViewModelImpl(Round round, ViewUtils.OnScrollListener onScrollListener) {
        this.entryViewModels = PropertyImpl.create(Collections.emptyList());
        this.onScrollListener = onScrollListener;

        RoundScorecard roundScorecard = round.getRoundScorecard();
        if (roundScorecard != null) {
            createEntryViewModels(roundScorecard);
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.PGA_ROUND_SCORECARD;
    }

    @Override
    public Property<List<PgaScorecardItemViewModel>> getEntryViewModels() {
        return entryViewModels;
    }

    @Override
    public ViewUtils.OnScrollListener getOnScrollListener() {
        return onScrollListener;
    }

    /**
     * Example: a total plus two sections, each with 9 holes and its own total, gives 1 + 9 + 1 + 9
     * + 1 + the key = 22 entries. Each missing piece is simply left out.
     */
    private void createEntryViewModels(RoundScorecard roundScorecard) {
        List<PgaScorecardItemViewModel> viewModels = new ArrayList<>();
        RoundScorecardTotal roundTotal = roundScorecard.getRoundScorecardTotal();
        if (roundTotal != null) {
            viewModels.add(new PgaScorecardTotalViewModelImpl(roundTotal));
        }

        List<RoundScorecardSection> sections = roundScorecard.getRoundScorecardSections();
        if (sections != null) {
            for (RoundScorecardSection section : sections) {
                List<Hole> holes = section.getHoles();
                // A section with a null hole list contributes nothing at all, not even its section
                // total, because the total check sits inside this branch.
                if (holes != null) {
                    for (Hole hole : holes) {
                        viewModels.add(new PgaScorecardHoleViewModelImpl(hole));
                    }

                    RoundScorecardTotal sectionTotal = section.getSectionTotal();
                    if (sectionTotal != null) {
                        viewModels.add(new PgaScorecardSectionTotalViewModelImpl(sectionTotal, section.getLabel()));
                    }
                }
            }
        }

        // The key is always appended. Once a scorecard exists, the list holds at least this one
        // entry, even when its total and sections are null.
        viewModels.add(new PgaScorecardScoreTypeKeyViewModelImpl());

        entryViewModels.setValue(viewModels);
    }

    /**
     * All three comparison methods return constants, so this row never matches another row or
     * itself.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        return false;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
