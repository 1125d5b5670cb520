package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

/**
 * Stand-in for PersistentCookieJar's CookieCache: not the real library; the in-memory cookies,
 * whose iterator may remove.
 */
public interface CookieCache extends Iterable<Cookie> {
	void addAll(Collection<Cookie> cookies);

	void clear();
}
