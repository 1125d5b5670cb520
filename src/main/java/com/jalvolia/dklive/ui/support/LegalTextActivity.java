/*
 * Shows one legal document chosen by a LegalTextViewType passed through the intent. newIntent
 * stores the type's ordinal. bindViewModels reads the ordinal back, binds a LegalTextViewModelImpl
 * for that type, and closes the screen when the value is missing or out of range.
 */
package com.jalvolia.dklive.ui.support;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivityLegalTextBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;

public class LegalTextActivity extends BaseActivity<ActivityLegalTextBinding> {

    private static final String EXTRA_VIEW_TYPE = "viewType";

    public static Intent newIntent(Context context, LegalTextViewType viewType) {
        final Intent intent = new Intent(context, LegalTextActivity.class);
        // The intent holds the ordinal, not the constant, so reordering LegalTextViewType changes
        // which document a given intent opens.
        intent.putExtra(EXTRA_VIEW_TYPE, viewType.ordinal());

        return intent;
    }

    @Override
    protected void bindViewModels(ActivityLegalTextBinding binding,
            ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        int viewTypeOrdinal = getIntent().getIntExtra(EXTRA_VIEW_TYPE, -1);
        // The -1 default for a missing extra, and any ordinal at or past values().length, fail
        // this check and end the activity instead of throwing on the array index.
        if (viewTypeOrdinal >= 0 && viewTypeOrdinal < LegalTextViewType.values().length) {
            binding.setViewModel(new LegalTextViewModelImpl(LegalTextViewType.values()[viewTypeOrdinal]));
        } else {
            finish();
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_legal_text;
    }
}
