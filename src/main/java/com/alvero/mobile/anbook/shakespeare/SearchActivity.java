/*
 * Searches book text for a keyword and lists the hits, either in the chapter handed over by the
 * starting intent or across a window of up to ten chapters of the whole book. The search button
 * starts a SearchTask in "current" mode. The footer buttons start one in "last" or "next" mode,
 * which first moves the startIndex/endIndex window kept on the activity. In the background, each
 * chapter is loaded by reflection, decoded, turned into plain text and scanned by collectMatches.
 * onPostExecute then caps the list at 100, sets the header text and footer buttons, and installs a
 * new adapter; tapping a hit opens ChapterActivity at that match.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvero.mobile.anbook.shakespeare.MyListAdapter.ItemVO;
import com.alvero.mobile.wisbook.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;

/**
 * 搜索主窗口
 *
 */
public class SearchActivity extends BaseActivity {
	
	private ProgressBar progressBar;
	
	private ListView listView = null;
	private TextView keyInput = null;
	private TextView headerView = null;
	private View footerView = null;
	private Button lastButton = null;
	private Button nextButton = null;
	private Button searchButton = null;
	
	private SearchTask searchTask = null;
	
	/**
	 * These identify the chapter the reader came from; text is that chapter's content, which
	 * "current" searches read directly instead of loading it again.
	 */
	private String chapterId = null;
	private String bookId = null;
	private String bookName = null;
	private String chapterTitle = null;
	private CharSequence text = null;
	// 当前章节序号
	private int index = 0;
	// 搜索起始位置
	private int startIndex = 0;
	// 搜索结束位置
	private int endIndex = 0;

	
	/**
	 * 解码章节内容：先做字符替换，再Base64解码并解压
	 * @param encoded 混淆后的文本
	 * @return 解码后的文本，失败时返回空串
	 */
	private static String decodeCompressedText(String encoded) {
		// Null input, and any failure in the steps below (encoding, Base64, inflating), ends in
		// the catch and returns this empty string.
		String ret = "";
		try {
			if (encoded != null) {
				byte[] srclist = encoded.getBytes( "UTF-8" );
				if (srclist != null) {
					// First of two in-place substitution passes over the UTF-8 bytes; their order
					// matters, because the second pass rewrites bytes the first one produced.
					for (int i = 0; i < srclist.length; i++) {
						switch ((char)srclist[i]) {
						case '0': srclist[i] = 'I'; break;
						case '=': srclist[i] = '0'; break;
						case 'A': srclist[i] = 'J'; break;
						case 'C': srclist[i] = 'A'; break;
						case 'E': srclist[i] = 'U'; break;
						case 'I': srclist[i] = '='; break;
						case 'J': srclist[i] = 'S'; break;
						case 'Q': srclist[i] = 'C'; break;
						case 'S': srclist[i] = 'E'; break;
						case 'U': srclist[i] = 'Q'; break;
						case 'a': srclist[i] = 'j'; break;
						case 'c': srclist[i] = 'a'; break;
						case 'e': srclist[i] = 'u'; break;
						case 'j': srclist[i] = 's'; break;
						case 'q': srclist[i] = 'c'; break;
						case 's': srclist[i] = 'e'; break;
						case 'u': srclist[i] = 'q'; break;
						}
					}
				}
				
				if (srclist != null) {
					// Second pass: the listed characters are mapped one by one, any other byte in
					// a..x or A..X is moved up two places, and all remaining bytes are left
					// unchanged.
					for (int i = 0; i < srclist.length; i++) {
						switch ((char)srclist[i]) {
						case '0': srclist[i] = '8'; break;
						case '1': srclist[i] = '6'; break;
						case '2': srclist[i] = '5'; break;
						case '3': srclist[i] = '4'; break;
						case '4': srclist[i] = '1'; break;
						case '5': srclist[i] = '0'; break;
						case '6': srclist[i] = '2'; break;
						case '7': srclist[i] = '9'; break;
						case '8': srclist[i] = '3'; break;
						case '9': srclist[i] = '7'; break;
						case 'Y': srclist[i] = 'B'; break;
						case 'Z': srclist[i] = 'A'; break;
						case 'y': srclist[i] = 'b'; break;
						case 'z': srclist[i] = 'a'; break;
						default:
							if ((char)srclist[i] >= 'a' && (char)srclist[i] <= 'x') {
								srclist[i] += 2;
							} else if ((char)srclist[i] >= 'A' && (char)srclist[i] <= 'X') {
								srclist[i] += 2;
							}
							break;
						}
					}
				}

				// The substituted bytes are Base64-decoded with flag 0, and the result is read as
				// a zlib stream, expanded in 8192-byte reads.
				byte[] b = Base64.decode(srclist, 0);
				
				ByteArrayOutputStream baos=new ByteArrayOutputStream();
			    InputStream in=new InflaterInputStream(new ByteArrayInputStream(b));
				try {
					byte[] buf=new byte[8192];
					int len;
					while((len=in.read(buf, 0, buf.length))!=-1)
						baos.write(buf, 0, len);
					
					// The bytes are turned into a String with the platform default charset.
					ret = new String(baos.toByteArray());
				}
				finally {
					// close runs even when a read throws; that exception then reaches the outer
					// catch.
					in.close();
				}
			}
		} catch (Exception e) {
			ret = "";
		}
		
		return ret;
	}
	
	

