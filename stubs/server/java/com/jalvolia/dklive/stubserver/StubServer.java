// Stands in for the app's backends (not the real services): one local HTTP server for the four REST
// APIs, item bodies and tweets, plus a Pusher-protocol websocket server, all answered from a data folder.
package com.jalvolia.dklive.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Usage: StubServer [dataDir] [httpPort=8990] [wsPort=443, with TLS]. Prefixes: /dklive/, /dk/, /dkcore/,
 * /fantasylabs/, /content/ (item bodies), /twitter/, /pusher/ (trigger).
 */
public final class StubServer {
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

	private final List<Route> routes = new ArrayList<>();
	private final HttpServer http;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final PusherServer pusher;
	private final AccountApi accounts;
	private final LiveApi live;

	public static void main(String[] args) {
		Path dir = Paths.get(args.length > 0 ? args[0] : "stubs/server/data");
		int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8990;
		int wsPort = args.length > 2 ? Integer.parseInt(args[2]) : 443;
		start(dir, httpPort, wsPort);
		System.out.println("Stand-in backends on http://localhost:" + httpPort + "/ and ws" + (wsPort == 443 ? "s" : "") + "://localhost:" + wsPort + "/app/{key}");
	}

	public static StubServer start(Path dataDir, int httpPort, int wsPort) {
		try {
			return new StubServer(new Data(dataDir), httpPort, wsPort);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private StubServer(Data data, int httpPort, int wsPort) throws IOException {
		accounts = new AccountApi(data);
		pusher = new PusherServer(wsPort);
		live = new LiveApi(data);
		live.register(this);
		accounts.register(this);
		new FantasyLabsApi(data).register(this);
		pusher.register(this);
		pusher.startAndWait();
		try {
			http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
		} catch (IOException e) {
			pusher.shutdown();
			throw e;
		}
		http.setExecutor(executor);
		http.createContext("/", this::handle);
		http.start();
	}

	public void stop() {
		http.stop(0);
		executor.shutdownNow();
		pusher.shutdown();
	}

	/** Relays an event to the channel's subscribers, as POST /pusher/trigger does; returns how many got it. */
	public int trigger(String channel, String event, String data) {
		return pusher.trigger(channel, event, data);
	}

	/** Stores a new play (as a row of &lt;sport&gt;/plays.json) and announces it on its realtime channels; returns how many got it. */
	public int publishPlay(String sport, String play) {
		return live.publishPlay(sport, JsonParser.parseString(play).getAsJsonObject(), "http://localhost:" + http.getAddress().getPort(), pusher);
	}

	/** Lineups posted since start, over all users. */
	public int lineupCount() {
		return accounts.lineupCount();
	}

	interface Handler {
		/** Returns a JsonElement (200), a Res, or null (404). */
		Object handle(Req r) throws Exception;
	}

	private record Route(String method, Pattern pattern, Handler handler) {
	}

	void on(String method, String regex, Handler handler) {
		routes.add(new Route(method, Pattern.compile(regex), handler));
	}

	private void handle(HttpExchange ex) throws IOException {
		Object out = null;
		try {
			String path = ex.getRequestURI().getPath();
			for (Route route : routes) {
				Matcher m = route.pattern.matcher(path);
				if (route.method.equals(ex.getRequestMethod()) && m.matches()) {
					out = route.handler.handle(new Req(ex, m));
					break;
				}
			}
		} catch (Exception e) {
			out = Res.error(500, e.toString());
		}
		Res res = out instanceof Res ? (Res) out : out != null ? new Res(200, (JsonElement) out) : Res.error(404, "Not found");
		res.cookies.forEach(c -> ex.getResponseHeaders().add("Set-Cookie", c));
		if (res.body == null) {
			ex.sendResponseHeaders(res.status, -1);
		} else {
			byte[] bytes = GSON.toJson(res.body).getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			ex.sendResponseHeaders(res.status, bytes.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(bytes);
			}
		}
		ex.close();
	}

	static final class Res {
		final int status;
		final JsonElement body;
		final List<String> cookies = new ArrayList<>();

		Res(int status, JsonElement body) {
			this.status = status;
			this.body = body;
		}

		static Res error(int status, String message) {
			JsonObject o = new JsonObject();
			o.addProperty("error", message);
			return new Res(status, o);
		}
	}

	static final class Req {
		final HttpExchange ex;
		private final Matcher m;
		private final Map<String, List<String>> query = new HashMap<>();
		private JsonElement body;

		Req(HttpExchange ex, Matcher m) {
			this.ex = ex;
			this.m = m;
			String raw = ex.getRequestURI().getRawQuery();
			if (raw != null) {
				for (String pair : raw.split("&")) {
					String[] kv = pair.split("=", 2);
					query.computeIfAbsent(decode(kv[0]), k -> new ArrayList<>()).add(kv.length > 1 ? decode(kv[1]) : "");
				}
			}
		}

		private static String decode(String s) {
			return URLDecoder.decode(s, StandardCharsets.UTF_8);
		}

		String g(int i) {
			return m.group(i);
		}

		long id(int i) {
			return Long.parseLong(m.group(i));
		}

		String q(String key) {
			List<String> values = query.get(key);
			return values == null ? null : values.get(0);
		}

		List<String> qs(String key) {
			return query.getOrDefault(key, List.of());
		}

		JsonObject json() throws IOException {
			if (body == null) {
				String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
			}
			return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
		}

		String cookie(String name) {
			for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
				for (String c : header.split(";")) {
					String[] kv = c.trim().split("=", 2);
					if (kv.length == 2 && kv[0].equals(name)) {
						return kv[1];
					}
				}
			}
			return null;
		}

		/** Scheme and authority the client used, for the item URLs handed out in metadata. */
		String base() {
			return "http://" + ex.getRequestHeaders().getFirst("Host");
		}
	}
}
