package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.ads.AdListener;
import com.alvero.mobile.wisbook.curl.CurlView;

public class ChapterActivity extends Activity implements TextToSpeech.OnInitListener, View.OnTouchListener,
        SeekBar.OnSeekBarChangeListener, AdListener, CurlView.CurlObserver {
    int layoutMode;
    private boolean annotationMode;
    int currentPage = 0;
    final float density;
    private float density2;
    SpeechService speechService;
    String bookName = null;
    int chapterIndex = 0;
    boolean[] optionFlags;
    ChapterView chapterView;
    EditText contentEditText;
    private ViewGroup contentLayout;
    boolean curlEnabled;
    Handler uiHandler;
    private int edgeWidth;
    private int edgeMargin;
    private boolean pageTurning;
    int selectionStart;
    int selectionEnd;
    private ImageView iconView;
    private float pinchStartDistance;
    private View selectionView;
    int activeEditorIndex;
    private Bitmap overlayBitmap;
    private PageTouchListener touchListener;
    private boolean needsRedraw;
    TextView headerView;
    private boolean backPressIntercept;
    private LinearLayout selectionMenu;
    private LinearLayout contextMenu;
    LinearLayout annotationMenuBar;
    private ImageView leftArrow;
    private ImageView rightArrow;
    private int dragStartX;
    private int dragStartY;
    private int dragStartLeftMargin;
    private int dragStartTopMargin;
    private int maxOffset;
    private boolean selectionMoved;
    private ProgressDialog progressDialog = null;

    TextView chapterIndexView, progressView;

    private boolean isDestroyed;
    private TextView authorLabel = null;

    private Bitmap leftBitmap;
    private GestureDetector gestureDetector = null;

    private int adState = 0;
    private boolean adPending = false;
    CurlView curlView;
    private TextView bottomHandleHint = null;
    String selectedText;
    SharedPreferences prefs = null;
    private TextView infoView;

    private TextView bookmarkView = null;

    private View toolbarView;
    EditText auxEditor = null;

    Resources resources;
    boolean isPaused;
    private boolean overlayShown;
    boolean dictActive;
    private boolean adLoaded;
    boolean curlReady;
    boolean curlAnimating;
    boolean isTtsPaused;
    boolean helpChecked;
    boolean dialog14Open;

    @Override
	public boolean onTouch(View v, MotionEvent event) {
		// While a selection drag started by long press is active, every touch extends the
		// selection end instead of turning pages or zooming.
		if (pageTurning) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_UP:
				pageTurning = false;
				if (selectionMoved) {
					selectionMoved = false;
				}
				if (selectionStart != selectionEnd) {
					selectedText = getSelectedText();
					if (selectedText != null && selectedText.length() > 0)
						showSelectionUi();
				}
				break;
			case MotionEvent.ACTION_MOVE:
				selectionMoved = true;
				int curPos = getOffsetAt((int) event.getX(), (int) event.getY());
				// Clamp to the editor text length so selectionEnd never points past the end of the
				// text.
				if (curPos > maxOffset)
					curPos = maxOffset;
				selectionEnd = curPos;
				focusEditor();
			}
		} else {
			// Masking strips the pointer index so ACTION_POINTER_DOWN and ACTION_POINTER_UP match
			// for any finger.
			int action = event.getAction() & MotionEvent.ACTION_MASK;
			switch (v.getId()) {
			// Selection handles
			case 1001:
			case 1002:
				switch (action) {
				case MotionEvent.ACTION_DOWN: {
					// Positions are kept in parent coordinates (event plus view left/top) because
					// the handle itself moves as it is dragged; view-local deltas would shift
					// under the finger.
					dragStartX = (int) event.getX() + v.getLeft();
					dragStartY = (int) event.getY() + v.getTop();
					FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();
					dragStartLeftMargin = params.leftMargin;
					dragStartTopMargin = params.topMargin;
					if (selectionMenu != null)
						selectionMenu.setVisibility(View.INVISIBLE);
					if (contextMenu != null)
						contextMenu.setVisibility(View.INVISIBLE);
					if (annotationMenuBar != null) {
						annotationMenuBar.setVisibility(View.INVISIBLE);
						if (speechService != null)
							speechService.stopSpeech(this);
					}
					break;
				}
				case MotionEvent.ACTION_UP:
					if (selectionStart != selectionEnd) {
						selectedText = getSelectedText();
						if (selectedText != null && selectedText.length() > 0) {
							showSelectionUi();
							break;
						}
					}
					hideSelectionUi();
					break;
				case MotionEvent.ACTION_MOVE: {
					// New margin equals the margin at touch-down plus the finger's travel in
					// parent coordinates, e.g. start margin 40, finger moved from 100 to 130 gives
					// 70.
					int left = dragStartLeftMargin + (int) event.getX() + v.getLeft() - dragStartX;
					int top = dragStartTopMargin + (int) event.getY() + v.getTop() - dragStartY;
					if (v.getId() == 1001) {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) leftArrow.getLayoutParams();
						params.setMargins(left, top, 0, 0);
						leftArrow.setLayoutParams(params);
						// The left handle's tip sits 23 dp right of its left margin, so the text
						// offset is sampled there; the right handle is sampled at its margin
						// corner.
						selectionStart = getOffsetAt(params.leftMargin + MyApp.getPixelsFromDPs(23), params.topMargin);
					} else {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rightArrow.getLayoutParams();
						params.setMargins(left, top, 0, 0);
						rightArrow.setLayoutParams(params);
						selectionEnd = getOffsetAt(params.leftMargin, params.topMargin);
					}
					focusEditor();
					break;
				}
				default:
					break;
				}
				// Handle touches are fully consumed here and never reach the gesture detector.
				return true;
			case R.id.txtPage1:
			case R.id.txtPage2: {
				int eventX, eventY;

				switch (action) {
				case MotionEvent.ACTION_DOWN:

                    // While the pinch-zoom overlay is shown, touch-down on the page views is
                    // swallowed.
                    if (overlayShown)
                        return true;

                    if (dictActive) {
                        toggleTitleBar();
                        adLoaded = true;
                        selectionView = v;
                        gestureDetector.onTouchEvent(event);
                        return true;
                    }

                    pinchStartDistance = 0;
                    // Page curling applies only when option 2 is on, a curl view exists and
                    // chapterIndex is below 1999.
                    if (optionFlags[2] && curlView != null && chapterIndex < 1999) {
                        if (curlView.isShowing())
                            return true;
                        eventX = (int) event.getX();
                        eventY = (int) event.getY();

                        // Start to curl the next page
                        if (eventX > v.getWidth() - edgeWidth + edgeMargin) {
                            // Forward curl starts only from the right-hand view: the second editor
                            // in two-page layout, or the single editor in layout mode 1.
                            if (v == auxEditor || v == contentEditText && layoutMode == 1) {
                                if (v == auxEditor)
                                    eventX += v.getWidth();
                                int pageNo = chapterView.getPageNo();
                                int nextPage = chapterView.getNextPage();

                                // Go to the next page if there is one
                                if (nextPage > 0) {
                                    // Curl bitmaps are built lazily on first use; if building
                                    // fails curlReady stays false and the touch falls through to
                                    // normal handling.
                                    if (!curlReady)
                                        buildCurlBitmaps();
                                    // Curl the next page
                                    if (curlReady && curlView.showOnFront()) {
                                        // Load and display the bitmap of the next screen
                                        if (layoutMode == 1) {
                                            // In single-page mode the bitmap is captured before
                                            // the text is refreshed; in two-page mode the pages
                                            // are refreshed first and the next page is rendered
                                            // afterwards.
                                            if (prepareCurlPages((View) contentEditText.getParent(), 1, pageNo)) {
                                                refreshPages(true);
                                                curlView.doTouchDown(eventX, eventY, pageNo, 1);
                                            } else {
                                                refreshPages(true);
                                                // When preparing the curl bitmap fails the curl view
                                                // is pushed behind the text so the page stays
                                                // usable.
                                                curlView.sendToBack(false);
                                            }
                                        } else {
                                            refreshPages(true);
                                            if (prepareCurlPages((View) contentEditText.getParent(), 1, nextPage)) {
                                                curlView.doTouchDown(eventX, eventY, pageNo, 1);
                                            } else {
                                                curlView.sendToBack(false);
                                            }
                                        }
                                        return true;
                                    }
                                }
                            }
                        } else if (eventX < edgeWidth && v == contentEditText) {
                            // Curl the previous page

                            // Set up page number and check if there is previous page
                            int pageNo = chapterView.getPageNo(), curlPage = chapterView.getLastPage();
                            if (curlPage > 0) {
                                if (!curlReady)
                                    buildCurlBitmaps();
                                if (curlReady && curlView.showOnFront()) {
                                    // Load and display the bitmap of the previous screen

                                    if (layoutMode == 1) {
                                        refreshPages(true);
                                        if (prepareCurlPages((View) contentEditText.getParent(), 2, curlPage)) {
                                            curlView.doTouchDown(eventX, eventY, pageNo, 2);
                                        } else {
                                            curlView.sendToBack(false);
                                        }
                                    } else {
                                        refreshPages(true);
                                        // In two-page layout the previous spread is drawn from the
                                        // second editor's parent at curlPage + 1.
                                        if (prepareCurlPages((View) auxEditor.getParent(), 2, curlPage + 1)) {
                                            curlView.doTouchDown(eventX, eventY, pageNo, 2);
                                        } else {
                                            curlView.sendToBack(false);
                                        }
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                    break;

				case MotionEvent.ACTION_MOVE:
					// A pinch counts only once the starting finger distance exceeds one density
					// unit; smaller values mean no second finger was recorded.
					if (!backPressIntercept && pinchStartDistance > density) {
						if (!overlayShown) {
							float touchDistance = getPinchDistance(event);
							// The zoom overlay opens only when the fingers spread by more than one
							// density unit beyond the start and a root bitmap could be captured.
							if (touchDistance - pinchStartDistance > density && captureRootBitmap() != null) {
								// The zoom layout and its listener are inflated once and reused on
								// later pinches.
								if (toolbarView == null) {
									toolbarView = LayoutInflater.from(this).inflate(R.layout.zoom, null);
									RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
									scrollParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
									toolbarView.setLayoutParams(scrollParams);
									toolbarView.setBackgroundColor(Color.BLACK);

									((Button) toolbarView.findViewById(R.id.btnCancel)).setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											closePinchZoom();
										}
									});

									iconView = (ImageView) toolbarView.findViewById(R.id.image);

									if (touchListener == null)
										touchListener = new PageTouchListener((byte) 0);
									iconView.setOnTouchListener(touchListener);
								}

								contentLayout.addView(toolbarView);
								toolbarView.bringToFront();

								overlayShown = true;
								if (overlayBitmap != null) {
									iconView.setImageBitmap(overlayBitmap);
								}
								touchListener.startZoom(event, pinchStartDistance);
							}
						}
						// If the pinch-zoom view is displayed
						else if (touchListener != null)
							touchListener.onTouch(v, event);
						return true;
					}

					// While zoomed or while back-press handling is intercepted, moves are consumed
					// and do not reach the gesture detector.
					if (overlayShown || backPressIntercept)
						return true;

					if (optionFlags[2] && curlView != null && chapterIndex < 1999) {
						// No curl in progress: fall through so the gesture detector sees the move.
						if (!curlView.isShowing())
							break;
						// Moves are ignored while the curl view animates on its own, but are still
						// consumed.
						if (!curlView.isAnimating()) {
							eventX = (int) event.getX();
							eventY = (int) event.getY();
							if (v == auxEditor)
								eventX += v.getWidth();
							curlView.doTouchMove(eventX, eventY);
						}
						return true;
					}
					break;

				case MotionEvent.ACTION_POINTER_DOWN:
					if (overlayShown)
						return true;
					// The next movement section in onTouch() handles the user action to expand the screen
					pinchStartDistance = getPinchDistance(event);
					break;

				case MotionEvent.ACTION_POINTER_UP:
					// Ending a real pinch schedules message 10 shortly, which calls
					// toggleDisplay(false); adLoaded guards against scheduling it twice.
					if (!adLoaded && pinchStartDistance > density) {
						adLoaded = true;
						uiHandler.sendEmptyMessageDelayed(10, 100);
					}

					// Reset on every pointer-up so a stale distance cannot turn a later
					// single-finger move into a zoom.
					pinchStartDistance = 0;
					if (overlayShown)
						return true;
					break;

				case MotionEvent.ACTION_UP:
					if (adLoaded)
						uiHandler.sendEmptyMessageDelayed(10, 1000);

					pinchStartDistance = 0;
					if (overlayShown)
						return true;

					if (optionFlags[2] && curlView != null && chapterIndex < 1999) {
						if (!curlView.isShowing())
							break;
						if (!curlView.isAnimating()) {
							eventX = (int) event.getX();
							eventY = (int) event.getY();
							if (v == auxEditor)
								eventX += v.getWidth();
							final int x = eventX;
							final int y = eventY;
							// doTouchUp is posted to the main looper instead of called directly,
							// so it runs after this touch dispatch returns.
							new Handler(getMainLooper()).post(new Runnable() {
								public final void run() {
									curlView.doTouchUp(x, y);
								}
							});
						}
						return true;
					}
					break;
				default:
					break;
				}
			}
				break;
			// Page number
			case R.id.pageno:
				// The page slider jumps only on release, and only when the chosen page differs
				// from the current one.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (dialog14Open) {
						// With dialog 14 open, a nonzero currentPage makes the first release just
						// reset it to 0 without jumping.
						if (currentPage != 0) {
							currentPage = 0;
						} else {
							int progress = ((SeekBar) v).getProgress();
							if (progress != chapterView.getPageNo())
								goToPage(progress, false);
						}
					} else {
						int progress = ((SeekBar) v).getProgress();
						if (progress != chapterView.getPageNo())
							goToPage(progress, false);
					}
				}
				// Returning false lets the SeekBar handle its own dragging.
				return false;
			default:
				break;
			}
			// Remember which view was touched so gesture callbacks know which editor the event
			// came from.
			selectionView = v;
			gestureDetector.onTouchEvent(event);
		}
		return true;
	}

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
		// While curling is enabled, focus changes are deferred: message 11 is debounced and later
		// re-enters this method with focus set.
		if (curlEnabled) {
			adLoaded = true;
			uiHandler.removeMessages(11);
			uiHandler.sendEmptyMessageDelayed(11, 100);
			return;
		}
		if (annotationMode) {
			annotationMode = false;
			// Restore full screen only when a title bar exists and option 3 is set; message 11
			// then re-runs this method.
			if (MyApp.title_height > 0 && optionFlags[3]) {
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				((FrameLayout.LayoutParams) contentLayout.getLayoutParams()).topMargin = 0;
				adLoaded = true;
				uiHandler.sendEmptyMessageDelayed(11, 500);
				return;
			}
		}
		if (hasFocus && !isDestroyed) {
			// The one-time tip check runs at most once per activity, guarded by isTtsPaused.
			if (!isTtsPaused && !helpChecked && !dialog14Open) {
				isTtsPaused = true;
				boolean isVertical = optionFlags[0], isHorizontal = optionFlags[1];
				if (isVertical || isHorizontal) {
					String tipKey = prefs.getString("tip_shown_xy", null);
					// Show tip dialog 13 if none was shown, or the stored axis differs from the
					// active one; the stored value names the opposite axis so switching modes
					// shows it again.
					if (tipKey == null || tipKey.equals("x") && isVertical || tipKey.equals("y") && isHorizontal) {
						showDialog(13);
						String tip = isVertical ? "y" : "x";
						final SharedPreferences.Editor editor = prefs.edit();
						editor.putString("tip_shown_xy", tip).commit();
					}
				}
			}
			if (optionFlags[2] && chapterIndex < 1999) {
				if (curlView != null && !curlView.isInitialized())
					curlView.setInitialized();
				// After curl animation was interrupted, resume the curl view and redraw its front
				// page before rebuilding bitmaps.
				if (curlAnimating) {
					curlAnimating = false;
					if (curlView != null && curlView.isInitialized()) {
						curlView.onResume();
						// Render the curled front screen
						curlView.doSynRender();
						if (leftBitmap != null) {
							if (needsRedraw) {
								needsRedraw = false;
								buildCurlBitmaps();
							} else if (!curlReady) {
								uiHandler.sendEmptyMessage(4);
							}
						}
					}
				}
				// A screen capture is needed before curl bitmaps can be prepared.
				if (leftBitmap == null)
					captureScreen();
				prepareCurlBitmaps();
			}
		}
	}

    public void refreshChapter() {
        applyFontSettings();
        refreshPage();
    }

    public void refreshPage() {
        uiHandler.sendEmptyMessage(1);
	}

    /**
     * Message codes: 1 title, 2 show text from obj, 3 build and 4 refresh curl bitmaps, 5 hide
     * curl, 6 curl step, 7 ad, 9 close book, 10 hide display, 11 hide display and sliders then
     * recheck focus, 12 layout mode.
     */
    private static final class UiHandler extends Handler {
        private ChapterActivity activity;

		UiHandler(ChapterActivity activity) {
			this.activity = activity;
		}

        public final void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
                activity.refreshTitle();
				break;
			case 2:
                activity.showData((CharSequence) msg.obj);
                break;
            case 3:
                activity.buildCurlBitmaps();
				break;
			case 4:
                activity.refreshCurlBitmaps();
				break;
			case 5:
                activity.curlView.sendToBack(true);
				break;
			case 6:
                activity.curlView.doCurling();
				break;
			case 7:
                activity.displayAd();
				break;
			case 9:
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                activity.closeBook(false);
                break;
            case 10:
                activity.toggleDisplay(false);
                break;
            case 11:
                activity.toggleDisplay(false);
                activity.toggleSliders(false);
                activity.onWindowFocusChanged(true);
                break;
            case 12:
                activity.adjustLayoutMode();
                break;
            default:
                break;
            }
        }
    }

    private final class PageLabelView extends TextView {
		private int lineCount;
		private boolean underlined;

		public PageLabelView(Context context) {
            this(context, null);
        }

		private PageLabelView(Context context, AttributeSet attrs) {
            super(context, null);
            lineCount = 1;
			underlined = false;

			// Text size is divided by softScale so labels keep their size when the app scales
			// fonts up.
			if (MyApp.softScale > 1.0f)
				setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() / MyApp.softScale);
        }

        /**
         * The argument is ignored; calling this always turns the underline on and adds 2 dp of
         * bottom padding for it.
         */
        public final void enableUnderline(boolean value) {
			underlined = true;
			setPadding(0, 0, 0, MyApp.getPixelsFromDPs(2));
		}

        @Override
		protected final void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			// Draw the underline
			if (underlined) {
				Paint paint = new Paint();
                paint.setColor(getTextColors().getDefaultColor());
				Rect rect = new Rect();
				getLocalVisibleRect(rect);
                // The line is drawn one pixel above the visible bottom so it is not clipped; a
                // second line is added above it when lineCount exceeds 1.
                canvas.drawLine(rect.left, rect.bottom - 1, rect.right, rect.bottom - 1, paint);
                if (lineCount > 1) {
                    canvas.drawLine(rect.left, rect.bottom - 2, rect.right, rect.bottom - 2, paint);
                }
            }
        }
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private ChapterActivity activity;
        private int minFlingDistance, minFlingVelocity;

        private GestureListener() {
            activity = ChapterActivity.this;
            // Thresholds scale with screen density, rounded to nearest: at scale 1.5 distance is
            // 45 px and velocity 150 px/s.
            minFlingDistance = (int) (30 * MyApp.scale + 0.5f);
            minFlingVelocity = (int) (100 * MyApp.scale + 0.5f);
        }

		GestureListener(byte b) {
            this();
        }

        @Override
        public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			boolean handled = true;
			// Flings are ignored during a pinch, while zoomed, or while a curl is visible.
			if (!(activity.pinchStartDistance > activity.density) && !activity.overlayShown
					&& (!activity.optionFlags[2] || activity.curlView == null || !activity.curlView.isShowing())) {
				if (activity.dictActive) {
					toggleTitleBar();
				} else if (activity.adLoaded) {
					uiHandler.removeMessages(10);
					uiHandler.sendEmptyMessageDelayed(10, 500);
				} else if (e1 != null && e2 != null) {
					float deltaY = e1.getY() - e2.getY();
					if (deltaY > minFlingDistance && Math.abs(velocityY) > minFlingVelocity) {
						// A vertical fling turns the page only when its horizontal drift stays
						// under two-thirds of its vertical travel.
						if (e2.getX() - e1.getX() < deltaY / 1.5f) {
							nextPage(false);
							return handled;
						}
					} else if (-deltaY > minFlingDistance && Math.abs(velocityY) > minFlingVelocity
							&& e2.getX() - e1.getX() > deltaY / 1.5f) {
						previousPage(false);
						return handled;
					}

					// deltaY is reused here for horizontal travel; leftward flings go forward and
					// rightward go back.
					deltaY = e1.getX() - e2.getX();
					if (deltaY > minFlingDistance && Math.abs(velocityX) > minFlingVelocity) {
						if (e2.getY() - e1.getY() < deltaY / 1.5f) {
							nextPage(true);
							return handled;
						}
					} else if (-deltaY > minFlingDistance && Math.abs(velocityX) > minFlingVelocity
							&& e2.getY() - e1.getY() > deltaY / 1.5f) {
						previousPage(true);
						return handled;
					}
					handled = false;
				}
			}
			return handled;
        }

        @Override
		public final void onLongPress(MotionEvent e) {
			if (pinchStartDistance > density || overlayShown
					|| curlView != null && curlView.isShowing()) {
				return;
			}

			if (activity.dictActive) {
				toggleTitleBar();
				return;
			}

			if (e == null)
				return;

			if (activity.backPressIntercept)
				hideSelectionUi();
			else if (activity.pageTurning)
				clearEditorFocus();

			EditText editor;
			if (selectionView != null && selectionView == auxEditor) {
				editor = auxEditor;
				activeEditorIndex = 2;
			} else {
				editor = contentEditText;
				activeEditorIndex = 1;
			}

            // An empty editor has nothing to select, so long press does nothing.
            maxOffset = editor.getText().toString().length();
			if (maxOffset == 0)
				return;

			// Get the offset for the word that the user selects
			int offset = getOffsetAt((int) (e.getX() - MyApp.getPixelsFromDPs(10)), (int) e.getY());

			// Clamp offset to 1..maxOffset so selectionStart = offset - 1 stays a valid index.
			if (offset <= 0)
				offset = 1;
			else if (offset > maxOffset)
				offset = maxOffset;

			// The initial selection spans two characters around the offset, or one at the text
			// end.
			selectionStart = offset - 1;

			if (offset < maxOffset)
				selectionEnd = offset + 1;
            else if (offset > maxOffset) {
                selectionEnd = maxOffset;
            } else
                selectionEnd = offset;

            focusEditor();
			updateToolbars(false);
			setSelectionDragging(true);
		}

		@Override
		public final boolean onSingleTapConfirmed(MotionEvent e) {
			if (pinchStartDistance > density || overlayShown
					|| curlView != null
					&& curlView.isShowing() && optionFlags[2])
				return true;
			if (backPressIntercept)
				hideSelectionUi();
			else if (dictActive)
				toggleTitleBar();
			else if (adLoaded) {
				uiHandler.removeMessages(10);
				uiHandler.sendEmptyMessageDelayed(10, 500);
            } else if (e != null) {
				boolean handled = true;

                // Judge when the screen is clicked according to the portion of the screen region for the touch event
				if (optionFlags[1] || layoutMode == 2) {
					int screenWidth = contentLayout.getWidth();
					int regionWidth = screenWidth / 3;
					float eventX = e.getX();
					if (selectionView != null && selectionView == auxEditor)
                        eventX += contentEditText.getWidth();

					if (eventX < regionWidth) {
						previousPage(true);
					} else if (eventX > regionWidth << 1) {
						nextPage(true);
					} else
						toggleTitleBar();
				} else if (optionFlags[0]) {
					int contentHeight = contentLayout.getHeight();
					int regionHeight = contentHeight / 3;
					if (e.getY() < regionHeight) {
						previousPage(false);
					} else if (e.getY() > regionHeight << 1) {
						nextPage(false);
					} else
						toggleTitleBar();
				} else {
					int contentHeight = contentLayout.getHeight();
					int regionHeight = contentHeight / 3;
					// With no paging mode only the middle third toggles the title bar; outer taps
					// are reported unhandled.
					if (!(e.getY() < regionHeight || e.getY() > regionHeight << 1))
						toggleTitleBar();
					else
						handled = false;
				}
				return handled;
			}
			return true;
        }
    }
}