    @Override
	public void onAttachedToWindow() {
    	// This runs after onCreate has wired the views, so a "key" extra can be placed in the
    	// input and searched at once by simulating a click; without one, the soft keyboard is
    	// toggled for typing.
    	String key = getIntent().getStringExtra("key");
    	if (key != null && key.length() > 0) {
    		keyInput.setText(key);
	        searchButton.performClick();
	        
	        // The keyboard stays hidden because results appear without any typing.
	        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    	} else {
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			// show the keyboard so we can enter text
			imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS); 
    	}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title feature has to be requested before setContentView, and its layout is
        // set after it.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.search);
        _act = "search";
        
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.browser_title);
        
        progressBar = (ProgressBar)findViewById(R.id.progress);
        progressBar.setVisibility(View.GONE);
        
        ((TextView)findViewById(R.id.title)).setText(R.string.act_search);
        
        Intent intent = getIntent();
        chapterId = intent.getStringExtra("id");
        bookId = intent.getStringExtra("bookID");
        bookName = intent.getStringExtra("bookName");
        // This is -1 when the extra is absent; the search button copies it to both ends of the
        // search window.
        index = intent.getIntExtra("index", -1);
        chapterTitle = intent.getStringExtra("title");
        // In "current" mode the task calls toString on this, so it has to be present for that
        // search.
        text = intent.getCharSequenceExtra("text");
        
        keyInput = (TextView)findViewById(R.id.txtKey);
        keyInput.setImeOptions(EditorInfo.IME_ACTION_GO);
        keyInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			public boolean onEditorAction(TextView view,
					int actionId, KeyEvent event) {
				// Any editor action, not just GO, runs the search; returning true consumes the
				// event.
				searchButton.performClick();
				return true;
			}
        	
        });
        
        // 搜索按钮
        searchButton = (Button)findViewById(R.id.btnSearch);
        searchButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (keyInput.getText().length() > 0) {
					// A new search starts only when no task exists, or the last one has finished
					// or been cancelled, so repeated taps do not start parallel searches.
					if (searchTask == null || searchTask.getStatus() == AsyncTask.Status.FINISHED || searchTask.isCancelled()) {
						// This collapses the window to the open chapter, so the header shows one
						// number and "last"/"next" count from here: with index 4, "next" gives
						// chapters 5..14.
						startIndex = index;
						endIndex = index;
						searchTask = new SearchTask();
						searchTask.execute(
								keyInput.getText().toString(),
								"current"
							);
					}
				}
			}
        	
        });
        
        // 列表控件        
        listView = (ListView)findViewById(R.id.listview1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@SuppressWarnings("deprecation")
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
		    	// Position 0 is the non-selectable header view, so the wrapped adapter's item is
		    	// at position - 1.
		    	ItemVO item = (ItemVO)((MyListAdapter)((HeaderViewListAdapter)parent.getAdapter()).getWrappedAdapter()).getItem(position - 1);
		    	
		    	String matchChapterId = item.data;
		    	// Match ids have the form "chapterId*offset"; stripping from '*' recovers the
		    	// chapter id so it can be compared with the open chapter. A leading '*' (starPos == 0)
		    	// is not stripped.
		    	int starPos = item.data.indexOf('*');
				if (starPos > 0)
					matchChapterId = matchChapterId.substring(0, starPos);
		    	
		    	Intent intent = new Intent(SearchActivity.this, ChapterActivity.class);
		    	intent.putExtra("id", item.data);
		    	intent.putExtra("title", item.title_disp);
		    	intent.putExtra("bookID", bookId);
		    	intent.putExtra("bookName", bookName);
		    	// The full id, offset included, is passed as "id"; index 1999 opens the reader in
		    	// search-result mode, with the key highlighted.
		    	intent.putExtra("index", 1999);
		    	intent.putExtra("key", keyInput.getText().toString());
		    	// 如果搜索的是当前章节
		    	if (chapterId.equals(matchChapterId)) {
		    		intent.putExtra("text", text);
		    	}
		    	startActivity(intent);
			}
        	
        });
        
        float density = _res.getDisplayMetrics().density;
        
        LayoutInflater inflater = LayoutInflater.from(this);
        // 创建列表头部控件
        headerView = (TextView)inflater.inflate(R.layout.list_group, null);
        headerView.setBackgroundColor(Color.TRANSPARENT);
        headerView.setTextColor(0xFFFFFF99);
        // A 6dp left padding is converted to pixels and rounded; at density 1.5, 6*1.5+0.5 = 9.5,
        // which truncates to 9.
        headerView.setPadding((int)(6 * density + 0.5f), 0, 0, 0);
        // 添加控件到列表中
        listView.addHeaderView(headerView, null, false);
        
        // 创建尾部控件
        footerView = inflater.inflate(R.layout.search_footer, null);
        // The footer cannot be selected and stays hidden until onPostExecute first shows it.
        listView.addFooterView(footerView, null, false);
        
        footerView.setVisibility(View.GONE);
        
        // 上一组按钮
        lastButton = (Button)footerView.findViewById(R.id.btnLast);
        lastButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each tap starts a new task that moves the window ten chapters back.
				if (keyInput.getText().length() > 0)
					new SearchTask().execute(
							keyInput.getText().toString(),
							"last"
						);
			}
        	
        });
        
        // 下一组按钮
        nextButton = (Button)footerView.findViewById(R.id.btnNext);
        nextButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each tap starts a new task that moves the window ten chapters forward.
				if (keyInput.getText().length() > 0)
					new SearchTask().execute(
							keyInput.getText().toString(),
							"next"
						);
			}
        	
        });
    }

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		
		// Restoring the window after recreation lets "last"/"next" continue from the same
		// chapters.
		startIndex = savedInstanceState.getInt("start_index");
		endIndex = savedInstanceState.getInt("end_index");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putInt("start_index", startIndex);
		outState.putInt("end_index", endIndex);
		super.onSaveInstanceState(outState);
	}
    
    /**
     * This matches a whole img tag that has a src attribute, non-greedily and case-insensitively;
     * in non-HTML text each match becomes a newline before searching.
     */
    private final static Pattern IMG_TAG_PATTERN = Pattern.compile( 
    		"<img[^>]+?src=[^>]+?>", 
    		Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE 
    	);
    
    /**
     * 
     * 实现搜索功能的线程类
     * 
     */
    private final class SearchTask extends AsyncTask<String, Integer, ArrayList<ItemVO> > {
    	
    	private SearchActivity activity;

    	private SearchTask() {
    		super();
    		
    		activity = SearchActivity.this;
    	}
    	
    	/**
    	 * 读取指定章节的内容
    	 * @param id 章节文件名
    	 * @return String
    	 */
    	private static String loadChapterContent(String id) {
    		// For id "a/b/name", this loads class "<MyApp's package>.a.b.C" plus AppUtils.toHex of
    		// name's UTF-8 bytes and calls its static getContent. Any failure returns null,
    		// including an id without '/', where substring(0, -1) throws; callers then skip the
    		// chapter.
    		String content = null;
    		
    		try {
				int slashPos = id.lastIndexOf('/');
				String hexName = id.substring(slashPos + 1);
				hexName = AppUtils.toHex(hexName.getBytes("UTF-8"));
				String className = id.substring(0, slashPos).replace('/', '.') + ".C" + hexName;
				Class<?> chapterClass = Class.forName(MyApp.class.getPackage().getName() + "." + className);
				Method getContent = chapterClass.getDeclaredMethod("getContent");
				content = (String)getContent.invoke(null);
    		} catch (Exception e) {
    		}
    		return content;
    	}
    	
    	/**
    	 * 核心搜索方法
    	 * @param key 关键词
    	 * @param text 章节内容
    	 * @param id 章节ID（章节文件名）
    	 * @param title 章节标题
    	 * @param format 章节文件格式
    	 * @param list 存放搜索结果的列表
    	 */
    	private static void collectMatches(String key, String text, 
    			String id, String title, String format, ArrayList<ItemVO> list)
    	{
			// A title hit stores the plain id with no offset, so tapping it opens the chapter
			// itself rather than a position in it.
			if (title.indexOf(key) >= 0) {
				ItemVO item = new ItemVO();
				item.title_real = title;
				item.title_disp = item.title_real;
				item.text = "......";
				item.tag = 2;
				item.data = id;
				list.add(item);
			}
			
			// HTML is reduced to plain text with Html.fromHtml; other text only has its image tags
			// replaced. Match offsets refer to this plain text.
			String plainText = format.equals("html") ? Html.fromHtml(text).toString() : 
				IMG_TAG_PATTERN.matcher(text).replaceAll("\n");
			int matchPos = plainText.indexOf(key);
			int textLength = plainText.length();
			int snippetStart;
			String highlightedKey = "<font color='green'>" + key + "</font>";
			while (matchPos >= 0) {
				ItemVO item = new ItemVO();
				item.title_real = title;
				item.title_disp = item.title_real;
				// The snippet runs from 30 characters before the match start to 30 after it,
				// clipped to the text: a match at 10 in 100 characters gives 0..40, with "..."
				// added only at the end.
				snippetStart = matchPos - 30;
				if (snippetStart < 0)
					snippetStart = 0;
				int snippetEnd = matchPos + 30;
				if (snippetEnd > textLength)
					snippetEnd = textLength;
				// Every occurrence of the key inside the snippet is wrapped in green font markup,
				// not only the match this item is for.
				item.text = plainText.substring(snippetStart, snippetEnd).replace(key, highlightedKey);
				if (snippetStart > 0)
					item.text = "..." + item.text;
				if (snippetEnd < textLength)
					item.text += "...";
				item.tag = 2;
				// This "id*offset" form is what the item click splits at '*'.
				item.data = id + "*" + matchPos;
				
				list.add(item);
				
				// The loop stops once the list holds more than 100 items, so it can reach 101;
				// onPostExecute reads that as an overflow.
				if (list.size() > 100)
					break;
				
				// The next search resumes at snippetEnd, so a second match within the same snippet
				// gets no item of its own: matches at 10 and 25 give one item, with both
				// highlighted.
				matchPos = plainText.indexOf(key, snippetEnd);
			}
    	}

    	@Override
		protected final ArrayList<ItemVO>  doInBackground(String... keys) {
    		ArrayList<ItemVO> list = new ArrayList<ItemVO>();
    		
    		// 只搜索当前章节
    		if (keys[1].equals("current")) {
    			// "current" mode leaves the window as the search button set it, so the header
    			// shows that single chapter.
    			collectMatches(keys[0], activity.text.toString(), activity.chapterId,
    					activity.chapterTitle, "txt", list);
    		}
    		// 搜索全书
    		else {
    			MyApp app = (MyApp)(activity.getApplicationContext());
    			int chapterCount = app.chapters.size();
    			// 搜索上一组
    			if (keys[1].equals("last")) {
    				// "last" moves ten chapters back from startIndex and spans ten chapters,
    				// clipped at both ends: startIndex 5 becomes -5, then 0, giving 0..9.
    				activity.startIndex -= 10;
    				if (activity.startIndex < 0)
    					activity.startIndex = 0;
    				activity.endIndex = activity.startIndex + 9;
    				if (activity.endIndex >= chapterCount)
    					activity.endIndex = chapterCount - 1;
    			}
    			// 搜索下一组
    			else {
        			// "next" moves ten chapters past endIndex and spans ten chapters: endIndex 14
        			// in a 20-chapter book becomes 24, then 19, giving 10..19. With no chapters,
        			// endIndex is -1 and the loop below does not run.
        			activity.endIndex += 10;
        			if (activity.endIndex >= chapterCount)
        				activity.endIndex = chapterCount - 1;
        			activity.startIndex = activity.endIndex - 9;
        			if (activity.startIndex < 0)
        				activity.startIndex = 0;
    			}
    			
    			for (int i = activity.startIndex; i <= activity.endIndex; i++) {
	    			HashMap<String, String> item = app.chapters.get(i);
	    			String id = item.get("id");
	    			String title = item.get("title");
	    			
	    			String content = loadChapterContent(id);
	    	    	if (content == null)
	    	    		continue;

					// Only chapters loaded through reflection go through the decoder; "current"
					// text is searched as passed in.
					String chapterText = decodeCompressedText(content);

		    		String lowerId = id.toLowerCase();
		    		String format = "txt";
		    		// The file extension of the id decides whether the chapter is parsed as HTML.
		    		if (lowerId.endsWith(".html")
		    				|| lowerId.endsWith(".htm") 
		    				|| lowerId.endsWith(".xhtml") 
		    				|| lowerId.endsWith(".xml")
		    			) {
		    			format = "html";
		    		}
	    	        
	    	        if (format.equals("html")) {
	    	        	// HTML is cut to start at its "<body" tag, so head content such as the
	    	        	// title element is not searched.
	    	        	int bodyPos = chapterText.toLowerCase().indexOf("<body");
	    	        	if (bodyPos >= 0)
	    	        		chapterText = chapterText.substring(bodyPos);
	    	        }

	    			String text = AppUtils.toLocaleStr(chapterText, 
	    	      			BookInfo.getCharset());
	    			
	    			collectMatches(keys[0], text, id, title, format, list);
	    			
	    			// The scan stops early once enough hits are collected; the header then reports
	    			// the overflow instead of a count.
	    			if (list.size() > 100)
	    				break;
    			}
    		}
    		
			return list;
		}

		@Override
		protected final void onPostExecute(ArrayList<ItemVO> list) {
			
			activity.progressBar.setVisibility(View.GONE);
			int resultCount = list.size();
			// The window is shown 1-based: start 5, end 14 gives "6-15", and a single chapter
			// gives one number.
			String idx = "";
			if (activity.startIndex == activity.endIndex)
				idx = String.valueOf(activity.startIndex + 1);
			else 
				idx = (activity.startIndex + 1) + "-" + (activity.endIndex + 1);
			
			String headerText = "";
			if (resultCount > 100) {
				// Items from index 100 onward are removed, keeping exactly the first 100.
				for (int i = resultCount - 1; i >= 100; i--) {
					list.remove(i);
				}
				headerText = activity._res.getString(R.string.search_exceed, idx);
			} else {
				headerText = activity._res.getString(R.string.search_result, idx, resultCount);
			}
			activity.headerView.setText(headerText);
			
			activity.footerView.setVisibility(View.VISIBLE);
			
			// "last" is enabled only while the window does not begin at the first chapter, and
			// "next" only while it ends before the last one.
			if (activity.startIndex > 0)
				activity.lastButton.setEnabled(true);
			else
				activity.lastButton.setEnabled(false);
			
			MyApp app = (MyApp)(activity.getApplicationContext());
			
			if (activity.endIndex < app.chapters.size() - 1)
				activity.nextButton.setEnabled(true);
			else
				activity.nextButton.setEnabled(false);
			
			// A new adapter replaces the previous results entirely.
			MyListAdapter adapter = new MyListAdapter(activity, list);
			activity.listView.setAdapter(adapter);
		}

		@Override
		protected final void onPreExecute() {
			activity.progressBar.setVisibility(View.VISIBLE);
		}
    }
    
}
