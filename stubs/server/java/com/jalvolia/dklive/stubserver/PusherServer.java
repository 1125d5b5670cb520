// Stands in for the app's backends (not the real services): a Pusher-protocol websocket server at
// /app/{key} for public channels, with events triggered over HTTP (POST /pusher/trigger) relayed to subscribers.
package com.jalvolia.dklive.stubserver;

import static com.jalvolia.dklive.stubserver.Data.obj;
import static com.jalvolia.dklive.stubserver.Data.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pusher.java_websocket.SSLSocketChannel2;
import com.pusher.java_websocket.WebSocket;
import com.pusher.java_websocket.handshake.ClientHandshake;
import com.pusher.java_websocket.server.DefaultSSLWebSocketServerFactory;
import com.pusher.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.ByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

final class PusherServer extends WebSocketServer {
	private final Map<WebSocket, Set<String>> subscriptions = new ConcurrentHashMap<>();
	private final AtomicInteger sockets = new AtomicInteger();
	/** Why the server could not run, e.g. its port is taken. */
	private volatile Exception failure;

	PusherServer(int port) {
		super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		if (port == 443) {
			// This library's TLS channel shuts its executor down on close, so each connection gets its own; it runs
			// the handshake's tasks at once, as one finishing later on another thread would leave the handshake stalled.
			setWebSocketFactory(new DefaultSSLWebSocketServerFactory(tls()) {
				@Override
				public ByteChannel wrapChannel(SocketChannel channel, SelectionKey key) throws IOException {
					SSLEngine engine = sslcontext.createSSLEngine();
					engine.setUseClientMode(false);
					return new SSLSocketChannel2(channel, engine, new DirectExecutor(), key);
				}
			});
		}
	}

