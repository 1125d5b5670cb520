/*
 * MLB single-game screen that supplies the shared SingleGameFragment with its MLB layout binding.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.databinding.FragmentMlbSingleGameBinding;
import com.jalvolia.dklive.ui.scores.SingleGameFragment;

public class MlbSingleGameFragment extends SingleGameFragment<FragmentMlbSingleGameBinding> {

    @Override
    protected FragmentMlbSingleGameBinding inflateView(LayoutInflater inflater,
                                                       ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned view to
        // container itself.
        return FragmentMlbSingleGameBinding.inflate(inflater, container, false);
    }

}
