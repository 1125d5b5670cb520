/*
 * Renders the support menu and turns its view model's events into screen changes. bindViewModels
 * builds a SupportViewModelImpl with a notifications interactor created from the application
 * context. onStart subscribes to four event streams: FAQ opens a web page, contact and legal
 * entries open their activities, and messages become toasts. The streams are PublishSubjects and
 * subscriptions go into the inherited disposables, so an event reaches the fragment only while its
 * subscription is live.
 */
package com.jalvolia.dklive.ui.support;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.FragmentSupportBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.ui.BaseFragment;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.RxUtils;

public class SupportFragment extends BaseFragment<FragmentSupportBinding> {

    private SupportViewModel supportViewModel;

    @Override
    protected FragmentSupportBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentSupportBinding.inflate(inflater, container, false);
    }

    @Override
    protected void bindViewModels(FragmentSupportBinding binding, ViewModel.Params params) {
        // The application context, not the activity, is given to the interactor factory, so the
        // interactor is not built on this fragment's activity.
        Context context = getActivity().getApplicationContext();
        NotificationsInteractor notificationsInteractor = InteractorFactory.createNotificationsInteractor(context);
        // The field is kept because onStart reads it. That relies on bindViewModels having run
        // before onStart.
        binding.setViewModel(supportViewModel = new SupportViewModelImpl(params, notificationsInteractor));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Subscriptions are made on every onStart. PublishSubject does not replay, so a click
        // emitted while no subscription is active is lost.
        disposables.add(supportViewModel.getNavigateToFaqEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {

                    @Override
                    public void onNext(RxUtils.Event event) {
                        navigateToFaq();
                    }
                }));

        disposables.add(supportViewModel.getNavigateToContactUsEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {

                    @Override
                    public void onNext(RxUtils.Event event) {
                        navigateToContactUs();
                    }
                }));

        // The legal stream carries the chosen LegalTextViewType itself, which
        // LegalTextActivity.newIntent turns into an ordinal extra.
        disposables.add(supportViewModel.getNavigateToLegalTextEvents()
                .subscribeWith(new RxUtils.EmptyObserver<LegalTextViewType>() {

                    @Override
                    public void onNext(LegalTextViewType viewType) {
                        navigateToLegalTextView(viewType);
                    }
                }));

        // Messages are the fixed strings that reRegisterNotifications emits on success or failure.
        disposables.add(supportViewModel.getDisplayMessageEvents()
                .subscribeWith(new RxUtils.EmptyObserver<String>() {
                    @Override
                    public void onNext(String message) {
                        displayToast(message);
                    }
                }));
    }

    private void navigateToFaq() {
        startActivity(WebViewActivity.newIntent(getContext(),
                "https://www.sportsapp.example/live-app",
                R.string.support_section_faq));
        // Called right after startActivity so the fade goes with the launch just requested. The
        // same pattern repeats in each navigation method.
        AnimUtils.animateFadeInScreenTransition(getActivity());
    }

    private void navigateToContactUs() {
        startActivity(ContactUsActivity.newIntent(getContext()));
        AnimUtils.animateFadeInScreenTransition(getActivity());
    }

    private void navigateToLegalTextView(LegalTextViewType viewType) {
        startActivity(LegalTextActivity.newIntent(getContext(), viewType));
        AnimUtils.animateFadeInScreenTransition(getActivity());
    }

    private void displayToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
