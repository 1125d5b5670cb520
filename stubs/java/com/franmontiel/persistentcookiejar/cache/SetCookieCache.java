package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

/**
 * Stand-in for PersistentCookieJar's SetCookieCache: not the real library; a cookie replaces the
 * cached one with the same name, domain, path, secure and host-only flags.
 */
public class SetCookieCache implements CookieCache {
	private final Map<String, Cookie> cookies = new LinkedHashMap<>();

	@Override
	public void addAll(Collection<Cookie> newCookies) {
		for (Cookie cookie : newCookies) {
			cookies.put(key(cookie), cookie);
		}
	}

	@Override
	public void clear() {
		cookies.clear();
	}

	@Override
	public Iterator<Cookie> iterator() {
		return cookies.values().iterator();
	}

	private static String key(Cookie cookie) {
		return cookie.name() + "|" + cookie.domain() + "|" + cookie.path() + "|" + cookie.secure() + "|" + cookie.hostOnly();
	}
}
