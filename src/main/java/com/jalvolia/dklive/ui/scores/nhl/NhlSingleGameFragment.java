/*
 * NHL single-game screen whose only NHL-specific step is inflating its generated binding;
 * attachToRoot is false, so the parent supplies layout parameters but the view is not added to it
 * here.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.databinding.FragmentNhlSingleGameBinding;
import com.jalvolia.dklive.ui.scores.SingleGameFragment;

public class NhlSingleGameFragment extends SingleGameFragment<FragmentNhlSingleGameBinding> {

    @Override
    protected FragmentNhlSingleGameBinding inflateView(LayoutInflater layoutInflater, ViewGroup parent) {
        return FragmentNhlSingleGameBinding.inflate(layoutInflater, parent, false);
    }
}
