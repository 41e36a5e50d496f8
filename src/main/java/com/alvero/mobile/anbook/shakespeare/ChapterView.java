/*
 * Shows a chapter in a TextView split into pages of whole lines. setContent routes image sources
 * through the hosting ChapterActivity, turns plain text that holds images into HTML, pads the end
 * with four blank lines and sets the text. Once a layout exists, calcPageNoAndRows fills pageEnds
 * and picks the page holding caretOffset. getPageText and getPageOffset read line ranges from
 * pageEnds, with getPageText also moving the caret, while getNextPage, getLastPage and setPageNo
 * move pageNo. In pageMode 2 pageNo is kept odd, so pages go in pairs.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChapterView extends TextView {

	/**
	 * Matches a whole img tag that has a src attribute, stopping at its first '>'.
	 */
	private static final Pattern imgTagPattern = Pattern.compile("<img[^>]+?src=[^>]+?>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	/**
	 * Matches the form convertToHtmlStr gives a rebuilt tag after escaping; group 1 is the quoted
	 * src value.
	 */
	private static final Pattern escapedImgPattern = Pattern.compile("&lt;img&nbsp;src=\"([^>]+?)\"&gt;", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

	public boolean isRefreshing = false;
	/**
	 * Entry i is the line index one past the last line of page i+1, so that page covers lines from
	 * the previous entry (or 0) up to this one.
	 */
	private ArrayList<Integer> pageEnds = new ArrayList<Integer>();
	private int pageNo = 1;					// current page number
	private int pageCount = 1;
	private int caretOffset = 0;			// the text offset of current page start
	/**
	 * Page holding the caret before pageMode 2 rounds pageNo down to an odd number.
	 */
	private int cursorPageNo = 1;
	/**
	 * Mode 1 steps one page at a time; mode 2 steps two and keeps pageNo odd.
	 */
	private int pageMode = 1;
	private int viewWidth = 0;
	private int viewHeight = 0;
	private boolean hasImages = false;
	private Html.ImageGetter imageGetter = new Html.ImageGetter() {
		public Drawable getDrawable(String src) {
			Drawable d = AppUtils.loadImageDrawable(src);
			if (d != null) {
				int dw = d.getIntrinsicWidth();
				int dh = d.getIntrinsicHeight();
				if (dw > 0 && dh > 0) {
					// Fit inside the view less a margin, keeping the aspect ratio: with a margin
					// of 8, a 1000x500 image in a 508x200 view goes to 500x250 by width, then to
					// 384x192 by height.
					float ratio = (float) ((double) dw / dh);
					int excluding = MyApp.getPixelsFromDPs(4);
					if (dw > viewWidth - excluding) {
						dw = viewWidth - excluding;
						dh = (int) (dw / ratio);
					}
					if (dh > viewHeight - excluding) {
						dh = viewHeight - excluding;
						dw = (int) (dh * ratio);
					}
				}
				// Centres the image horizontally within viewWidth.
				int offset = (viewWidth - dw) / 2;
				d.setBounds(offset, 0, dw + offset, dh);
			}
			return d;
		}  
	};

	public ChapterView(Context context) {
		super(context);
	}

	public ChapterView(Context context, AttributeSet attr) {
	    super(context, attr);
	}

	// Replace image sources
	private String replaceImageSources(String s, Pattern p) {
		// The buffer is only made on the first match, so text with no img tag comes back
		// unchanged.
		Matcher m = p.matcher(s);

		// Check all occurrences
		StringBuffer sb = null;
		while (m.find()) {
			String imgTag = m.group(0);
			String tagLower = imgTag.toLowerCase();
			if (sb == null) {
				sb = new StringBuffer();
			}
			int imgSrcPos = tagLower.indexOf("src=");
			if (imgSrcPos > 0) {
				// Quotes become spaces and are trimmed off, so the value ends at the next space:
				// src="a.png" alt=x gives a.png; an unquoted src=a.png/> ends at "/>", and
				// src=a.png> ends at ">".
				String imgSrc = imgTag.substring(imgSrcPos + 4).replace("\"", " ").replace("'", " ").trim();
				int imgSrcEnd = imgSrc.indexOf(" ");
				if (imgSrcEnd < 0) {
					imgSrcEnd = imgSrc.indexOf("/>");
					if (imgSrcEnd < 0) {
						imgSrcEnd = imgSrc.indexOf(">");
					}
				}
				String path = imgSrc.substring(0, imgSrcEnd);
				imgTag = "<img src=\"" + ((ChapterActivity)getContext()).getImageURL(path) + "\">";
				// Read by setContent to decide whether plain text must switch to HTML.
				hasImages = true;
			}
			m.appendReplacement(sb, imgTag);
		}

		// Rebuild the string
		if (sb != null) {
			m.appendTail(sb);
			s = sb.toString();
		}
		return s;
	}

	public static String convertToHtmlStr(String s) {
		// Escaping turns spaces into &nbsp;, so the image tags rebuilt earlier become
		// "&lt;img&nbsp;src=..." and are restored by escapedImgPattern.
		String result = s.replace("<", "&lt;").replace(">", "&gt;").replace(" ", "&nbsp;").replace("\n", "<br>");
		return escapedImgPattern.matcher(result).replaceAll("<img src=\"$1\">");
	}

	// Re-calculate total page number and rows for 
	// each page after the text reflow;
	public void calcPageNoAndRows(int pageHeight) {
		// Before the first layout pass there is no Layout, and pageEnds keeps its old values.
		Layout layout = getLayout();
		if (null == layout) {
			// No page calculated
			return;
		}

		pageEnds.clear();
		int totalRows = getLineCount();
		// Scans forward 10 lines at a time until the page overflows, then walks back at most 5
		// lines to find the exact end.
		int searchRows = 10;
		int lastLineEnd = 0;
		int endRow=0;

		while (true) {
			boolean isPageFull = false;
			if (totalRows == 1) {
				pageEnds.add(totalRows);
				break;
			}

			// Advance in steps of searchRows while the rows fit in pageHeight
			endRow += searchRows;
			if (endRow > totalRows) {
				endRow = totalRows;
			}

			while (true) {
				int lineTop = layout.getLineTop(endRow);
				// getLineTop(endRow) is the bottom of line endRow-1, so this is the height of the
				// lines from the page start up to endRow.
				if (lineTop - lastLineEnd > pageHeight) {
				    break;
				}

				// Reached the last line
				if (endRow == totalRows) {
					pageEnds.add(totalRows);
					isPageFull = true;
					break;
				}

				// Otherwise, continue...
				endRow += searchRows;
				if (endRow > totalRows) {
					endRow = totalRows;
				}
			}

			if (isPageFull) {
				break;
			}

			// If we are here, we have endRow pointing to a page over-ran line.
			// Try to refine the line number.
			int rows = 5;
			endRow -= rows;
			if (endRow <= 0 || layout.getLineTop(endRow) - lastLineEnd <= pageHeight) {
				endRow += rows;
			}

			// Keep checking backward from endRow
			// Handle carefully about +-1
			for (int i = 1; i <= rows; i++ ) {
				endRow--;
				int lineTop = layout.getLineTop(endRow);
				if (lineTop - lastLineEnd <= pageHeight) {
					int endCount = pageEnds.size();
					// An end equal to the previous page's end means one line is taller than the
					// page; it is forced onto this page so each page gains a line.
					if (endCount > 0 && endRow == pageEnds.get(endCount - 1)) {
						endRow++;
						lastLineEnd = layout.getLineTop(endRow);
					} else {
						lastLineEnd = lineTop;
					}

					if (endRow > 0) {
						pageEnds.add(endRow);						
					} else {
						pageEnds.add(1);	// At least one line
						lastLineEnd = layout.getLineTop(1);
					}
					break;
				}
			}
		} // End of the whole page layout

		int pageEndCount = pageEnds.size();
		pageCount = pageEndCount;
		if (pageCount <= 0) {
			pageCount = 1;
		}
		// A caret of 999999 selects the last page.
		if (caretOffset == 999999) {
			pageNo = pageCount;
		} else {
			int curLineNum = layout.getLineForOffset(caretOffset);
			boolean found = false;
			for (int i = 0; i < pageEndCount; i++) {
				// The caret's page is the first whose exclusive end lies past the caret line.
				if (curLineNum < pageEnds.get(i)) {
					pageNo = i + 1;
					found = true;
					break;
				}
			}
			if (!found) {
				pageNo = pageCount;
			}
		}

		cursorPageNo = pageNo;

		// A caret on page 4 shows the pair starting at page 3.
		if (pageMode == 2) {
			if (pageNo % 2 == 0) {
				pageNo--;
			}
		}
	}

	public int getCaret() {
		return caretOffset;
	}

	public int getCursorPageNo() {
		return cursorPageNo;
	}

	public int getLastPage() {
		int lastPageNo = -1;

		// Returns -1 and leaves pageNo unchanged at the first page or pair; otherwise pageNo
		// itself moves back.
		if (pageMode == 1 && pageNo > 1) {
			lastPageNo = --pageNo;
		} else if (pageMode == 2 && pageNo > 2) {
			lastPageNo = pageNo -= 2;
		}

		return lastPageNo;
	}

	public int getNextPage() {
		int nextPageNo = -1;

		if (pageMode == 1 && pageNo < pageCount) {
			nextPageNo = ++pageNo;
		} else if (pageMode == 2 && pageNo < (pageCount - 1)) {
			nextPageNo = pageNo += 2;
		}

		return nextPageNo;
	}

	public int getPageCount() {
		return pageCount;
	}

	/**
	 * Returns the line's index within the page, or -1 when it lies outside or the page was not
	 * paginated; pageNo is 1-based.
	 */
	public int getPageLine(int lineNum, int pageNo) {
		if (pageNo > pageEnds.size()) {
			return -1;
		}
		int pageEnd = pageEnds.get(pageNo - 1);
		if (lineNum > pageEnd) {
			return -1;
		}
		int pageStart = 0;
		if (pageNo >= 2) {
			pageStart = pageEnds.get(pageNo - 2);
		}
		if (lineNum < pageStart) {
			return -1;
		}

		return lineNum - pageStart;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageOffset(int pageNo) {
		Layout layout = getLayout();
		if (layout == null) {
			AppUtils.log("Layout is null");
			return -1;
		}
		int startRow = 0;
		// A pageNo past the computed pages falls back to the first line, so the result is offset
		// 0.
		if (pageNo <= pageEnds.size()) {
			if (pageNo >= 2) {
				startRow = pageEnds.get(pageNo - 2);
			}
		}
		int totalRows = layout.getLineCount();
		if (startRow > totalRows) {
			startRow = totalRows;
		}
		return layout.getLineStart(startRow);
	}

	public CharSequence getPageText(int pageNo) {
		Layout layout = getLayout();
		if (layout == null) {
			AppUtils.log("Layout is null");
			return "";
		}

		int startRow = 0;
		int endRow = 0;
		// An unpaginated or out-of-range page leaves both rows at 0 and yields empty text.
		if (pageNo <= pageEnds.size()) {
			if (pageNo >= 2) {
				startRow = pageEnds.get(pageNo - 2);
			}
			endRow = pageEnds.get(pageNo - 1);
		}

		int totalRows = layout.getLineCount();
		if (endRow > totalRows) {
			endRow = totalRows;
		}
		if (startRow > totalRows) {
			startRow = totalRows;
		}
		int startOffset = layout.getLineStart(startRow);
		int endOffset = layout.getLineStart(endRow);

		// Set current caret position in single page mode or if the current page is odd
		if (pageMode == 1 || pageNo % 2 == 1) {
			// Saving the page start lets calcPageNoAndRows find the same page again after a
			// reflow.
			caretOffset = startOffset;
		}

		// endOffset is the start of the page's exclusive end line, so the page's last line is
		// included in full.
		return getText().subSequence(startOffset, endOffset);
	}

	public Spanned getSpannedText(String text) {
		return Html.fromHtml(text, imageGetter, null);
	}

	@Override
	protected void onTextChanged(CharSequence text, int start,  int lengthBefore, int lengthAfter) {
		// The flag is cleared first, so each set triggers one refreshPage.
		if (isRefreshing) {
			isRefreshing = false;
			((ChapterActivity)getContext()).refreshPage();
		}
	}

	public void setCaret(int offset) {
		caretOffset = offset;
	}

	public void setContent(String text, String format, int width, int height) {
		// Stored before parsing because imageGetter scales images against these sizes.
		viewWidth = width;
		viewHeight = height;
		
		// Append four blank lines
		if (text.length() > 0) {
			if (format.equals("html")) {
				text = replaceImageSources(text, imgTagPattern);
				text += "<br><br><br><br>";
			} else {
				// It's plain text. It may contain <img> tags.
				text = text.replace("\r", "");
				// Reset so only tags found in this text switch it to HTML.
				hasImages = false;
				text = replaceImageSources(text, imgTagPattern);
				// Need to switch to HTML format
				if (hasImages) {
					// Escaping runs after the rewrite so convertToHtmlStr can restore the rebuilt
					// tags through escapedImgPattern.
					text = convertToHtmlStr(text);
					text += "<br><br><br><br>";
					format = "html";
				} else {
					text += "\n\n\n\n";
				}
			}
		}

		if (format.equals("html")) {
			Spanned sp = Html.fromHtml(text, imageGetter, null);
			// If a short text yields a single character, re-parse only the first img tag
			if (text.length() < 200) {
				int preImgPos = text.indexOf("<img ");
				// Html.fromHtml stands an image in as one object character, so a one-character
				// result means the text held only an image and line breaks.
				if (preImgPos >= 0 && sp.toString().trim().length() == 1) {
					int imgEnd = text.indexOf('>', preImgPos);
					if (imgEnd > preImgPos) {
						sp = Html.fromHtml(text.substring(preImgPos, imgEnd + 1), imageGetter, null);
					}
				}
			}
			
			setText(sp);
		} else {
			setText(text);
		}
	}

	public void setPageMode(int mode) {
		pageMode = mode;
	}

	public void setPageNo(int newPageNo) {
		// Clamps to 1..pageCount, then in mode 2 rounds an even page down, 4 becoming 3.
		int lastPage = pageCount;
		if (newPageNo > lastPage) {
			// Page number exceeds last page
			pageNo = lastPage;
		} else if (newPageNo <= 0) {
			// Error safe
			pageNo = 1;
		} else {
			pageNo = newPageNo;
		}

		if (pageMode == 2) {
			if (pageNo % 2 == 0) {
				pageNo--;
			}
		}
	}
}
