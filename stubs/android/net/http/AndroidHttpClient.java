/*
 * Replacement for android.net.http.AndroidHttpClient, which is gone from the platform: a small
 * working client over Apache httpclient 4.0.3 with the members the app calls. Its route planner
 * follows the JVM's ProxySelector, so the proxy properties (http.proxyHost, http.proxyPort) can
 * point the app's hosts at this machine. Cookies are kept in the caller's HttpContext.
 */
package android.net.http;

import java.io.IOException;
import java.net.ProxySelector;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

public final class AndroidHttpClient {
	private final DefaultHttpClient client;

	private AndroidHttpClient(DefaultHttpClient client) {
		this.client = client;
	}

	public static AndroidHttpClient newInstance(String userAgent) {
		DefaultHttpClient client = new DefaultHttpClient();
		client.setRoutePlanner(new ProxySelectorRoutePlanner(
				client.getConnectionManager().getSchemeRegistry(), ProxySelector.getDefault()));
		HttpProtocolParams.setUserAgent(client.getParams(), userAgent);
		return new AndroidHttpClient(client);
	}

	public HttpParams getParams() {
		return client.getParams();
	}

	/**
	 * Unlike the platform client, this one does not refuse requests made on the main thread.
	 */
	public HttpResponse execute(HttpUriRequest request, HttpContext context) throws IOException {
		return client.execute(request, context);
	}

	public void close() {
		client.getConnectionManager().shutdown();
	}
}
