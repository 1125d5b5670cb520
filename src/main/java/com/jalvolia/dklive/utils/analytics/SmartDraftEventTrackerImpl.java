/*
 * Records one smart-draft session's progress in a private SharedPreferences file and reports it as
 * a single Segment event when the user exits. onSmartDraftInitiate clears the file and stores a
 * new random session id with its start time. Each later hook writes one timestamp, id or flag, and
 * repeated calls overwrite the earlier value. onSmartDraftExit reads everything back into string
 * properties, where missing values become "" or "0". The file is not cleared on exit, so the data
 * survives process restarts, and a second exit resends the same session with longer durations.
 */
package com.jalvolia.dklive.utils.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvolia.dklive.utils.TimeProvider;
import com.jalvolia.dklive.utils.TimeProviderSystemImpl;
import com.jalvolia.dklive.utils.analytics.events.SmartDraftSessionEvent;

import io.intrepid.commonutils.StringUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class SmartDraftEventTrackerImpl implements SmartDraftEventTracker {

    private static final String KEY_SESSION_ID = "sessionId";
    private static final String KEY_SESSION_START_TIME = "sessionStartTime";
    private static final String KEY_CONTEST_ID = "contestId";
    private static final String KEY_CONTEST_SELECTION_START_TIME = "contestSelectionStartTime";
    private static final String KEY_CONTEST_SELECTION_CONFIRMATION_TIME = "contestSelectionConfirmationTime";
    private static final String KEY_MODEL_ID = "modelId";
    private static final String KEY_MODEL_SELECTION_START_TIME = "modelSelectionStartTime";
    private static final String KEY_MODEL_SELECTION_CONFIRMATION_TIME = "modelSelectionConfirmationTime";
    private static final String KEY_PLAYER_SELECTION_START_TIME = "playerSelectionStartTime";
    private static final String KEY_LINEUP_COMPLETED = "lineupCompleted";
    private static final String KEY_LINEUP_SAVED = "lineupSaved";

    private static final String PROP_SESSION_ID = "SmartDraftId";
    private static final String PROP_SESSION_DURATION = "TotalTimeSpent";
    private static final String PROP_CONTEST_ID = "DraftGroupId";
    private static final String PROP_CONTEST_SELECTED = "SlateComplete";
    private static final String PROP_CONTEST_SELECTION_DURATION = "SlateTimeSpent";
    private static final String PROP_MODEL_ID = "ModelId";
    private static final String PROP_MODEL_SELECTED = "ModelComplete";
    private static final String PROP_MODEL_SELECTION_DURATION = "ModelTimeSpent";
    private static final String PROP_PLAYER_SELECTION_DURATION = "PlayersTimeSpent";
    private static final String PROP_LINEUP_COMPLETED = "PlayersComplete";
    private static final String PROP_LINEUP_SAVED = "SummaryComplete";

    /**
     * Also the default for the contest and model ids, so a real id of -1 would be reported as "".
     */
    private static final long INVALID_TIME = -1;
    private static final String PREFS_FILE_NAME = "smart_draft_analytics";

    private static SmartDraftEventTracker instance;

    private final AnalyticsManager analyticsManager;
    private final TimeProvider timeProvider;
    private final SharedPreferences preferences;

    /**
     * Lazily created singleton; the context is used only on the first call.
     */
    public static SmartDraftEventTracker getInstance(Context context) {
        if (instance == null) {
            // Captured once for the life of the singleton and null before
            // AnalyticsManagerImpl.init, so the first call here must follow init.
            final AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
            final TimeProvider timeProvider = new TimeProviderSystemImpl();
            instance = new SmartDraftEventTrackerImpl(context, analyticsManager, timeProvider);
        }

        return instance;
    }

    private SmartDraftEventTrackerImpl(Context context, AnalyticsManager analyticsManager, TimeProvider timeProvider) {
        this.analyticsManager = analyticsManager;
        this.timeProvider = timeProvider;
        this.preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void onSmartDraftInitiate() {
        final String sessionID = UUID.randomUUID().toString();

        // clear() drops the previous session's steps so they cannot leak into the new session's
        // event.
        preferences.edit()
                .clear()
                .putString(KEY_SESSION_ID, sessionID)
                .putLong(KEY_SESSION_START_TIME, getCurrentTime())
                .apply();
    }

    @Override
    public void onSmartDraftExit() {
        // With no initiate call, no session id exists and nothing is sent.
        final String sessionID = preferences.getString(KEY_SESSION_ID, "");
        if (!StringUtils.isEmpty(sessionID)) {
            final Map<String, String> properties = composeSessionEventProperties(sessionID);
            // Goes to Segment only, through the string-map path, which adds no default properties.
            analyticsManager.trackEvent(AnalyticsManager.Service.SEGMENT, new SmartDraftSessionEvent(), properties);
        }
    }

    @Override
    public void onContestSelectionStart() {
        // Overwrites any earlier start, so only the latest start counts toward the slate duration.
        preferences.edit()
                .putLong(KEY_CONTEST_SELECTION_START_TIME, getCurrentTime())
                .apply();
    }

    @Override
    public void onContestSelect(long contestId){
        preferences.edit()
                .putLong(KEY_CONTEST_ID, contestId)
                .apply();
    }

    @Override
    public void onContestSelectionConfirm() {
        // This timestamp also serves as the "SlateComplete" flag.
        preferences.edit()
                .putLong(KEY_CONTEST_SELECTION_CONFIRMATION_TIME, getCurrentTime())
                .apply();
    }

    @Override
    public void onModelSelectionStart() {
        preferences.edit()
                .putLong(KEY_MODEL_SELECTION_START_TIME, getCurrentTime())
                .apply();
    }

    @Override
    public void onModelSelect(long modelId) {
        preferences.edit()
                .putLong(KEY_MODEL_ID, modelId)
                .apply();
    }

    @Override
    public void onModelSelectionConfirm() {
        // This timestamp also serves as the "ModelComplete" flag.
        preferences.edit()
                .putLong(KEY_MODEL_SELECTION_CONFIRMATION_TIME, getCurrentTime())
                .apply();
    }

    @Override
    public void onPlayerSelectionStart() {
        preferences.edit()
                .putLong(KEY_PLAYER_SELECTION_START_TIME, getCurrentTime())
                .apply();
    }

    @Override
    public void onLineupComplete() {
        // Stored as a flag only; no time is kept for this step.
        preferences.edit()
                .putBoolean(KEY_LINEUP_COMPLETED, true)
                .apply();
    }

    @Override
    public void onLineupSaved() {
        preferences.edit()
                .putBoolean(KEY_LINEUP_SAVED, true)
                .apply();
    }

    /**
     * Every key is always present; an empty string or "0" means that step did not happen.
     */
    private Map<String, String> composeSessionEventProperties(String sessionID) {
        final Map<String, String> properties = new HashMap<>();

        properties.put(PROP_SESSION_ID, sessionID);
        properties.put(PROP_CONTEST_ID, getContestIdProperty());
        properties.put(PROP_CONTEST_SELECTED, getContestSelectedProperty());
        properties.put(PROP_CONTEST_SELECTION_DURATION, getContestSelectionDurationProperty());
        properties.put(PROP_MODEL_ID, getModelIdProperty());
        properties.put(PROP_MODEL_SELECTED, getModelSelectedProperty());
        properties.put(PROP_MODEL_SELECTION_DURATION, getModelSelectionDurationProperty());
        properties.put(PROP_LINEUP_COMPLETED, getLineupCompletedProperty());
        properties.put(PROP_LINEUP_SAVED, getLineupSavedProperty());
        properties.put(PROP_PLAYER_SELECTION_DURATION, getPlayerSelectionDurationProperty());
        properties.put(PROP_SESSION_DURATION, getSessionDurationProperty());

        return properties;
    }

    private long getCurrentTime() {
        return timeProvider.getCurrentTimeMillis();
    }

    private String getContestIdProperty() {
        final long contestId = preferences.getLong(KEY_CONTEST_ID, INVALID_TIME);

        // An unselected contest is sent as "" rather than the -1 default.
        return contestId != INVALID_TIME ? String.valueOf(contestId) : "";
    }

    private String getContestSelectedProperty() {
        final long selectionCompletionTime = preferences.getLong(KEY_CONTEST_SELECTION_CONFIRMATION_TIME, INVALID_TIME);

        // "1" once the contest choice has been confirmed, otherwise "0".
        return selectionCompletionTime != INVALID_TIME ? "1" : "0";
    }

    private String getContestSelectionDurationProperty() {
        final long start = preferences.getLong(KEY_CONTEST_SELECTION_START_TIME, INVALID_TIME);
        final long end = preferences.getLong(KEY_CONTEST_SELECTION_CONFIRMATION_TIME, INVALID_TIME);

        // Both ends are needed. For example, start 10000 and confirm 12500 give 2500 ms, sent as
        // "2.500".
        if (start == INVALID_TIME || end == INVALID_TIME) {
            return "";
        }

        final long duration = end - start;

        return getDurationProperty(duration);
    }

    private String getModelIdProperty() {
        final long modelID = preferences.getLong(KEY_MODEL_ID, INVALID_TIME);

        return modelID != INVALID_TIME ? String.valueOf(modelID) : "";
    }

    private String getModelSelectedProperty() {
        final long selectionCompletionTime = preferences.getLong(KEY_MODEL_SELECTION_CONFIRMATION_TIME, INVALID_TIME);

        return selectionCompletionTime != INVALID_TIME ? "1" : "0";
    }

    private String getModelSelectionDurationProperty() {
        final long start = preferences.getLong(KEY_MODEL_SELECTION_START_TIME, INVALID_TIME);
        final long end = preferences.getLong(KEY_MODEL_SELECTION_CONFIRMATION_TIME, INVALID_TIME);

        if (start == INVALID_TIME || end == INVALID_TIME) {
            return "";
        }

        final long duration = end - start;

        return getDurationProperty(duration);
    }

    private String getLineupCompletedProperty() {
        final boolean lineupCompleted = preferences.getBoolean(KEY_LINEUP_COMPLETED, false);

        return lineupCompleted ? "1" : "0";
    }

    private String getLineupSavedProperty() {
        final boolean lineupSaved = preferences.getBoolean(KEY_LINEUP_SAVED, false);

        return lineupSaved ? "1" : "0";
    }

    private String getPlayerSelectionDurationProperty() {
        final long start = preferences.getLong(KEY_PLAYER_SELECTION_START_TIME, INVALID_TIME);

        if (start == INVALID_TIME) {
            return "";
        }

        // Measured up to the moment of exit, not to lineup completion.
        final long duration = getCurrentTime() - start;

        return getDurationProperty(duration);
    }

    private String getSessionDurationProperty() {
        final long start = preferences.getLong(KEY_SESSION_START_TIME, INVALID_TIME);

        if (start == INVALID_TIME) {
            return "";
        }

        // Spans from initiate to the moment of exit.
        final long duration = getCurrentTime() - start;

        return getDurationProperty(duration);
    }

    private String getDurationProperty(long millis) {
        // Float division gives seconds; Locale.US fixes '.' as the separator, so 2500 ms becomes
        // "2.500".
        return String.format(Locale.US, "%.3f", millis / 1000F);
    }
}
