/*
 * Creates the notification settings view model with an interactor built from the application
 * context, binds it to the layout, and opens the notification info screen for each navigation
 * event the view model emits. The activity reads the same view model through the package-private
 * accessor.
 */
package com.jalvolia.dklive.ui.notifications;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.databinding.FragmentNotificationSettingsBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.ui.BaseFragment;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.RxUtils;

public class NotificationSettingsFragment extends BaseFragment<FragmentNotificationSettingsBinding> {

    private NotificationSettingsViewModel notificationSettingsViewModel;

    @Override
    protected FragmentNotificationSettingsBinding inflateView(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup container) {
        return FragmentNotificationSettingsBinding.inflate(layoutInflater, container, false);
    }

    @Override
    protected void bindViewModels(@NonNull final FragmentNotificationSettingsBinding binding,
            final ViewModel.Params params) {

        // The application context is used, so the interactor does not hold the activity.
        final NotificationsInteractor notificationsInteractor = InteractorFactory.createNotificationsInteractor(
                getActivity().getApplicationContext());

        this.notificationSettingsViewModel = new NotificationSettingsViewModelImpl(params,
                notificationsInteractor);

        binding.setViewModel(notificationSettingsViewModel);

    }

    @Override
    public void onStart() {
        super.onStart();

        // The subscription is added to disposables, so the base fragment's disposal rules apply to
        // it.
        disposables.add(notificationSettingsViewModel.getNavigateToNotificationInfoEvents()
                .subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {

                    @Override
                    public void onNext(final RxUtils.Event value) {
                        navigateToNotificationInfo();
                    }
                }));
    }

    /**
     * Null until bindViewModels has run.
     */
    NotificationSettingsViewModel getNotificationSettingsViewModel() {
        return notificationSettingsViewModel;
    }

    private void navigateToNotificationInfo() {

        startActivity(NotificationInfoActivity.newIntent(getContext()));
        // The fade transition is applied right after starting the info screen.
        AnimUtils.animateFadeInScreenTransition(getActivity());
    }
}
