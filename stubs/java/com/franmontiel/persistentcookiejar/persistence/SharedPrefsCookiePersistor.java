/*
 * Stores each cookie as plain origin and Set-Cookie text, not in the library's serialized form.
 */
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stand-in for PersistentCookieJar's SharedPrefsCookiePersistor: not the real library; keeps each
 * cookie in SharedPreferences as its origin URL and Set-Cookie text, keyed by origin, host-only
 * flag and name.
 */
public class SharedPrefsCookiePersistor implements CookiePersistor {
	private final SharedPreferences preferences;

	public SharedPrefsCookiePersistor(Context context) {
		preferences = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
	}

	@Override
	public List<Cookie> loadAll() {
		List<Cookie> cookies = new ArrayList<>();
		for (Object value : preferences.getAll().values()) {
			String[] originAndCookie = String.valueOf(value).split("\n", 2);
			HttpUrl url = HttpUrl.parse(originAndCookie[0]);
			Cookie cookie = url == null || originAndCookie.length < 2 ? null : Cookie.parse(url, originAndCookie[1]);
			if (cookie != null) {
				cookies.add(cookie);
			}
		}
		return cookies;
	}

	@Override
	public void saveAll(Collection<Cookie> cookies) {
		SharedPreferences.Editor editor = preferences.edit();
		for (Cookie cookie : cookies) {
			editor.putString(key(cookie), origin(cookie) + "\n" + cookie);
		}
		editor.apply();
	}

	@Override
	public void removeAll(Collection<Cookie> cookies) {
		SharedPreferences.Editor editor = preferences.edit();
		for (Cookie cookie : cookies) {
			editor.remove(key(cookie));
		}
		editor.apply();
	}

	@Override
	public void clear() {
		preferences.edit().clear().apply();
	}

	private static String key(Cookie cookie) {
		return origin(cookie) + "|" + cookie.hostOnly() + "|" + cookie.name();
	}

	private static String origin(Cookie cookie) {
		return (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path();
	}
}
