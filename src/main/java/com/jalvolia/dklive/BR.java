package com.jalvolia.dklive;

/**
 * Data-binding property ids, as the data-binding compiler would generate them; the bindings inline these values.
 */
public class BR {
    /**
     * The bindings compare against the literals 0, 9 and 10, so renumbering these ids means
     * regenerating those bindings.
     */
    public static final int _all = 0;
    public static final int inningStatusViewModel = 1;
    public static final int loginViewModel = 2;
    public static final int mainViewModel = 3;
    public static final int myPlayersViewModel = 4;
    public static final int playerSearchViewModel = 5;
    public static final int scoreboardViewModel = 6;
    public static final int spinnerAdapter = 7;
    public static final int twoFactorAuthViewModel = 8;
    public static final int value = 9;
    public static final int viewModel = 10;
}
