/*
 * Stand-in for the maker's book server (delivery_m.jsp on the web host and on the catalogue host).
 * A small JDK HttpServer, started with
 *     java stubs/server/BookServer.java PORT [DATADIR]
 * (DATADIR defaults to stubs/server). The app reaches it as an HTTP proxy (JVM properties
 * http.proxyHost/http.proxyPort), so requests come with absolute URIs; the host is not checked.
 * Requests (POST, UTF-8 form), replies <reply result="OK"> or result="ERR" with <msg>:
 *   act=lgn   userID, pwd (md5 hex of the password): checked against DATADIR/accounts.txt
 *             ("userid md5" lines); sets the session cookie ejf_lsessid for cookietime seconds
 *   act=_napp dat: with a session, appended to DATADIR/notes/<userid>.txt
 *   act=bks   the catalogue DATADIR/catalogue.xml (<anbook host>, <cat name><book id>)
 * /register.jsp and /findpwd.jsp answer with a plain page: accounts are kept in accounts.txt.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BookServer {
	private final Path dataDir;
	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	private final SecureRandom random = new SecureRandom();

	BookServer(Path dataDir) {
		this.dataDir = dataDir;
	}

	public static void main(String[] args) throws IOException {
		BookServer server = new BookServer(Paths.get(args.length > 1 ? args[1] : "stubs/server"));
		HttpServer http = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
		http.createContext("/wisbook/delivery_m.jsp", server::delivery);
		http.createContext("/anbookmaker/delivery_m.jsp", server::delivery);
		http.createContext("/register.jsp", server::page);
		http.createContext("/findpwd.jsp", server::page);
		http.start();
		System.out.println("BookServer on port " + args[0] + ", data in " + server.dataDir);
	}

	private void delivery(HttpExchange ex) throws IOException {
		Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String act = form.getOrDefault("act", "");
		String reply;
		if (act.equals("lgn")) {
			reply = login(ex, form.getOrDefault("userID", ""), form.getOrDefault("pwd", ""), form.get("cookietime"));
		} else if (act.equals("_napp")) {
			reply = appendNotes(sessionUser(ex), form.getOrDefault("dat", ""));
		} else if (act.equals("bks")) {
			reply = catalogue();
		} else {
			reply = error("Unknown request.");
		}
		send(ex, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + reply);
	}

	private String login(HttpExchange ex, String userId, String pwd, String cookieTime) throws IOException {
		for (String line : Files.readAllLines(dataDir.resolve("accounts.txt"), StandardCharsets.UTF_8)) {
			String[] fields = line.trim().split("\\s+");
			if (fields.length == 2 && !line.startsWith("#") && fields[0].equals(userId) && fields[1].equalsIgnoreCase(pwd)) {
				byte[] bytes = new byte[16];
				random.nextBytes(bytes);
				StringBuilder sid = new StringBuilder();
				for (byte b : bytes) {
					sid.append(String.format("%02x", b));
				}
				sessions.put(sid.toString(), userId);
				String cookie = "ejf_lsessid=" + sid + "; Path=/";
				if (cookieTime != null && cookieTime.matches("\\d+")) {
					cookie += "; Max-Age=" + cookieTime;
				}
				ex.getResponseHeaders().add("Set-Cookie", cookie);
				return "<reply result=\"OK\"/>";
			}
		}
		return error("Unknown user ID or wrong password.");
	}

	private String sessionUser(HttpExchange ex) {
		List<String> headers = ex.getRequestHeaders().get("Cookie");
		if (headers != null) {
			for (String header : headers) {
				for (String part : header.split(";")) {
					String[] pair = part.trim().split("=", 2);
					if (pair.length == 2 && pair[0].equals("ejf_lsessid") && sessions.containsKey(pair[1])) {
						return sessions.get(pair[1]);
					}
				}
			}
		}
		return null;
	}

	private String appendNotes(String user, String notes) throws IOException {
		if (user == null) {
			return error("Please log in first.");
		}
		Path dir = Files.createDirectories(dataDir.resolve("notes"));
		Files.write(dir.resolve(user.replaceAll("[^A-Za-z0-9_.-]", "_") + ".txt"), notes.getBytes(StandardCharsets.UTF_8),
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		return "<reply result=\"OK\"/>";
	}

	private String catalogue() throws IOException {
		Path file = dataDir.resolve("catalogue.xml");
		if (!Files.exists(file)) {
			return error("The catalogue is not available.");
		}
		String xml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		if (xml.startsWith("<?xml")) {
			xml = xml.substring(xml.indexOf("?>") + 2);
		}
		return "<reply result=\"OK\">" + xml.trim() + "</reply>";
	}

	private void page(HttpExchange ex) throws IOException {
		send(ex, "text/html; charset=UTF-8", "<html><body><p>Book server stand-in: accounts are kept in its accounts.txt.</p></body></html>");
	}

	private static String error(String msg) {
		return "<reply result=\"ERR\"><msg>" + msg + "</msg></reply>";
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static void send(HttpExchange ex, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
