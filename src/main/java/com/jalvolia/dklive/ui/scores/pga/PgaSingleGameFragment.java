/*
 * Golf single-game screen that inflates its own binding and, while started, mirrors the view
 * model's competition title into the activity toolbar.
 */
package com.jalvolia.dklive.ui.scores.pga;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.FragmentPgaSingleGameBinding;
import com.jalvolia.dklive.ui.scores.SingleGameFragment;

public class PgaSingleGameFragment extends SingleGameFragment<FragmentPgaSingleGameBinding> {

    @Override
    protected FragmentPgaSingleGameBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentPgaSingleGameBinding.inflate(inflater, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The cast requires singleGameViewModel to be a PgaSingleGameViewModel. The subscription
        // is added to disposables so it can be released together with the others.
        disposables.add(((PgaSingleGameViewModel) singleGameViewModel).getCompetitionTitle()
                .asObservable()
                .subscribe(title -> {
                    TextView toolbarTitleTextView = (TextView) ((AppCompatActivity) getActivity())
                            .findViewById(R.id.toolbar_title);
                    // A host activity without a toolbar_title view is left unchanged.
                    if (toolbarTitleTextView != null) {
                        toolbarTitleTextView.setText(title);
                    }
                })
        );
    }
}
