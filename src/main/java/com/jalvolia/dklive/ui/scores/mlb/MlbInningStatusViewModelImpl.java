/*
 * Turns one baseball game state into two properties, both set once in the constructor: the inning
 * number and a string resource naming the half-inning status. Nothing updates them afterwards, so
 * a new game state needs a new instance.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class MlbInningStatusViewModelImpl implements MlbInningStatusViewModel {
    private final @NonNull PropertyImpl<Integer> inning;

    private final @StringRes
    @NonNull PropertyImpl<Integer> inningStatusResId;

    public MlbInningStatusViewModelImpl(@NonNull MlbGameState mlbGameState) {
        inning = PropertyImpl.create(null);
        inningStatusResId = PropertyImpl.create(null);
        Integer inningNum = mlbGameState.getInning();
        // A missing inning becomes 0, so the property never holds null after construction.
        inning.setValue(inningNum != null ? inningNum : 0);
        inningStatusResId.setValue(MlbInningStatusViewModelImpl.getMlbInningStatus(mlbGameState));
    }

    private static @StringRes
    int getMlbInningStatus(@NonNull MlbGameState mlbGameState) {
        // Without a top/bottom flag the status is the empty string resource, whatever the out
        // count.
        if (mlbGameState.getTopOfInning() == null) {
            return R.string.empty;
        }
        // With three outs the half-inning is over: mid after the top, end after the bottom.
        boolean isThirdOut = mlbGameState.getNumOuts() == 3;
        // Example: the bottom half with 3 outs gives inning_status_end, and with 2 outs gives
        // inning_status_bottom.
        if (mlbGameState.getTopOfInning()) {
            return isThirdOut ? R.string.inning_status_mid : R.string.inning_status_top;
        } else {
            return isThirdOut ? R.string.inning_status_end : R.string.inning_status_bottom;
        }
    }

    @NonNull
    @Override
    public Property<Integer> getInning() {
        return inning;
    }

    @NonNull
    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusResId;
    }
}
