package com.franmontiel.persistentcookiejar;

import com.franmontiel.persistentcookiejar.cache.CookieCache;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for the PersistentCookieJar library's cookie jar: not the real library; an OkHttp
 * CookieJar that keeps cookies in the cache and persistent ones in the persistor, drops expired
 * ones and serves the matching ones back.
 */
public class PersistentCookieJar implements CookieJar {
	private final CookieCache cache;
	private final CookiePersistor persistor;

	public PersistentCookieJar(CookieCache cache, CookiePersistor persistor) {
		this.cache = cache;
		this.persistor = persistor;
		cache.addAll(persistor.loadAll());
	}

	@Override
	public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
		cache.addAll(cookies);
		List<Cookie> persistent = new ArrayList<>();
		List<Cookie> session = new ArrayList<>();
		for (Cookie cookie : cookies) {
			(cookie.persistent() ? persistent : session).add(cookie);
		}
		persistor.saveAll(persistent);
		// Unlike the library, also drops a stored persistent cookie that a session cookie
		// replaces; the library only saves the persistent ones.
		persistor.removeAll(session);
	}

	@Override
	public synchronized List<Cookie> loadForRequest(HttpUrl url) {
		List<Cookie> expired = new ArrayList<>();
		List<Cookie> matching = new ArrayList<>();
		long now = System.currentTimeMillis();
		for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
			Cookie cookie = it.next();
			if (cookie.expiresAt() < now) {
				expired.add(cookie);
				it.remove();
			} else if (cookie.matches(url)) {
				matching.add(cookie);
			}
		}
		persistor.removeAll(expired);
		return matching;
	}

	public synchronized void clear() {
		cache.clear();
		persistor.clear();
	}
}
