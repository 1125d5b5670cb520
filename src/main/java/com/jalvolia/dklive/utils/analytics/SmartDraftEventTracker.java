/*
 * Hooks for each smart draft step: session start and exit, contest and model selection, player
 * selection, lineup completion and saving.
 */
package com.jalvolia.dklive.utils.analytics;

public interface SmartDraftEventTracker {
    void onSmartDraftInitiate();
    void onSmartDraftExit();
    void onContestSelectionStart();
    void onContestSelect(long contestId);
    void onContestSelectionConfirm();
    void onModelSelectionStart();
    void onModelSelect(long modelId);
    void onModelSelectionConfirm();
    void onPlayerSelectionStart();
    void onLineupComplete();
    void onLineupSaved();
}
