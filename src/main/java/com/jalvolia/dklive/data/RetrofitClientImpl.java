/*
 * Builds and caches the app's Retrofit service interfaces, each on its own OkHttpClient. Each
 * getter builds its service on the first call. It reads the base URL from a string resource chosen
 * by the stored environment, gets a client from createDefaultHttpClientBuilder with fixed headers
 * and a 30-second connect timeout, and uses createRetrofit to pair that client with an
 * API-specific Gson converter and an RxJava 2 call adapter. The DkCore and DkApi services, US and
 * UK, share one persistent cookie jar that clearCookies() empties, while the DkLive and
 * FantasyLabs services send no cookies. Base URL getters return whatever the last build recorded.
 */
package com.jalvolia.dklive.data;

import android.content.Context;

import com.jalvolia.dklive.BuildConfig;
import com.jalvolia.dklive.data.dkapi.DkApi;
import com.jalvolia.dklive.data.dkcore.DkCoreApi;
import com.jalvolia.dklive.data.dklive.DkLiveApi;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsApi;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

public class RetrofitClientImpl implements RetrofitClient {

    /**
     * Seconds; applied to the connect timeout only, so OkHttp's default read and write timeouts
     * stay in place.
     */
    private static final int CONNECTION_TIMEOUT = 30; // seconds

    /**
     * Process-wide singleton. reset() discards it along with every cached service and the jar
     * reference, so the next getInstance builds services against whatever environment is stored at
     * that time.
     */
    private static RetrofitClientImpl instance;
    /**
     * Each service is built on the first getter call; later calls return it and ignore their
     * Context and UserDataStore.
     */
    private DkCoreApi dkCoreApi;
    private DkCoreApi dkUkCoreApi;
    private DkApi dkApi;
    private DkApi dkUkApi;
    private DkLiveApi dkLiveApi;
    private FantasyLabsApi fantasyLabsApi;
    /**
     * Created on first use by a DkCore or DkApi getter and shared by those four clients.
     */
    private PersistentCookieJar sharedCookieJar;