	/**
	 * The app dials wss://host:443, so on that port the server speaks TLS with a self-signed key made by
	 * the JDK's keytool; clients in this JVM (the app under Robolectric) are set to trust it.
	 */
	private static SSLContext tls() {
		try {
			Path store = Files.createTempDirectory("stub-tls").resolve("stub.p12");
			Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
					"-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keystore", store.toString(), "-storetype", "PKCS12",
					"-storepass", "stubpass", "-dname", "CN=localhost", "-validity", "3650").inheritIO().start();
			if (keytool.waitFor() != 0) {
				throw new IllegalStateException("keytool failed");
			}
			System.setProperty("javax.net.ssl.trustStore", store.toString());
			System.setProperty("javax.net.ssl.trustStorePassword", "stubpass");
			System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
			// Conscrypt, the app's TLS provider under Robolectric, keeps the first default trust manager it made.
			try {
				Field trust = Class.forName("org.conscrypt.SSLParametersImpl").getDeclaredField("defaultX509TrustManager");
				trust.setAccessible(true);
				trust.set(null, null);
			} catch (ClassNotFoundException e) {
				// Not under Robolectric: the JDK's own provider reads the properties.
			}
			KeyStore keys = KeyStore.getInstance("PKCS12");
			try (InputStream in = Files.newInputStream(store)) {
				keys.load(in, "stubpass".toCharArray());
			}
			KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
			kmf.init(keys, "stubpass".toCharArray());
			SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
			context.init(kmf.getKeyManagers(), null, null);
			// Under Robolectric, Conscrypt is the first security provider and cannot build the JDK's EC groups:
			// the JDK's TLS classes are set up once without it.
			Provider conscrypt = Security.getProvider("Conscrypt");
			if (conscrypt != null) {
				Security.removeProvider("Conscrypt");
			}
			try {
				SSLEngine engine = context.createSSLEngine();
				engine.setUseClientMode(false);
				engine.beginHandshake();
			} finally {
				if (conscrypt != null) {
					Security.insertProviderAt(conscrypt, 1);
				}
			}
			return context;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	void register(StubServer s) {
		s.on("POST", "/pusher/trigger", r -> {
			JsonObject b = r.json();
			JsonElement data = b.get("data");
			String text = data == null ? "{}" : data.isJsonPrimitive() ? data.getAsString() : data.toString();
			JsonObject out = new JsonObject();
			out.addProperty("delivered", trigger(str(b, "channel"), str(b, "event"), text));
			return out;
		});
		s.on("GET", "/pusher/channels", r -> {
			JsonObject counts = new JsonObject();
			subscriptions.values().forEach(set -> set.forEach(c -> counts.addProperty(c, counts.has(c) ? counts.get(c).getAsInt() + 1 : 1)));
			JsonObject out = new JsonObject();
			out.add("channels", counts);
			return out;
		});
	}

	/** Starts the server and waits until it listens; throws when it cannot, e.g. on a taken port. */
	void startAndWait() {
		start();
		try {
			for (int i = 0; i < 100 && failure == null; i++) {
				ServerSocketChannel channel = (ServerSocketChannel) field("server");
				if (channel != null && channel.socket().isBound()) {
					return;
				}
				Thread.sleep(50);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		shutdown();
		throw new IllegalStateException("No websocket server on port " + getPort(), failure);
	}

	/**
	 * Stops the server. This version of the library leaves its selector open (which keeps the port
	 * bound) and, when it could not bind, its workers waiting; both are ended here.
	 */
	void shutdown() {
		try {
			stop(1000);
			Selector selector = (Selector) field("selector");
			if (selector != null) {
				selector.close();
			}
			for (Object worker : (List<?>) field("decoders")) {
				((Thread) worker).interrupt();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Object field(String name) {
		try {
			Field field = WebSocketServer.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	int trigger(String channel, String event, String data) {
		int n = 0;
		for (Map.Entry<WebSocket, Set<String>> e : subscriptions.entrySet()) {
			if (e.getValue().contains(channel) && e.getKey().isOpen()) {
				send(e.getKey(), event, channel, data);
				n++;
			}
		}
		return n;
	}

	/** Frames as the client reads them: event and channel names, data as a JSON string. */
	private static void send(WebSocket socket, String event, String channel, String data) {
		JsonObject frame = new JsonObject();
		frame.addProperty("event", event);
		if (channel != null) {
			frame.addProperty("channel", channel);
		}
		frame.addProperty("data", data);
		socket.send(frame.toString());
	}

	@Override
	public void onOpen(WebSocket socket, ClientHandshake handshake) {
		if (!handshake.getResourceDescriptor().startsWith("/app/")) {
			socket.close(4001, "Path must be /app/{key}");
			return;
		}
		subscriptions.put(socket, ConcurrentHashMap.newKeySet());
		send(socket, "pusher:connection_established", null,
				"{\"socket_id\":\"" + sockets.incrementAndGet() + ".1\",\"activity_timeout\":120}");
	}

	@Override
	public void onMessage(WebSocket socket, String message) {
		JsonObject frame = JsonParser.parseString(message).getAsJsonObject();
		JsonElement data = frame.get("data");
		JsonObject payload = data == null ? new JsonObject()
				: data.isJsonPrimitive() ? JsonParser.parseString(data.getAsString()).getAsJsonObject() : obj(frame, "data");
		Set<String> channels = subscriptions.get(socket);
		if (channels == null) {
			return;
		}
		switch (String.valueOf(str(frame, "event"))) {
			case "pusher:subscribe" -> {
				channels.add(str(payload, "channel"));
				send(socket, "pusher_internal:subscription_succeeded", str(payload, "channel"), "{}");
			}
			case "pusher:unsubscribe" -> channels.remove(str(payload, "channel"));
			case "pusher:ping" -> send(socket, "pusher:pong", null, "{}");
			default -> {
			}
		}
	}

	@Override
	public void onClose(WebSocket socket, int code, String reason, boolean remote) {
		subscriptions.remove(socket);
	}

	@Override
	public void onError(WebSocket socket, Exception e) {
		if (socket == null) {
			failure = e;
		}
	}

	/** Runs each task at once on the calling thread. */
	private static final class DirectExecutor extends AbstractExecutorService {
		private volatile boolean shutdown;

		@Override
		public void execute(Runnable task) {
			task.run();
		}

		@Override
		public void shutdown() {
			shutdown = true;
		}

		@Override
		public List<Runnable> shutdownNow() {
			shutdown = true;
			return List.of();
		}

		@Override
		public boolean isShutdown() {
			return shutdown;
		}

		@Override
		public boolean isTerminated() {
			return shutdown;
		}

		@Override
		public boolean awaitTermination(long timeout, TimeUnit unit) {
			return true;
		}
	}
}
