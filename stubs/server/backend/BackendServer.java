// Stand-in for the app's backend, the sitiEsterni/appNews/php/<script>.php pages of the .example sites, which do not
// exist here. A small HTTP server on loopback and a free port serves each script from its data file
// <data>/<script>.txt: one record a line, fields separated by !!!, field 1 the record's id.
//   ?tipolettura=conid&id=N  the record whose id is N, as its line; no such record: status 301
//   ?tipolettura=tutti       every record, lines joined by \n
//   anything else, or no data file for the script: status 301
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BackendServer {
    private static final String SCRIPTS = "/sitiEsterni/appNews/php/";
    private final HttpServer server;
    private final Path data;

    private BackendServer(Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(SCRIPTS, this::answer);
        server.start();
    }

    public static BackendServer start(Path data) throws IOException {
        return new BackendServer(data);
    }

    /** What the Web stand-in's web.server setting takes: scheme, host and port. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String script = exchange.getRequestURI().getPath().substring(SCRIPTS.length()).replace(".php", "");
        Path file = data.resolve(script + ".txt");
        String body = null;
        if (!script.contains("/") && Files.isRegularFile(file)) {
            List<String> records = Files.readAllLines(file, StandardCharsets.UTF_8).stream()
                    .filter(line -> !line.isBlank()).collect(Collectors.toList());
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if ("tutti".equals(query.get("tipolettura"))) {
                body = String.join("\n", records);
            } else if ("conid".equals(query.get("tipolettura"))) {
                body = records.stream().filter(line -> line.split("!!!", -1)[0].equals(query.get("id")))
                        .findFirst().orElse(null);
            }
        }
        byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 301 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }
}
