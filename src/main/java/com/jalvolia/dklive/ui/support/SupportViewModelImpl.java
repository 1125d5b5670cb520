/*
 * Backs the support menu. supportNavSections fixes the six entries in order, and
 * navSelectorListener turns a clicked entry into an emission on one of four PublishSubjects that
 * SupportFragment observes. Legal entries are translated to LegalTextViewType through
 * getLegalTextViewType. The push-notification entry runs resetUser off the UI thread and reports
 * the outcome as a message. Because the subjects do not buffer, each event goes only to observers
 * subscribed at the moment of the click.
 */
package com.jalvolia.dklive.ui.support;

import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

class SupportViewModelImpl extends BaseViewModelImpl implements SupportViewModel {

    /**
     * Arrays.asList returns a fixed-size list. Each SupportNavSection constant appears exactly
     * once, in enum order.
     */
    private final PropertyImpl<List<SupportNavSection>> supportNavSections = PropertyImpl.create(
                    Arrays.asList(
                            SupportNavSection.TERMS_AND_CONDITIONS,
                            SupportNavSection.PRIVACY_POLICY,
                            SupportNavSection.CONTRIBUTORS_DISCLAIMER,
                            SupportNavSection.FAQ,
                            SupportNavSection.CONTACT_US,
                            SupportNavSection.RE_REGISTER_PUSH_NOTIFICATIONS
                    ));
    private final PublishSubject<RxUtils.Event> navigateToFaqEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToContactUsEvents = PublishSubject.create();
    private final PublishSubject<LegalTextViewType> navigateToLegalTextEvents = PublishSubject.create();
    private final PublishSubject<String> displayMessageEvents = PublishSubject.create();
    /**
     * Click dispatch: FAQ and CONTACT_US emit the shared marker event, the re-register entry
     * starts the network request, and every other section falls to the legal-text lookup.
     */
    private final SelectorListener<SupportNavSection> navSelectorListener = new SelectorListenerImpl<SupportNavSection>() {
        @Override
        public void onItemClick(SupportNavSection item) {
            switch (item) {
                case FAQ:
                    navigateToFaqEvents.onNext(RxUtils.Event.INSTANCE);
                    break;
                case CONTACT_US:
                    navigateToContactUsEvents.onNext(RxUtils.Event.INSTANCE);
                    break;
                case RE_REGISTER_PUSH_NOTIFICATIONS:
                    reRegisterNotifications();
                    break;
                default:
                    // The default branch is reached only by the three legal sections, for which
                    // the lookup returns a type. A null result, as for a section missing from the
                    // lookup, emits nothing.
                    if (getLegalTextViewType(item) != null) {
                        navigateToLegalTextEvents.onNext(getLegalTextViewType(item));
                    }
            }

        }
    };

    /**
     * Maps a section to its document case by case rather than by enum name or the
     * supportNavSection field. It returns null for FAQ, CONTACT_US and
     * RE_REGISTER_PUSH_NOTIFICATIONS.
     */
    private static LegalTextViewType getLegalTextViewType(SupportNavSection navSection) {
        switch (navSection) {
            case TERMS_AND_CONDITIONS:
                return LegalTextViewType.TERMS_AND_CONDITIONS;
            case PRIVACY_POLICY:
                return LegalTextViewType.PRIVACY_POLICY;
            case CONTRIBUTORS_DISCLAIMER:
                return LegalTextViewType.CONTRIBUTORS_DISCLAIMER;
        }
        return null;
    }

    private final NotificationsInteractor notificationsInteractor;

    SupportViewModelImpl(ViewModel.Params params, NotificationsInteractor notificationsInteractor) {
        super(params);
        this.notificationsInteractor = notificationsInteractor;
    }

    @Override
    public Property<List<SupportNavSection>> getSupportNavSections() {
        return supportNavSections;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToFaqEvents() {
        return navigateToFaqEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToContactUsEvents() {
        return navigateToContactUsEvents;
    }

    @Override
    public Observable<LegalTextViewType> getNavigateToLegalTextEvents() {
        return navigateToLegalTextEvents;
    }

    @Override
    public Observable<String> getDisplayMessageEvents() {
        return displayMessageEvents;
    }

    @Override
    public SelectorListener<SupportNavSection> getNavSelectorListener() {
        return navSelectorListener;
    }

    private void reRegisterNotifications() {
        // The no-argument success lambda shows resetUser is consumed as a Completable. It runs on
        // ioScheduler and reports on uiScheduler, both inherited from BaseViewModelImpl. The
        // inherited lifecycleProvider, cast to the raw LifecycleProvider type, drives the
        // lifecycle transformer.
        notificationsInteractor.resetUser()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(() -> {
                            // Both outcomes emit fixed English text rather than a string resource.
                            // On failure the exception itself is dropped, and only "Request
                            // failed" is sent.
                            displayMessageEvents.onNext("Request submitted");
                        },
                        e -> {
                            displayMessageEvents.onNext("Request failed");
                        });
    }
}