    /**
     * Null until the matching service getter has run.
     */
    private String dkCoreApiBaseUrl;
    private String dkApiBaseUrl;
    private String dkLiveApiBaseUrl;
    private String fantasyLabsApiBaseUrl;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClientImpl();
        }

        return instance;
    }

    public static void reset() {
        instance = null;
    }

    private RetrofitClientImpl() {
    }

    @Override
    public DkCoreApi getDkCoreApi(Context context, UserDataStore userDataStore) {
        if (dkCoreApi == null) {
            dkCoreApiBaseUrl = getDkCoreApiBaseUrl(context, userDataStore);
            dkCoreApi = createDkCoreApi(dkCoreApiBaseUrl, getSharedCookieJar(context));
        }
        return dkCoreApi;
    }

    @Override
    public DkCoreApi getDkUkCoreApi(Context context, UserDataStore userDataStore) {
        if (dkUkCoreApi == null) {
            // Records the .com URL, not the UK one, in the shared field, so getDkCoreApiBaseUrl()
            // reports the US URL even when only the UK service was built.
            dkCoreApiBaseUrl = getDkCoreApiBaseUrl(context, userDataStore);
            dkUkCoreApi = createDkCoreApi(dkCoreApiBaseUrl.replace(".com", ".co.uk"), getSharedCookieJar(context));
        }
        return dkUkCoreApi;
    }

    @Override
    public DkApi getDkApi(Context context, UserDataStore userDataStore) {
        if (dkApi == null) {
            dkApiBaseUrl = getDkApiBaseUrl(context, userDataStore);
            dkApi = createDkApi(dkApiBaseUrl, getSharedCookieJar(context));
        }
        return dkApi;
    }

    @Override
    public DkApi getDkUkApi(Context context, UserDataStore userDataStore) {
        if (dkUkApi == null) {
            dkApiBaseUrl = getDkApiBaseUrl(context, userDataStore);
            // Same ".com" to ".co.uk" rewrite as getDkUkCoreApi, and it likewise stores the
            // unrewritten URL in dkApiBaseUrl.
            dkUkApi = createDkApi(dkApiBaseUrl.replace(".com", ".co.uk"), getSharedCookieJar(context));
        }
        return dkUkApi;
    }

    @Override
    public DkLiveApi getDkLiveApi(Context context, UserDataStore userDataStore) {
        if (dkLiveApi == null) {
            dkLiveApiBaseUrl = getDkLiveApiBaseUrl(context, userDataStore);
            dkLiveApi = createDkLiveApi(dkLiveApiBaseUrl);
        }
        return dkLiveApi;
    }

    @Override
    public FantasyLabsApi getFantasyLabsApi(Context context, UserDataStore userDataStore) {
        if (fantasyLabsApi == null) {
            fantasyLabsApiBaseUrl = getFantasyLabsApiBaseUrl(context, userDataStore);
            fantasyLabsApi = createFantasyLabsApi(fantasyLabsApiBaseUrl);
        }
        return fantasyLabsApi;
    }

    @Override
    public String getDkCoreApiBaseUrl() {
        return dkCoreApiBaseUrl;
    }

    @Override
    public String getDkApiBaseUrl() {
        return dkApiBaseUrl;
    }

    @Override
    public String getDkLiveApiBaseUrl() {
        return dkLiveApiBaseUrl;
    }

    @Override
    public String getFantasyLabsApiBaseUrl() {
        return fantasyLabsApiBaseUrl;
    }

    @Override
    public void clearCookies() {
        // No jar means no cookie-aware service has been built yet, so there is nothing to clear.
        if (sharedCookieJar == null) return;
        sharedCookieJar.clear();
    }

    private PersistentCookieJar getSharedCookieJar(Context context) {
        if (sharedCookieJar == null) {
            sharedCookieJar = createCookieJar(context);
        }
        return sharedCookieJar;
    }

    /**
     * blockingGet() waits on the calling thread for the stored environment, whose field is a
     * string resource id resolved through the context.
     */
    private String getDkCoreApiBaseUrl(Context context, UserDataStore userDataStore) {
        return context.getString(userDataStore.getEnvironment().blockingGet().dkCoreApiBaseUrl);
    }

    private String getDkApiBaseUrl(Context context, UserDataStore userDataStore) {
        return context.getString(userDataStore.getEnvironment().blockingGet().dkApiBaseUrl);
    }

    private String getDkLiveApiBaseUrl(Context context, UserDataStore userDataStore) {
        return context.getString(userDataStore.getEnvironment().blockingGet().dkLiveApiBaseUrl);
    }

    private String getDkContentApiBaseUrl(Context context, UserDataStore userDataStore) {
        return context.getString(userDataStore.getEnvironment().blockingGet().dkContentApiBaseUrl);
    }

    private String getFantasyLabsApiBaseUrl(Context context, UserDataStore userDataStore) {
        return context.getString(userDataStore.getEnvironment().blockingGet().fantasyLabsApiBaseUrl);
    }

    /**
     * Cookie-aware client with the default Gson; createDkApi differs only in its Gson and service
     * type.
     */
    private DkCoreApi createDkCoreApi(String baseUrl, PersistentCookieJar cookieJar) {
        return createRetrofit(
                baseUrl,
                createDefaultHttpClientBuilder()
                        .cookieJar(cookieJar)
                        .build(),
                GsonConverterFactory.create(GsonFactory.createDefaultGson()),
                RxJava2CallAdapterFactory.create()
        ).create(DkCoreApi.class);
    }

    private DkApi createDkApi(String baseUrl, PersistentCookieJar cookieJar) {
        return createRetrofit(
                baseUrl,
                createDefaultHttpClientBuilder()
                        .cookieJar(cookieJar)
                        .build(),
                GsonConverterFactory.create(GsonFactory.createDkGson()),
                RxJava2CallAdapterFactory.create()
        ).create(DkApi.class);
    }

    /**
     * No cookie jar, so these requests carry no stored cookies; the Gson is built with the
     * argument "UTC".
     */
    private DkLiveApi createDkLiveApi(String baseUrl) {
        return createRetrofit(
                baseUrl,
                createDefaultHttpClientBuilder()
                        .build(),
                GsonConverterFactory.create(GsonFactory.createDkLiveGson("UTC")),
                RxJava2CallAdapterFactory.create()
        ).create(DkLiveApi.class);
    }

    private FantasyLabsApi createFantasyLabsApi(String baseUrl) {
        return createRetrofit(
                baseUrl,
                createDefaultHttpClientBuilder()
                        .build(),
                GsonConverterFactory.create(GsonFactory.createFantasyLabsGson()),
                RxJava2CallAdapterFactory.create()
        ).create(FantasyLabsApi.class);
    }

    /**
     * Retrofit.Builder rejects a null base URL and one whose path does not end in "/", so the
     * environment URLs must keep that form.
     */
    private Retrofit createRetrofit(String baseUrl, OkHttpClient httpClient,
                                           Converter.Factory converterFactory, CallAdapter.Factory callAdapterFactory) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .build();
    }

    private OkHttpClient.Builder createDefaultHttpClientBuilder() {
        // Each call returns a new builder, so every service gets its own OkHttpClient with its own
        // connection pool.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Added before any other interceptor, so interceptors added after it see requests that
        // already carry these headers.
        clientBuilder.addInterceptor(chain -> {
            Request.Builder builder = chain.request().newBuilder();
            // addHeader appends, so a request that already has an Accept header ends up with two;
            // header() replaces any existing User-Agent.
            builder.addHeader("Accept", "application/json");
            builder.header("User-Agent", "DKLiveAndroid/2.9.4");
            return chain.proceed(builder.build());
        });
        // The build configuration's object receives the builder and adds what it needs, after the
        // header interceptor is already in place.
        BuildConfig.NETWORK_TRAFFIC_MONITOR.addInterceptor(clientBuilder);
        clientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        return clientBuilder;
    }

    private static void logVerbose(String message) {
        Timber.v(message);
    }

    /**
     * SetCookieCache keeps cookies in memory, and SharedPrefsCookiePersistor stores them in
     * SharedPreferences, so they outlast process restarts and reset().
     */
    private PersistentCookieJar createCookieJar(Context context) {
        return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
    }
}
