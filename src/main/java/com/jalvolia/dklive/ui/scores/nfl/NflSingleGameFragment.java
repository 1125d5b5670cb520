/*
 * Binds the NFL single game screen by inflating its data binding layout for the shared single game
 * fragment.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.databinding.FragmentNflSingleGameBinding;
import com.jalvolia.dklive.ui.scores.SingleGameFragment;

public class NflSingleGameFragment extends SingleGameFragment<FragmentNflSingleGameBinding> {

    @Override
    protected FragmentNflSingleGameBinding inflateView(LayoutInflater inflater, ViewGroup parent) {
        // The last argument is false, so the view is not attached to parent here, as a fragment
        // view must not be.
        return FragmentNflSingleGameBinding.inflate(inflater, parent, false);
    }
}
