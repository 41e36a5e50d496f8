/*
 * Keeps one process-wide HTTP context whose cookie store carries cookies across requests until
 * freeInstance drops it. Each request opens its own AndroidHttpClient, posts UTF-8 form data with
 * an Anbook header holding the app version and charset, and closes the client. The response is
 * decoded as UTF-8 and cut to start at its XML declaration; post then parses it into an Element.
 * The cookie helpers read and write that store, keeping only cookies whose domain exactly equals
 * MyApp.web_host.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.content.res.Resources;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import com.alvero.mobile.wisbook.util.XMLUtils;

import java.util.Date;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.CookieStore;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Element;

public class MyHttpClient {
	private static final String USER_AGENT = "Mozilla/5.0 Gecko Mobile Android/" + Build.VERSION.SDK_INT;
	
	/**
	 * Holds the cookie store that every request made through this instance reuses.
	 */
	private HttpContext context = null;
	private static MyHttpClient instance = null;
	
	private MyHttpClient(HttpContext ctx){
		context = ctx;
	}
	
	/**
	 * The next getInstance starts with an empty cookie store; references already held keep the old
	 * one.
	 */
	public static void freeInstance(){
		instance = null;
	}
	
	public static MyHttpClient getInstance(){
		if(instance == null){
			CookieStore cookieStore = new BasicCookieStore();
		    HttpContext localContext = new BasicHttpContext();
		    // Bind custom cookie store to the local context
		    localContext.setAttribute(ClientContext.COOKIE_STORE, cookieStore);
		    instance = new MyHttpClient(localContext);
		}
		return instance;
	}
	
	public String getContent(String reqstr, List<? extends NameValuePair> nameValuePairs, Resources resources) throws Exception {
		if(!reqstr.startsWith("http://"))
			reqstr = "http://" + MyApp.web_host + reqstr;
        final AndroidHttpClient client = AndroidHttpClient.newInstance(USER_AGENT);
        // The header value looks like "4.1 GBK".
        String anbookHeader = MyApp.VERSION;
        anbookHeader += " ";
        anbookHeader += MyApp.CHARSET;
        try {
	        final HttpParams params = client.getParams();	
	        HttpClientParams.setRedirecting(params, true); // Turn on automatic redirecting
	        HttpPost postHttpPost = new HttpPost(reqstr);
	        postHttpPost.addHeader("Anbook", anbookHeader);
	        postHttpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "UTF-8"));
	
	        HttpResponse response = client.execute(postHttpPost, context);
	        // Any status other than 200 throws with the localized network error followed by the
	        // code, for example ": 404".
	        if(response.getStatusLine().getStatusCode() != HttpStatus.SC_OK){
	        	throw new Exception(resources.getString(R.string.error_net) + ": " + 
	        			response.getStatusLine().getStatusCode());
	        }else{
	        	byte[] buff = EntityUtils.toByteArray(response.getEntity());
	        	String reslt = new String(buff, "UTF-8");
	        	reqstr = null;
	        	buff = null;
	        	reqstr = "<?xml";
	        	// Drops anything before "<?xml". When the declaration is at offset 0 or is
	        	// missing, the whole text is returned.
	        	int k = reslt.indexOf(reqstr);
	        	return k>0?reslt.substring(k):reslt;
	        }
        } finally {
            // Runs on every path; cookies outlive the client because they live in context.
            client.close();
        }
 	}
		
	/**
	 * Builds "a=1; b=2" from the non-expired cookies whose domain equals web_host, and returns an
	 * empty string if none match.
	 */
	public String getHostCookieStr() {
		CookieStore cookieStore = (CookieStore)context.getAttribute(ClientContext.COOKIE_STORE);
		List<Cookie> cookies = cookieStore.getCookies();
		if(cookies!=null){
			StringBuilder sb = new StringBuilder();
			int len = cookies.size();
			int i= 0;
			Cookie cookie;
			Date expiryDate = new Date();
			while(i<len){
				cookie = cookies.get(i);
				if(MyApp.web_host.equals(cookie.getDomain()) && 
						!cookie.isExpired(expiryDate)){
					if(sb.length()>0){
						sb.append("; ");
					}
					sb.append(cookie.getName()).append('=').append(cookie.getValue());
				}
				i++;
			}
			return sb.toString();
		}
		return null;
	}

	/**
	 * Returns the value of the first cookie named ejf_lsessid on web_host, or null; expiry is not
	 * checked here.
	 */
	public String getLoginID() {
		CookieStore cookieStore = (CookieStore)context.getAttribute(ClientContext.COOKIE_STORE);
		List<Cookie> cookies = cookieStore.getCookies();
		if(cookies!=null){
			int len = cookies.size();
			int i=0;
			Cookie cookie;
			while(i<len){
				cookie = cookies.get(i);
				if(MyApp.web_host.equals(cookie.getDomain()) && 
						cookie.getName().equals("ejf_lsessid"))
					return cookie.getValue();
				i++;
			}
		}
		return null;
	}

	public Element post(String reqstr, List<? extends NameValuePair> nameValuePairs, Resources resources) throws Exception {
		String xml = getContent(reqstr, nameValuePairs, resources);
		return XMLUtils.parseXMLStr(xml, "UTF-8");
	}
	
	/**
	 * Parses "a=1; b=x=y" into cookie a=1 and cookie b=x=y, since only the first '=' splits. Items
	 * without '=' are ignored, and a null or empty string does nothing.
	 */
	public void setCookie(String host, String cookie_str) throws Exception{
	    if(cookie_str==null || cookie_str.equals(""))return;

	    String[] cookie_items = cookie_str.split(";");
	    
	    CookieStore cookieStore = (CookieStore)context.getAttribute(ClientContext.COOKIE_STORE);
	    int count  = cookie_items.length;    
		String[] strs;
	    for(int i=0; i<count; i++){
	    	strs = cookie_items[i].trim().split("=", 2);
	    	if(strs.length>=2){
	    		BasicClientCookie cookie = new BasicClientCookie(strs[0], strs[1]); 
	    		cookie.setDomain(host);
	    		cookieStore.addCookie(cookie);
	    	}
	    }
	}

}
