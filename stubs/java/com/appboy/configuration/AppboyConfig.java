/*
 * Keeps just the two flags its builder offers, where the SDK's AppboyConfig.Builder accepts many
 * more settings.
 */
package com.appboy.configuration;

/**
 * Stand-in for the Appboy SDK's AppboyConfig: not the real library; holds the two settings the
 * app sets.
 */
public class AppboyConfig {
	private final boolean gcmMessagingRegistrationEnabled;
	private final boolean handlePushDeepLinksAutomatically;

	private AppboyConfig(Builder builder) {
		gcmMessagingRegistrationEnabled = builder.gcmMessagingRegistrationEnabled;
		handlePushDeepLinksAutomatically = builder.handlePushDeepLinksAutomatically;
	}

	@Override
	public String toString() {
		return "AppboyConfig{gcmMessagingRegistrationEnabled=" + gcmMessagingRegistrationEnabled
				+ ", handlePushDeepLinksAutomatically=" + handlePushDeepLinksAutomatically + "}";
	}

	public static class Builder {
		private boolean gcmMessagingRegistrationEnabled;
		private boolean handlePushDeepLinksAutomatically;

		public Builder setGcmMessagingRegistrationEnabled(boolean enabled) {
			gcmMessagingRegistrationEnabled = enabled;
			return this;
		}

		public Builder setHandlePushDeepLinksAutomatically(boolean handle) {
			handlePushDeepLinksAutomatically = handle;
			return this;
		}

		public AppboyConfig build() {
			return new AppboyConfig(this);
		}
	}
}
