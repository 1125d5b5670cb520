/*
 * Shows the Smart Draft instructions screen from a fixed layout; bindViewModels only installs the
 * binding's toolbar as the action bar, styles it with a close icon and no title, and binds no view
 * model.
 */
package com.jalvolia.dklive.ui.smartdraft;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivitySmartDraftInstructionsBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;

/** This activity shows the instructions for the Smart Draft feature */
public class SmartDraftInstructionsActivity extends BaseActivity<ActivitySmartDraftInstructionsBinding> {

  /**
   * A plain explicit intent with no extras or flags, unlike the landing screen's intent.
   */
  public static Intent newIntent(Context context) {
    return new Intent(context, SmartDraftInstructionsActivity.class);
  }

  @Override
  protected void bindViewModels(ActivitySmartDraftInstructionsBinding binding, ViewModel.Params viewModelParams) {
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    // getSupportActionBar can return null, in which case the styling is skipped instead of
    // throwing.
    if (actionBar != null) {
      actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.activity_smart_draft_instructions;
  }
}
