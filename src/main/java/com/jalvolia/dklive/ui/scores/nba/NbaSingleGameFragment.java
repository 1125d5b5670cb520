/*
 * Supplies the NBA single-game layout binding to the shared single-game fragment.
 */
package com.jalvolia.dklive.ui.scores.nba;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.databinding.FragmentNbaSingleGameBinding;
import com.jalvolia.dklive.ui.scores.SingleGameFragment;

public class NbaSingleGameFragment extends SingleGameFragment<FragmentNbaSingleGameBinding> {
    @Override
    protected FragmentNbaSingleGameBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, leaving the caller to add the view to container.
        return FragmentNbaSingleGameBinding.inflate(inflater, container, false);
    }
}
