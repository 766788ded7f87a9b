// Replacement for the download server that Download's URLs name (http://apps.example/...), which
// can't be had: a small HTTP server that serves the files of one folder. It answers requests sent
// to it as an HTTP proxy, so the settings http.proxyHost=127.0.0.1 and http.proxyPort=<its port>
// point the app's fixed host at it. Tests and the README's run start it; the app never does.
package downloadserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadServer {
	/** The path of every request, in the order received. */
	public final List<String> requests = new CopyOnWriteArrayList<>();
	private final Path root;
	private final HttpServer server;

	/** Serves root/<path of the URL asked for>, whatever the host, on a free port of 127.0.0.1. */
	public DownloadServer(Path root) throws IOException {
		this.root = root;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::serve);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** Makes this JVM's http:// requests go through this server. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(port()));
	}

	public void stop() {
		server.stop(0);
	}

	private void serve(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		requests.add(path);
		Path file = root.resolve(path.substring(1));
		if (!Files.isRegularFile(file)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file);
		// -1 sends Content-Length: 0 for an empty file; 0 would mean no length (chunked).
		exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
