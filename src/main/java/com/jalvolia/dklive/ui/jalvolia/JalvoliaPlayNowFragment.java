/*
 * Fragment for the play-now screen: it inflates its layout without attaching it to the parent and
 * gives the base fragment a new JalvoLiaPlayNowViewModelImpl; it never sets that view model on the
 * binding.
 */
package com.jalvolia.dklive.ui.jalvolia;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.databinding.FragmentJalvoliaPlayNowBinding;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.main.BaseMainFragment;

public class JalvoliaPlayNowFragment
        extends BaseMainFragment<FragmentJalvoliaPlayNowBinding, JalvoLiaPlayNowViewModel> {
    @Override
    protected FragmentJalvoliaPlayNowBinding inflateView(LayoutInflater layoutInflater,
                                                           ViewGroup parentView) {
        return FragmentJalvoliaPlayNowBinding.inflate(layoutInflater, parentView, false);
    }

    @Override
    protected void bindViewModels(FragmentJalvoliaPlayNowBinding binding, ViewModel.Params params) {
        setViewModel(new JalvoLiaPlayNowViewModelImpl(params));
    }
}
