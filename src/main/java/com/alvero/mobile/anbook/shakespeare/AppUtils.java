package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alvero.mobile.wisbook.util.XMLUtils;
import com.alvero.mobile.wisbook.util.ZhCode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

/**
 * Static helpers. Bundled resources (bookN/...) are read relative to this class.
 */
public final class AppUtils {

	private static final String TAG = "anbook";

	/**
	 * Logging never throws to the caller. A null message is logged as "null".
	 */
	public static void log(String msg) {
		try {
			Log.d(TAG, String.valueOf(msg));
		} catch (Throwable t) {}
	}

	public static void launchBrowser(String url, Activity activity) {
		Uri uri = Uri.parse(url);
		Intent intent;
		// BrowserActivity's own "open in browser" goes outside
		if (MyApp.web_host.equals(uri.getHost()) && !(activity instanceof BrowserActivity)) {
			intent = new Intent(activity, BrowserActivity.class);
			intent.putExtra("url", url);
		} else {
			intent = new Intent(Intent.ACTION_VIEW, uri);
		}
		activity.startActivity(intent);
	}

	public static void showErrorDialog(Activity activity, String msg) {
		new AlertDialog.Builder(activity)
			.setMessage(msg)
			.setPositiveButton(R.string.btn_OK, null)
			.show();
	}

	public static void showError(Activity activity, String msg) {
		showErrorDialog(activity, msg);
	}

	public static void showHelpDialog(Activity activity) {
		View view = LayoutInflater.from(activity).inflate(R.layout.help, null);
		((TextView)view.findViewById(R.id.help_txt)).setText(R.string.help_txt);
		new AlertDialog.Builder(activity)
			.setTitle(R.string.help_title)
			.setView(view)
			.setPositiveButton(R.string.btn_OK, null)
			.show();
	}

	public static void showAdfreeDialog(final Activity activity) {
		new AlertDialog.Builder(activity)
			.setTitle(R.string.menu_adfree)
			.setMessage(R.string.tip_adblocker)
			.setPositiveButton(R.string.btn_OK, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The store id is the package prefix plus BookInfo.getFreeId(), e.g.
					// com.alvero.mobile.anbook.shakespearepro.
					Uri uri = Uri.parse("market://details?id=com.alvero.mobile.anbook." + BookInfo.getFreeId());
					activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
			})
			.setNegativeButton(R.string.btn_cancel, null)
			.show();
	}

	/**
	 * Gives 32 lowercase hex characters computed over the UTF-8 bytes.
	 */
	public static String md5(String s) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance("MD5");
		return toHex(md.digest(s.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * Converts Chinese text written in the given script to the display charset; other text is
	 * returned as is.
	 */
	public static String toLocaleStr(String text, String charset) {
		if (text == null) {
			return null;
		}
		// Only GBK to BIG5 and BIG5 to GBK are converted, towards MyApp.CHARSET. Any other pair,
		// UTF-8 included, is returned unchanged.
		if ("GBK".equals(charset) && "BIG5".equals(MyApp.CHARSET)) {
			return ZhCode.getInstance().convertString(text, ZhCode.GBK, ZhCode.BIG5);
		}
		if ("BIG5".equals(charset) && "GBK".equals(MyApp.CHARSET)) {
			return ZhCode.getInstance().convertString(text, ZhCode.BIG5, ZhCode.GBK);
		}
		return text;
	}

	/**
	 * A missing or unreadable file yields "", so callers cannot tell it from an empty file.
	 */
	public static String readTextFile(File file) {
		try (InputStream in = new FileInputStream(file)) {
			return new String(readAll(in), StandardCharsets.UTF_8);
		} catch (IOException ex) {
			log(ex.toString());
			return "";
		}
	}

	/**
	 * A failure is only logged. The file is truncated as soon as it is opened.
	 */
	public static void writeTextFile(String text, File file) {
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException ex) {
			log(ex.toString());
		}
	}

	public static String currentTimestamp() {
		// Locale.US keeps the digits ASCII. Precision stops at the minute, in the device time
		// zone.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
	}

	public static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// The & 0xF masks undo sign extension, so byte -1 gives "ff". Each byte gives two
			// lowercase digits: 'c' (0x63) gives "63".
			sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
		}
		return sb.toString();
	}

	/**
	 * Appends the non-empty parts of s between occurrences of the literal separator.
	 */
	public static void split(String s, String sep, Collection<String> out) {
		// sep must be non-empty, since with length 0 start never advances. For example
		// "||a*1__x||b|c||" with "||" adds "a*1__x" and "b|c".
		int start = 0, end;
		while ((end = s.indexOf(sep, start)) >= 0) {
			if (end > start) {
				out.add(s.substring(start, end));
			}
			start = end + sep.length();
		}
		if (start < s.length()) {
			out.add(s.substring(start));
		}
	}

	public static String join(List<String> list, String sep) {
		return TextUtils.join(sep, list);
	}

	public static void removeEndingWith(String suffix, List<String> list) {
		// Walking backwards keeps the indices still to visit valid after a removal.
		for (int i = list.size() - 1; i >= 0; i--) {
			if (list.get(i).endsWith(suffix)) {
				list.remove(i);
			}
		}
	}

	public static String getParamValue(String config, String name) {
		if (config == null) {
			return null;
		}
		// The first matching entry wins and names are trimmed. An entry without '=' or starting
		// with '=' is skipped, and a value may be "".
		for (String entry : config.split(";")) {
			int eq = entry.indexOf('=');
			if (eq > 0 && entry.substring(0, eq).trim().equals(name)) {
				return entry.substring(eq + 1).trim();
			}
		}
		return null;
	}

	public static Bitmap loadBitmap(String path) {
		// The path is relative to this class's package: "book1/toc.ncx" resolves under
		// com/alvero/mobile/anbook/shakespeare/. A missing resource gives null.
		try (InputStream in = AppUtils.class.getResourceAsStream(path)) {
			return in == null ? null : BitmapFactory.decodeStream(in);
		} catch (IOException ex) {
			log(ex.toString());
			return null;
		}
	}

	public static Drawable loadImageDrawable(String path) {
		try (InputStream in = AppUtils.class.getResourceAsStream(path)) {
			// The second argument is only the source name of the drawable.
			return in == null ? null : Drawable.createFromStream(in, path);
		} catch (IOException ex) {
			log(ex.toString());
			return null;
		}
	}

	/**
	 * The UTF-8 text of a bundled resource, or null when there is none.
	 */
	public static String readResourceText(String path) {
		try (InputStream in = AppUtils.class.getResourceAsStream(path)) {
			return in == null ? null : new String(readAll(in), StandardCharsets.UTF_8);
		} catch (IOException ex) {
			log(ex.toString());
			return null;
		}
	}

	public static Element parseXmlResource(String text) throws Exception {
		// Text before the first '<', such as a byte-order mark, is dropped. Text with no '<' is
		// parsed whole.
		int start = text.indexOf('<');
		if (start > 0) {
			text = text.substring(start);
		}
		return XMLUtils.parseXMLStr(text, "UTF-8");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		// read returns -1 at end of stream. With a non-empty buffer it never returns 0 before
		// that.
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
