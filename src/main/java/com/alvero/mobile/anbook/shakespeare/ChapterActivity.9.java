package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.ads.AdListener;
import com.alvero.mobile.wisbook.curl.CurlView;
import java.io.File;
import java.lang.reflect.Method;

public class ChapterActivity extends Activity implements TextToSpeech.OnInitListener,
		View.OnTouchListener, SeekBar.OnSeekBarChangeListener, AdListener,
		CurlView.CurlObserver {

	private final class LoadChapterTask extends AsyncTask<Object, Object, Object> {
		private ChapterActivity activity = ChapterActivity.this;
		private String content = null;
		private String contentType = "txt";

		private LoadChapterTask() {
		}

		private String loadContent() {
			String status;
			try {
				// A chapterId with no '/' gives sep -1, so substring(0, sep) throws and the
				// exception message becomes the status.
				int sep = activity.chapterId.lastIndexOf('/');
				String hex = AppUtils.toHex(activity.chapterId.substring(sep + 1).getBytes("UTF-8"));
				String pkgName = MyApp.class.getPackage().getName();
				pkgName = pkgName.substring(pkgName.lastIndexOf('.') + 1);
				// The file name is "C" plus the hex of the UTF-8 bytes of the chapterId's last
				// path segment, under the book dir, the last segment of the app's package name and
				// the chapterId's directory part; a file found there is read as HTML.
				String fileName = MyApp.getBookDir() + "/anbook/" + pkgName + "/" + activity.chapterId.substring(0, sep) + "/C" + hex;
				File file = new File(fileName);
				if (file.exists()) {
					content = AppUtils.readTextFile(file);
					contentType = "html";
				} else {
					// With no file on disk, the content comes from a generated class named after
					// the same directory path (slashes as dots) and "C" + hex, via its static
					// getContent().
					pkgName = activity.chapterId.substring(0, sep).replace('/', '.') + ".C" + hex;
					Class<?> cls = Class.forName(MyApp.class.getPackage().getName() + "." + pkgName);
					Method mtd = cls.getDeclaredMethod("getContent");
					content = (String) mtd.invoke(null);
				}
				if (content != null) {
					content = decodeCompressedText(content);
					pkgName = activity.chapterId.toLowerCase();
					if (pkgName.endsWith(".htm") || pkgName.endsWith(".html") || pkgName.endsWith(".xhtml") || pkgName.endsWith(".xml"))
						contentType = "html";
					if (contentType.equals("html")) {
						// Everything before the first "<body" is dropped, case-insensitively;
						// content with no body tag is kept whole.
						sep = content.toLowerCase().indexOf("<body");
						if (sep >= 0) {
							content = content.substring(sep);
						}
					}
					content = AppUtils.toLocaleStr(content, BookInfo.getCharset());		// 根据需要转码
					MyApp app = (MyApp) activity.getApplicationContext();
					// A negative chapterIndex means it has not been resolved yet; the lookup fills
					// s[1] with the title when one is found.
					if (activity.chapterIndex < 0) {		// 尚未计算 chapterIndex
						String[] s = new String[2];
						s[0] = activity.chapterId;
						activity.chapterIndex = app.getChaptersFromFile(activity.bookId, s);	// 获取当前章节索引
						if (s[1] != null)
							activity.chapterTitle = s[1];
						app.chapterIndex = activity.chapterIndex;
					}
					// HTML chapters may share one container file with the next chapter; when it
					// does, the index steps past it and its subtitle is appended so both show as
					// one.
					if (contentType.equals("html")) {
						String subTitle = app.getNextSameChapter(activity.chapterIndex, activity.chapterId);
						if (subTitle != null) {		// 下一个与我同chapterId（容器文件）的章节存在
							activity.chapterIndex++;
							activity.chapterTitle = activity.chapterTitle + " " + subTitle;
						}
					}
					status = "OK";
				} else {
					status = activity.resources.getString(R.string.error_booknoexist);
				}
			} catch (Exception e) {
				// Any failure becomes its message, which may be null, and onPostExecute then takes
				// the empty-page branch instead of showing an error.
				status = e.getMessage();
			}
			return status;
		}

		@Override
		protected final Object doInBackground(Object... args) {
			return loadContent();
		}

		@Override
		protected final void onPostExecute(Object o) {
			String status = (String) o;
			if (status != null && status.equals("OK")) {
				// The usable page size is the edit text's size minus its padding, so content must
				// not load before layout has measured it.
				int width = activity.contentEditText.getWidth() - activity.contentEditText.getPaddingLeft() - activity.contentEditText.getPaddingRight();
				int height = activity.contentEditText.getHeight() - activity.contentEditText.getPaddingTop() - activity.contentEditText.getPaddingBottom();
				activity.chapterView.isRefreshing = true;
				activity.chapterView.setContent(content, contentType, width, height);
				// Only indexes 0 to 1998 are copied back to the application.
				if (activity.chapterIndex >= 0 && activity.chapterIndex < 1999)
					((MyApp) activity.getApplicationContext()).chapterIndex = activity.chapterIndex;
			} else if (status == null) {	// 空页面
				int width = activity.contentEditText.getWidth() - activity.contentEditText.getPaddingLeft() - activity.contentEditText.getPaddingRight();
				int height = activity.contentEditText.getHeight() - activity.contentEditText.getPaddingTop() - activity.contentEditText.getPaddingBottom();
				activity.chapterView.isRefreshing = true;
				activity.chapterView.setContent("", contentType, width, height);
			} else {
				AppUtils.showError(activity, status);
				activity.refreshPages(true);
				if (activity.progressDialog != null && activity.progressDialog.isShowing())
					activity.progressDialog.dismiss();
			}
		}

		@Override
		protected final void onPreExecute() {
			// Skips the dialog when the activity is finishing, since showing a dialog for a dying
			// window fails.
			if (activity.isFinishing())		// 活动即将销毁，不做事
				return;
			final LoadChapterTask task = this;
			DialogInterface.OnCancelListener cancel = new DialogInterface.OnCancelListener() {
				@Override
				public final void onCancel(DialogInterface dialog) {
					task.cancel(true);
				}
			};
			if (activity.progressDialog == null) {
				ProgressDialog dialog = new ProgressDialog(activity);
				dialog.setTitle(null);
				dialog.setIndeterminate(true);
				// One dialog is reused across loads; cancelling it cancels this task with
				// interruption.
				dialog.getWindow().clearFlags(6);
				activity.progressDialog = dialog;
			}
			activity.progressDialog.setMessage(activity.chapterTitle);
			activity.progressDialog.setCancelable(true);
			activity.progressDialog.setOnCancelListener(cancel);
			activity.progressDialog.show();
		}
	}
	
	private final class PageTouchListener implements View.OnTouchListener {
		private static final int NONE = 0;
		private static final int ZOOM = 1;
		private static final int DRAG = 2;

		private ChapterActivity activity = ChapterActivity.this;
		private int mode = NONE;
		private PointF startPoint = new PointF();
		private PointF midPoint = new PointF();
		private float startDistance = 1f;
		private Matrix currentMatrix = new Matrix();
		private Matrix savedMatrix = new Matrix();

		private PageTouchListener() {
		}

		public final void startZoom(MotionEvent event, float distance) {
			currentMatrix.set(activity.iconView.getImageMatrix());
			savedMatrix.set(currentMatrix);
			startPoint.set(event.getX(), event.getY());
			startDistance = distance;
			setMidpoint(midPoint, event);
			mode = ZOOM;
		}

		@Override
		public final boolean onTouch(View view, MotionEvent event) {
			// Masking the action keeps the pointer index out, so second-finger down and up events
			// match.
			switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				currentMatrix.set(activity.iconView.getImageMatrix());
				savedMatrix.set(currentMatrix);
				startPoint.set(event.getX(), event.getY());
				mode = DRAG;
				break;
			case MotionEvent.ACTION_POINTER_DOWN:	// 再按下一指
				startDistance = getPinchDistance(event);
				// Pinches closer than one density unit are ignored, which keeps the scale ratio
				// away from a near-zero start distance.
				if (startDistance > activity.density) {
					savedMatrix.set(currentMatrix);
					setMidpoint(midPoint, event);
					mode = ZOOM;
				}
				break;
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_UP:
				mode = NONE;
				break;
			case MotionEvent.ACTION_MOVE:
				if (mode == DRAG) {
					// Each move re-applies the offset to the matrix saved at touch-down, so moves
					// do not accumulate.
					currentMatrix.set(savedMatrix);
					currentMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
				} else if (mode == ZOOM) {
					float distance = getPinchDistance(event);
					if (distance > activity.density) {
						float[] f = new float[9];
						currentMatrix.getValues(f);
						// The square root damps zoom: doubling the finger spread scales by about
						// 1.41.
						float scale = FloatMath.sqrt(distance / startDistance);
						// Scaling stops once the X scale leaves 0.25 to 16, except in the
						// direction back toward that range.
						if ((f[Matrix.MSCALE_X] > 0.25 || scale > 1) && (f[Matrix.MSCALE_X] < 16 || scale < 1)) {
							currentMatrix.set(savedMatrix);
							currentMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
						}
					}
				}
				break;

			default:
				break;
			}
			activity.iconView.setImageMatrix(currentMatrix);
			return true;
		}

		/**
		 * Needs at least two pointers; it is only called once a second finger is down.
		 */
		private static void setMidpoint(PointF point, MotionEvent event) {
			point.set((event.getX(0) + event.getX(1)) / 2,
					(event.getY(0) + event.getY(1)) / 2);
		}
	}

	Resources resources;
	ChapterView chapterView;
	EditText contentEditText;
	private ProgressDialog progressDialog = null;
	final float density;
	private float density2;
	SharedPreferences prefs = null;
	int currentPage = 0;
	private int adState = 0;
    private TextView bookmarkView = null;
    private TextView chapterInfoView = null;
    private ImageView iconView;
    private String chapterId = null;
    String chapterTitle = null;
    String bookId = null;
	int chapterIndex = 0;
    boolean needsRefresh;

}
