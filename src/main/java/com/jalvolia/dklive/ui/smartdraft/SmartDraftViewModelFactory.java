/*
 * Static factory that builds the Smart Draft view models and wires each one to the collaborators
 * it needs. The player item builder first creates a projected-ratings view model from the player's
 * projections and then passes it into the item. The landing builder gets a user data store, an
 * event tracker and a login interactor from the context. It also builds a login view model that
 * shares the same params, and hands all of these to the landing implementation.
 */
package com.jalvolia.dklive.ui.smartdraft;

import android.content.Context;

import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftProjectedRatings;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.login.LoginInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.login.LoginViewModelImpl;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModelImpl;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftProjectedRatingsViewModel;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftProjectedRatingsViewModelImpl;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTrackerImpl;

/**
 * Factory class for creating Smart Draft view models.
 */
public class SmartDraftViewModelFactory {

    public static SmartDraftEntryPointViewModel
            createEntryPointViewModel(Sport sport) {
        // Each call returns a new entry point implementation built with no arguments.
        return new SmartDraftEntryPointViewModelImpl();
    }

    public static SmartDraftProjectedRatingsViewModel
            createProjectedRatingsViewModel(SmartDraftProjectedRatings projectedRatings) {
        return new SmartDraftProjectedRatingsViewModelImpl(projectedRatings);
    }

    /**
     * The method returns the concrete item type, and callers may keep it as the item interface.
     * startCollapsed is passed straight through to the item.
     */
    public static SmartDraftPlayerItemViewModelImpl
            createSmartDraftPlayerItemViewModel(SmartDraftPlayer player,
                                                SmartDraftPlayerItemViewModel.Callback callback,
                                                boolean startCollapsed) {
        // The projections are read from the player, so player must not be null.
        SmartDraftProjectedRatingsViewModel projectedRatingsViewModel =
                createProjectedRatingsViewModel(player.getProjections());
        return new SmartDraftPlayerItemViewModelImpl(player,
                projectedRatingsViewModel, callback, startCollapsed);
    }

    /**
     * Package-private, so only code in the smartdraft package can build the landing view model.
     */
    static SmartDraftLandingViewModel
            createSmartDraftLandingViewModel(Context context, ViewModel.Params params) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        SmartDraftEventTracker eventTracker = SmartDraftEventTrackerImpl.getInstance(context);
        LoginInteractor loginInteractor = InteractorFactory.createLoginInteractor(context);
        // The login view model gets the same params object as the landing view model it is placed
        // inside.
        LoginViewModelImpl loginViewModel = new LoginViewModelImpl(params, loginInteractor);
        return new SmartDraftLandingViewModelImpl(params, userDataStore,
                eventTracker, loginViewModel);
    }
}
