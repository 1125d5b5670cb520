/*
 * Outcomes announced after a completed login or logout; each one clears the login form.
 */
package com.jalvolia.dklive.ui.login;

public enum LoginEvent {
    LOGIN,
    LOGOUT
}
