/*
 * Holds app-wide state for a reader app: display scaling fixed in onCreate, the text charset and
 * UI locale chosen in initApp, the chapter list parsed from a bundled table of contents, and a
 * recent-books list. onCreate must run before initApp, because initApp reads the prefs and
 * resources fields that onCreate sets. Settings are read from SharedPreferences first, falling
 * back to a Properties copy that is loaded from anbook.props on external storage in initApp and
 * written back by saveProps. clearData also discards the MyHttpClient singleton, which drops its
 * cookies.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.util.XMLUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MyApp extends Application {
	public static final String VERSION = "4.1";

	public static final String CHAPTER_COMMON = "com";
	public static final String CHAPTER_SECTION = "sec";
	public static final String CHAPTER_PART = "par";

	/**
	 * Display density as it stands after onCreate, including any forced high density; the dp/pixel
	 * conversions use it.
	 */
	public static float scale = 1;

	public int bookCount = 1;

	public static int densityDpi = DisplayMetrics.DENSITY_MEDIUM;
	/**
	 * Set above 1 only when onCreate forces high density on a lower-density large screen;
	 * onConfigurationChanged checks it to force that density again.
	 */
	public static float softScale = 1;
	public static int title_height = 0;
	public static boolean is_tablet = false;

	public int chapterIndex = -1;
	public boolean isLaunched = false;
	public String book_xml = null;
	public CharSequence chapter_content = null;
	/**
	 * Entries have the form "book__grp", most recent first, and are persisted joined with "||".
	 */
	public ArrayList<String> recents = new ArrayList<String>();
	public String book_id = null;
	/**
	 * Each entry has the keys title, id (a resource path such as book<id>/file) and type (one of
	 * the CHAPTER_ constants).
	 */
	public ArrayList<HashMap<String, String>> chapters = new ArrayList<HashMap<String, String>>();
	
	private Properties props = new Properties();
	public String u_id = null, u_pwd = null;

	public static boolean IS_ENGLISH = false;
	public static String CHARSET = "GBK"; //utf-8, GBK, BIG5
	public static String cover_file;
	public static String web_host = "www.bookhost.example";
	public static String loginID = null;
	public boolean tmp_book_popup = false;

	public static File bookDir = null;
	private static SharedPreferences prefs = null;
	private Resources resources = null;
	
	/**
	 * Creates the wisbook directory on first use and caches it. If a plain file sits at that path,
	 * the file is deleted and replaced with a directory.
	 */
	static File getBookDir() {
		if (bookDir == null) {
			bookDir = new File(Environment.getExternalStorageDirectory().getPath() + "/wisbook");
			if (!bookDir.exists())
				bookDir.mkdirs();
			else if (bookDir.isFile()) {
				bookDir.delete();
				bookDir.mkdirs();
			}
		}
		return bookDir;
	}

	/**
	 * Walks the manifest's item elements in document order and returns the href of the first one
	 * whose id is cover, cover-image or coverpage, or null if there is none. The manifest element
	 * is dereferenced without a check, so it must exist.
	 */
	private static String getCoverHref(Element rootNode) {
		Element manifest_node = XMLUtils.getSubElement(rootNode, "manifest");
		NodeList nodeList = manifest_node.getElementsByTagName("item");
		String fname = null;
		if (nodeList != null) {
			int len = nodeList.getLength();
			manifest_node = null;
			Element desc_node;
			for (int k = 0; k < len; k++) {
				desc_node = (Element) nodeList.item(k);
				fname = desc_node.getAttribute("id");
				if (fname != null && (fname.equals("cover") || fname.equals("cover-image") || fname.equals("coverpage")))
				{
					fname = desc_node.getAttribute("href");
					return fname;
				}
			}
		}
		return null;
	}

	/**
	 * Overwrites the metrics in place with density 1.5 and DENSITY_HIGH, and sets xdpi and ydpi to
	 * that dpi value.
	 */
	public static void changeDensity(DisplayMetrics metrics) {
		metrics.density = 1.5f;
		metrics.scaledDensity = metrics.density;
		metrics.densityDpi = DisplayMetrics.DENSITY_HIGH;
		metrics.xdpi = metrics.densityDpi;
		metrics.ydpi = metrics.densityDpi;
	}

	/**
	 * Rounds the reverse of getPixelsFromDPs. With scale 1.5, 200 dp gives (int)(300.5) = 300 px,
	 * and 300 px gives (int)(299.5/1.5) = 199 dp.
	 */
	public static int getDPsFromPixels(int pixels) {
		return (int) ((pixels - 0.5f)/scale);
	}
	
	public static int getPixelsFromDPs(int DPs) {
		return (int) (DPs*scale + 0.5f);
	}

	public static SharedPreferences getSharedPreferences() {
		return prefs;
	}

	/**
	 * The caller must commit the returned editor.
	 */
	public SharedPreferences.Editor beginPrefEditor() {
		return prefs.edit();
	}

	public void cleanChapterData() {
		chapter_content = null;
	}

	public void clearData() {
		u_id = null;
		u_pwd = null;
		book_id = null;
		isLaunched = false;
		MyHttpClient.freeInstance();
	}
	
	/**
	 * Uses the larger IAB banner only on tablets when bAutoClose is false, and the standard banner
	 * otherwise. The id string depends on whether the book locale is EN.
	 */
	public AdView createAdView(Activity activity,
			boolean bAutoClose) {
		String id;
		if(BookInfo.getLocale().equals("EN"))
			id="ADMOB_PUBLISHER_ID_EN";
		else id="ADMOB_PUBLISHER_ID";

		if (is_tablet && bAutoClose == false) {
			return new AdView(activity, AdSize.IAB_BANNER, id);
		}else return new com.google.ads.AdView(activity, AdSize.BANNER, id);
	}

	/**
	 * Rebuilds chapters from the resource book<book_id>/toc.ncx, or from toc.ini when the ncx
	 * cannot be read. chap_id[0] is the id to find; on a match, chap_id[1] receives its title and
	 * that list index is returned. It returns -1 when there is no match, and also on any error,
	 * which is logged and can leave chapters partly filled.
	 */
	public int getChaptersFromFile(String book_id, String[] chap_id) {
		int curr_sel = -1;
		chapters.clear();

		book_id = "book" + book_id;
		try {
			String tocText;
			NodeList nodeList;
			Element desc_node;
			tocText = AppUtils.readResourceText(book_id +"/toc.ncx");
			if (tocText != null) {
				Element rootNode = AppUtils.parseXmlResource(tocText);
	
				Element ncx_node = XMLUtils.getSubElement(rootNode, "navMap");
				// getElementsByTagName returns nested navPoints as well, so every level is visited
				// in document order.
				nodeList = ncx_node.getElementsByTagName("navPoint");
				if (nodeList != null && nodeList.getLength() > 0) {
					desc_node = null;
					Element content_node, par_node;
					String text, type, href;
					int len = nodeList.getLength();
	
					// Counts only entries actually added, so it stays equal to the position in
					// chapters even when anchors are skipped.
					int listIndex = 0;
					for (int k = 0; k < len; k++) {
						desc_node = (Element) nodeList.item(k);
						content_node = XMLUtils
								.getSubElement(desc_node, "content");
						href = content_node.getAttribute("src");
						// Third level or deeper gives part, second level gives common, a top-level
						// entry with children gives section, and any other top-level entry gives
						// common.
						par_node = (Element)desc_node.getParentNode();
						if(par_node.getNodeName().equals("navPoint")){
							if(par_node.getParentNode().getNodeName().equals("navPoint")){
								// an anchor within a file on the third level is not listed
								int hashPos = href.indexOf('#');
								// For "a/b.html#p3" the '#' at 8 comes after the last '.' at 3, so
								// the entry is skipped. "x#y.html" has its '#' before the dot and
								// is kept.
								if(hashPos>=0 && hashPos>href.lastIndexOf('.'))
									continue;
								type = CHAPTER_PART;
							}else type=CHAPTER_COMMON;
						}else if(par_node.getNodeName().equals("navMap") && XMLUtils.hasSubElement(desc_node, "navPoint")){
							type=CHAPTER_SECTION;
						}else type=CHAPTER_COMMON;
						content_node = XMLUtils.getSubElement(desc_node,
								"navLabel");
						text = XMLUtils.getSubElementText(content_node, "text");
						// Prefixes the book folder so the id has the same form as chap_id[0].
						href = book_id + "/" + href;
						text = AppUtils.toLocaleStr(text, BookInfo.getCharset());
						HashMap<String, String> item = new HashMap<String, String>();
						item.put("title", text);
						item.put("id", href);
						item.put("type", type);
						chapters.add(item);
						if (chap_id!=null && href.equals(chap_id[0])) {
							curr_sel = listIndex;
							chap_id[1] = text;
						}
						listIndex++;
					}// for
				}// if-nodeList
			}else{
				tocText = AppUtils.readResourceText(book_id +"/toc.ini");
				if (tocText != null){
					int k=0, len;
					String text, href;
					// Splits on line feeds. Lines ending in one of the listed extensions (compared
					// in lower case) become chapters titled by the name without its extension; all
					// other lines are ignored.
					String[] strs = tocText.split("\\x0A");
					len = strs.length;
					for(int i=0; i<len; i++){
						href = strs[i].toLowerCase();
						if(href.endsWith(".txt") || href.endsWith(".htm")||
							href.endsWith(".html")||href.endsWith(".xhtml")||
							href.endsWith(".xml")){
							// The path keeps the line's original case; only the extension test
							// uses the lower-cased copy.
							href = new StringBuilder(book_id).append("/").append(strs[i]).toString();
							int dot = strs[i].lastIndexOf('.');
							text = strs[i].substring(0, dot);
							text = AppUtils.toLocaleStr(text, BookInfo.getCharset());
							HashMap<String, String> item = new HashMap<String, String>();
							item.put("title", text);
							item.put("id", href);
							item.put("type", CHAPTER_COMMON);
							chapters.add(item);
							if (chap_id!=null && chap_id[0]!=null && href.equals(chap_id[0])) {
								curr_sel = k;
								chap_id[1] = text;
							}
							k++;
						}
					}
				}
			}
		} catch (Throwable e) {
			AppUtils.log(e.toString());
		}
		return curr_sel;
	}

	/**
	 * Always reads book1. When content.opf exists, the cover comes only from its manifest. The
	 * cover.jpg, cover.gif and cover.png files are tried, in that order, only when the opf is
	 * absent. Returns null if nothing is found.
	 */
	public Bitmap getCoverFromFile() throws Exception {
		int index;
		String opfText;
		Bitmap bitmap = null;
		String refpath = "book1";
		opfText = AppUtils.readResourceText(refpath +"/content.opf");
		if(opfText != null){
			// Text before <package is replaced by a UTF-8 declaration before parsing. When
			// <package is at offset 0 or is absent, no cover is loaded.
			index = opfText.indexOf("<package");
			if(index>0){
				Element rootNode = XMLUtils.parseXMLStr("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
						opfText.substring(index), "UTF-8");
				if(rootNode != null){
					String fname = getCoverHref(rootNode);
					if (null!=fname && fname.length()>0)
						bitmap = AppUtils.loadBitmap(refpath + "/" + fname);
				}
			}
		}else if (AppUtils.class.getResourceAsStream(refpath +"/cover.jpg") != null){
			bitmap = AppUtils.loadBitmap(refpath + "/cover.jpg");
		}else if (AppUtils.class.getResourceAsStream(refpath +"/cover.gif") != null){
			bitmap = AppUtils.loadBitmap(refpath + "/cover.gif");
		}else if (AppUtils.class.getResourceAsStream(refpath +"/cover.png") != null){
			bitmap = AppUtils.loadBitmap(refpath + "/cover.png");
		}
		return bitmap;
	}

	/**
	 * Looks at up to two entries after index. If the next entry has the given id, its title is
	 * returned, with the following entry's title appended after a space if that one shares the id
	 * too; for example, "Scene 1 Scene 2". Returns null if the next entry differs or index is the
	 * last entry.
	 */
	public String getNextSameChapter(int index, String href){
		if(index < chapters.size()-1){
			HashMap<String, String> item = chapters.get(index+1);
			if(item.get("id").equals(href)){
				String text = item.get("title");
				if(index < chapters.size()-2){
					item = chapters.get(index+2);
					if (item.get("id").equals(href)){
						text += " " + item.get("title");
					}
				}
				return text;
			}
		}
		return null;
	}

	public String getPreference(String key) {
		String str = prefs.getString(key, null);
		if (str == null) {
			str = props.getProperty(key);
		}
		return str;
	}

	public String getProperty(String key) {
		return props.getProperty(key);
	}

	/**
	 * Uses a saved "charset" preference if there is one. Otherwise it derives the charset from the
	 * system locale: zh with CN or SG gives GBK, any other zh gives BIG5, and an EN book gives
	 * ISO-8859-1. In every other case it keeps CHARSET, saves it, and returns the info_locale
	 * notice; in all other cases it returns null.
	 */
	public String initApp() {
		String notice = null;
		String charset = prefs.getString("charset", null);
		if (charset != null && charset.length() > 0) {
			CHARSET = charset;
			if (charset.equals("GBK"))
				Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
			else if (charset.equals("BIG5"))
				Locale.setDefault(Locale.TRADITIONAL_CHINESE);
			else
				Locale.setDefault(Locale.ENGLISH);
		} else {
			Locale locale = Locale.getDefault();
			String country = locale.getCountry();
			if (locale.getLanguage().equals("zh")) { // GBK, BIG5
				if (country.equals("CN") || country.equals("SG"))
					CHARSET = "GBK";
				else
					CHARSET = "BIG5";
			} else {
				String bookLocale = BookInfo.getLocale();
				if (bookLocale!=null && bookLocale.equals("EN")){
					CHARSET = "ISO-8859-1";
				}else{
					// Saving the charset here means later launches take the first branch and
					// return no notice.
					notice = resources.getString(R.string.info_locale);

					SharedPreferences.Editor editor = prefs.edit();
					editor.putString("charset", CHARSET);
					editor.commit();
				}
			}
		}
		// Forces the UI locale to match CHARSET, and goes through onConfigurationChanged so the
		// forced density is applied as well.
		Configuration conf = resources.getConfiguration();
		if (CHARSET.equals("GBK"))
			conf.locale = Locale.SIMPLIFIED_CHINESE;
		else if (CHARSET.equals("BIG5"))
			conf.locale = Locale.TRADITIONAL_CHINESE;
		else
			conf.locale = Locale.ENGLISH;
		onConfigurationChanged(conf);
		
		// Needs both an EN book and ISO-8859-1; an EN book with a saved GBK charset is not treated
		// as English.
		IS_ENGLISH = BookInfo.getLocale().equals("EN") && CHARSET.equals("ISO-8859-1");

		getBookDir();

		// Load errors are logged and ignored, which leaves props empty or only partly loaded.
		File fobj = new File(Environment.getExternalStorageDirectory().getPath() + "/wisbook/anbook.props");
		if (fobj.exists()) {
			try {
				FileInputStream in = new FileInputStream(fobj);
				try {
					props.load(in);
				} finally {
					in.close();
				}
			} catch (Exception ex) {
				AppUtils.log(ex.toString());
			}
		}
		
		recents.clear();
		String value = getPreference("recents");
		if (value != null) {
			AppUtils.split(value, "||", recents);
		}

		value = getPreference("web_host");
		// A stored host replaces the default unless it is blank or equals the listed host,
		// ignoring case.
		if(value != null && value.trim().length()>0 && !value.equalsIgnoreCase("www.oldhost.example"))
			web_host = value;

		bookCount = BookInfo.getBookCount();

		// Names the covers subfolder after the last package segment, for example "shakespeare".
		String packageName = getPackageName();
		int index = packageName.lastIndexOf('.');
		fobj = new File(Environment.getExternalStorageDirectory().getPath() + "/wisbook/covers/" +
						  packageName.substring(index + 1));
		if (!fobj.exists())
			fobj.mkdirs();

		return notice;
	}

	@Override
	public void onConfigurationChanged(Configuration conf) {
		// Loads resources lazily if they are not set yet, and forces the 1.5 density again
		// whenever softScale is above 1 and the metrics have dropped below it.
		if(conf!=null){
			if(resources==null)resources = getResources();
			DisplayMetrics metrics = resources.getDisplayMetrics();
			if(softScale>1f && metrics.density < 1.5f){
				changeDensity(metrics);
			}
			resources.updateConfiguration(conf, metrics);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
	
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
	
		resources = getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// The device counts as a tablet when its shorter side exceeds 702 px.
		if(Math.min(metrics.widthPixels, metrics.heightPixels)>702){
			is_tablet = true;
		}
		// On a medium-density 800x480 screen, 800 > 600*1.0, so softScale becomes 1.5 and the
		// metrics are forced to high density. On a low-density 400x240 screen, 400 is not above
		// 450, so nothing changes.
		if(metrics.densityDpi<DisplayMetrics.DENSITY_HIGH && Math.max(metrics.widthPixels, metrics.heightPixels)>600*metrics.density){
			softScale = 1.5f/metrics.density;
		}
		if(softScale>1f){
			changeDensity(metrics);
			Configuration conf = resources.getConfiguration();
			resources.updateConfiguration(conf, metrics);
		}
		// Read after any forcing, so the conversions use 1.5 in that case.
		scale = metrics.density;
		densityDpi = metrics.densityDpi;
		
		if(densityDpi>=DisplayMetrics.DENSITY_HIGH){
			cover_file = "_3_h.png";
		}else{
			cover_file = "_3_m.png";	
		}
	}

	
	@Override
	public void onTerminate() {
		super.onTerminate();
		clearData();
	}

	/**
	 * Overwrites anbook.props with the whole props set; exceptions are logged and swallowed.
	 */
	public void saveProps() {
		try {
			FileOutputStream out = new FileOutputStream(Environment.getExternalStorageDirectory().getPath() + "/wisbook/anbook.props");
			props.store(out, "Anbook properties");
			out.close();
		} catch (Exception ex) {
			AppUtils.log(ex.toString());
		}
	}

	/**
	 * Removes any entries ending in "__"+grp_code, so each group keeps one entry, then puts
	 * "book_code__grp_code" at the front. For example, "b12" with "g3" replaces any "…__g3" entry
	 * with "b12__g3".
	 */
	public void saveRecent(String book_code, String grp_code) {
		grp_code = "__" + grp_code;
		AppUtils.removeEndingWith(grp_code, recents);
		book_code += grp_code;
		recents.add(0, book_code);

		SharedPreferences.Editor editor = prefs.edit();
		String recent_strs = AppUtils.join(recents, "||");
		if(recent_strs.indexOf("||")==0)recent_strs=recent_strs.substring(2);
		// Writes to both the editor and props, then commits and persists props to the file.
		setPreference("recents", recent_strs, editor);
		editor.commit();

		saveProps();
	}

	public void setPreference(String key, String value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.commit();

		props.setProperty(key, value);
	}
	
	/**
	 * Does not commit; the caller commits the editor.
	 */
	public void setPreference(String key, String value, SharedPreferences.Editor editor) {
		editor.putString(key, value);
		props.setProperty(key, value);
	}

	public void setProperty(String key, String value) {
		props.setProperty(key, value);
	}

	/**
	 * Splits the ad_keywords preference on spaces into request keywords. The activity must contain
	 * an R.id.adFrame FrameLayout; the ad is added, the frame is made visible, and then the ad is
	 * loaded.
	 */
	public AdView showAdMob(Activity activity) {	
		AdRequest adRequest = new AdRequest();
		String kws = getPreference("ad_keywords");
		if (kws != null && kws.length() > 0){
			HashSet<String> keywords = new HashSet<String>();
			AppUtils.split(kws, " ", keywords);
			adRequest.setKeywords(keywords);
		}

		AdView adView = createAdView(activity, false);
		FrameLayout layout = (FrameLayout)activity.findViewById(R.id.adFrame);
		layout.addView(adView);
		layout.setVisibility(View.VISIBLE);
		adView.loadAd(adRequest);
		return adView;
	}

}
