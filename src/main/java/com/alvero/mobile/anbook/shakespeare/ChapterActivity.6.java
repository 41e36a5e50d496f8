package com.alvero.mobile.anbook.shakespeare;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.ads.AdListener;
import com.alvero.mobile.wisbook.curl.CurlView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("deprecation")
public class ChapterActivity extends Activity implements TextToSpeech.OnInitListener,
		View.OnTouchListener, SeekBar.OnSeekBarChangeListener, AdListener, CurlView.CurlObserver {
	Resources resources;
	TextView headerView;
	TextView progressView;
	TextView chapterIndexView;
	SeekBar seekBar;
	int currentPage = 0;
	Runnable autoPlayTask = null;
	int chapterIndex = 0;
	private int gotoPage = -1;
	boolean nightMode = false;
	boolean showReturnOnly;
	private int bgColor;
	final float densityScale;

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case 1:
			try {
				ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
				HashMap<String, String> item = new HashMap<String, String>();
				// One map instance is added bgColor times, so every grid cell shares the same
				// title and null data. Zero or a negative bgColor gives an empty grid.
				for (int i = 0; i < bgColor; i++) {
					item.put("ItemTitle", "Wisbook");
					item.put("ItemData", null);
					items.add(item);
				}
				ThemeListAdapter gridAdapter = new ThemeListAdapter(this,
						items);
				LayoutInflater factory = LayoutInflater.from(this);
				GridView gridView = (GridView) factory.inflate(R.layout.mygrid,
						null);
				gridView.setCacheColorHint(0);
				gridView.setAdapter(gridAdapter);
				gridView.setNumColumns(2);
				int padding = MyApp.getPixelsFromDPs(2);
				gridView.setPadding(padding, 0, padding, 0);
				gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long rowId) {
						// Cell 12 is folded onto cell 10, so both apply theme 9.
						if (position == 12) {
							position = 10;
						}
						// Cells 1 to 11 map to themes 0 to 10. Cell 0 and any cell past 12 fall to
						// the default, which applies theme 10, the same as cell 11.
						switch (position) {
						case 1:
							viewWidget.applyTheme(0);
							break;
						case 2:
							viewWidget.applyTheme(1);
							break;
						case 3:
							viewWidget.applyTheme(2);
							break;
						case 4:
							viewWidget.applyTheme(3);
							break;
						case 5:
							viewWidget.applyTheme(4);
							break;
						case 6:
							viewWidget.applyTheme(5);
							break;
						case 7:
							viewWidget.applyTheme(6);
							break;
						case 8:
							viewWidget.applyTheme(7);
							break;
						case 9:
							viewWidget.applyTheme(8);
							break;
						case 10:
							viewWidget.applyTheme(9);
							break;
						case 11:
							viewWidget.applyTheme(10);
							break;
						default:
							viewWidget.applyTheme(10);
						}
						// The curl pages are dropped before the page index is saved and the
						// chapter reloaded, so nothing painted in the old theme is shown again.
						viewWidget.clearAllCurlPages();
						savePageIndex();
						SharedPreferences pref = getPreferences(Context.MODE_PRIVATE);
						// Stores the theme index that MyApp holds after applyTheme, not the grid
						// position. commit writes synchronously on the UI thread.
						pref.edit()
								.putInt("CHAPTER_THEME",
										MyApp.chapter_theme_index).commit();
						clearPdfContent();
						// If the current chapter cannot be loaded, the page chapters are cleared
						// and the previous one is tried. With chapterIndex 0 the fallback asks for
						// chapter -1.
						if (!preLoadChapter(chapterIndex)) {
							clearPageChapters();
							preLoadChapter(chapterIndex - 1);
						}
						changePageIndex(true);
					}
				});

				dialog = new AlertDialog.Builder(this)
						.setTitle(
								nightMode ? resources
										.getString(R.string.menu_bg_night)
										: resources
												.getString(R.string.menu_bg_day))
						.setView(gridView).create();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						// The page index is saved on dismiss only when MyApp.user_exp is 4. Dialog
						// 3 also requires auth_token to be 0.
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				// Removing the dim and blur flags keeps the page under the dialog fully visible
				// while a setting is being changed.
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 2:
			try {
				LayoutInflater inflater = LayoutInflater.from(this);
				View fontSizeView = inflater
						.inflate(R.layout.fontsize, null);
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_font))
						.setView(fontSizeView)
						.create();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				TextView edit = (TextView) fontSizeView
						.findViewById(R.id.txtFontname);
				edit.setCursorVisible(false);
				// Tapping the font name or text colour field closes this dialog and opens the font
				// list (5) or the colour list (6). The cursor is hidden because the field acts as
				// a button.
				edit.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						dismissDialog(2);
						showDialog(5);
					}
				});
				TextView edit2 = (TextView) fontSizeView
						.findViewById(R.id.txtTextcolor);
				edit2.setCursorVisible(false);
				edit2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						dismissDialog(2);
						showDialog(6);
					}
				});
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 3:
			try {
				LayoutInflater inflater = LayoutInflater.from(this);
				View fontSpaceView = inflater
						.inflate(R.layout.fontspace, null);
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_space))
						.setView(fontSpaceView)
						.create();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						// Unlike the other settings dialogs, this one saves only when auth_token
						// is also 0.
						if(MyApp.user_exp == 4 && MyApp.auth_token==0)
							savePageIndex();
					}
				});
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 4:
			try {
				String[] modes = resources
						.getStringArray(R.array.page_options);
				// Phones drop option 4 and tablets without a title bar drop option 3. Either way
				// the list shrinks to four entries, so the clicked index no longer matches the
				// array position one to one. The array must therefore hold at least five entries.
				if(!MyApp.is_tablet){
					List<String> modeList = new ArrayList<String>(Arrays.asList(modes));
					modeList.remove(4);
					modes = new String[modeList.size()];
					modeList.toArray(modes);
				}else if(MyApp.title_height == 0){
					List<String> modeList = new ArrayList<String>(Arrays.asList(modes));
					modeList.remove(3);
					modes = new String[modeList.size()];
					modeList.toArray(modes);
				}
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_others))
						.setMultiChoiceItems(modes, null,
								new DialogInterface.OnMultiChoiceClickListener() {

									public void onClick(DialogInterface dialog,
											int whichButton, boolean isChecked) {
										switch (whichButton) {
										case 0:
											MyApp.screen_rotation = isChecked?  1
													: 0;
											break;
										case 1:
											MyApp.has_chapter_background = isChecked ? 1
													: 0;
											break;
										case 2:
											MyApp.edge_view = isChecked ? 1
													: 0;
											break;
										// On a tablet that keeps all five entries, slot 3 toggles
										// the title. Everywhere else slot 3 is the read-mode entry
										// that slot 4 handles on a full tablet list.
										case 3:
											if(MyApp.is_tablet)
												viewWidget.setShowTitle(isChecked ? 1 : 0);
											else
												MyApp.play_readmode = isChecked ? 1 : 0;
											break;
										case 4:
											MyApp.play_readmode = isChecked ? 1 : 0;
											break;
										default:
											break;
										}
									}
								})
						.create();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 5:
			try {
				final String[] fonts = { "Sans-Serif", "Serif", "Monospace" };
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.menu_fontname))
						.setItems(fonts, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// which is 0, 1 or 2, matching the fonts array order.
								MyApp.chapter_font_index = which;
								int pageLength = viewWidget.indexBucket
										.size();
								int currPage = viewWidget
										.getCurrentIndex();
								int writtenPage = viewWidget
										.getWrittenPage();
								// The reading position is kept as a fraction so it can be restored
								// after repagination. For example, page 30 of 120 gives a rate of
								// 0.25. An empty indexBucket gives a division by zero, which is
								// NaN or infinity for floats.
								float rate = (float) currPage / pageLength;
								viewWidget.clearAllCurlPages();
								savePageIndex();
								clearPdfContent();
								// A font change reloads through preLoadText and recalculates
								// margins, while a colour change uses preLoadChapter, since only
								// the text flow changes with the font.
								if (!preLoadText(chapterIndex)) {
									clearPageChapters();
									preLoadText(chapterIndex - 1);
								}
								viewWidget.UpdateViewMargin(false);
								viewWidget.setCurrentIndex(currPage, rate,
										writtenPage);
								viewWidget.setCurrentPage(writtenPage);
								viewWidget.UnProtectOrientation();
							}
						}).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 6:
			try {
				final String[] colors = resources
						.getStringArray(R.array.text_colors);
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources
										.getString(R.string.menu_fontcolor))
						.setItems(colors,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										// The stored value is the colour string itself from
										// text_colors, not an index.
										MyApp.chapter_front_color = colors[which];
										int pageLength = viewWidget.indexBucket
												.size();
										int currPage = viewWidget
												.getCurrentIndex();
										int writtenPage = viewWidget
												.getWrittenPage();
										float rate = (float) currPage
												/ (float) pageLength;
										viewWidget.clearAllCurlPages();
										savePageIndex();
										clearPdfContent();
										if (!preLoadChapter(chapterIndex)) {
											clearPageChapters();
											preLoadChapter(chapterIndex - 1);
										}
										viewWidget.setCurrentIndex(currPage,
												rate, writtenPage);
										viewWidget.setCurrentPage(writtenPage);
										viewWidget.UnProtectOrientation();
									}
								}).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 7:
			try {
				return BaseActivity
						.creatLoginDialog(ChapterActivity.this, resources);
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 8:
			try {
				// The item order fixes the switch cases below: search local, dictionary, Google,
				// add note, copy, share.
				final String[] menuItems = { resources
						.getString(R.string.menu_searchlocal), resources
						.getString(R.string.menu_dict), "Google", resources
						.getString(R.string.menu_addtonote), resources
						.getString(R.string.btn_copy), 
						resources.getString(R.string.btn_share) };
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.title_action))
						.setItems(menuItems,
								new DialogInterface.OnClickListener() {
									@SuppressLint("NewApi") 
									public void onClick(DialogInterface dialog,
											int which) {
										try {
											switch (which) {
											case 0:
												// With no local dictionaries installed, a local
												// search opens the dictionary activity with index -1
												// instead of the local-dictionary dialog.
												if (Dictionary.getInstance()
														.getDictCount() > 0)
													showDialog(MyApp.DIALOG_LOCAL_DICT);
												else
													OpenDictActivity
															.launchDict(
																	ChapterActivity.this,
																	-1, keyword);
												break;
											case 1:
												BaseActivity.showDict(
														ChapterActivity.this,
														keyword, bookName);
												break;
											case 2:
												BaseActivity
														.searchOnline(
																ChapterActivity.this,
																keyword,
																showOthers ? 77
																		: 7);
												break;
											case 3:
												addToNote();
												break;
											case 4: 
												// API 11 and later use the content ClipboardManager
												// with a labelled clip. Older releases only have the
												// text clipboard, which takes plain text.
												if(Build.VERSION.SDK_INT >= 11){
													android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
													android.content.ClipData clip = 
													android.content.ClipData.newPlainText(
															MyApp.TXT_FILE_TITLE + " 章节" +
																	chapterIndex, keyword);
													clipboard.setPrimaryClip(clip);
												}else{
													android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
													clipboard.setText(keyword); 
												}
												AppUtils.displayToast(ChapterActivity.this,
														R.string.info_copy);
												break;
											case 5:
												Intent intent = new Intent(Intent.ACTION_SEND);
												intent.setType("text/plain");
												intent.putExtra(Intent.EXTRA_TEXT, keyword   + "  " + getResources().getString(R.string.share_book) + MyApp.getBookUrl());
												// Before API 8 the chooser gets an empty title.
												startActivity(Intent.createChooser(intent, android.os.Build.VERSION.SDK_INT >= 8 ? getResources().getText(R.string.share):""));
												break;
											}
										} catch (Exception e) {
											AppUtils.log(e.toString());
										}
									}
								}).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 9:
			try {
				return createLocalDictDialog();
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 10:
			try {
				return createDictConfigDialog();
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 11:
			try {
				// The settings menu is split into two rows, items 0 to 2 and items 3 to 5, and
				// each item's tag is its index in itemNames.
				final Dialog customMenu = new Dialog(this,
						R.style.menu_dialog);
				customMenu.setCanceledOnTouchOutside(true);
				customMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);
				customMenu.setContentView(R.layout.custom_menu);
				Window w = customMenu.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM);  
				customMenu.setOnShowListener(new DialogInterface.OnShowListener() {
					public void onShow(DialogInterface dialog) {
						if(MyApp.is_tablet){
							Colors.setVisualEffect(ChapterActivity.this,
									(Dialog) dialog, durationIn);
						}
					}
				});
				customMenu.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				// Pressing menu again closes this menu. Returning false lets the key carry on to
				// default handling.
				customMenu.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if(event.getAction() == KeyEvent.ACTION_DOWN){
							if (keyCode == KeyEvent.KEYCODE_MENU) {
								dialog.dismiss();
							}
						}
						return false;
					}
				});
				String[] itemNames = { resources.getString(R.string.menu_bg_day),
						resources.getString(R.string.menu_font),
						resources.getString(R.string.menu_bright),
						resources.getString(R.string.menu_bg_night),
						resources.getString(R.string.menu_space),
						resources.getString(R.string.menu_others)};
				View.OnClickListener listener = new View.OnClickListener() {
					public void onClick(View v) {
						// Only tablets close the menu before opening a sub-dialog. On phones it
						// stays open beneath.
						if(MyApp.is_tablet){
							dismissDialog(11);
						}
						// each menu item opens the matching settings dialog
						switch ((Integer) v.getTag()) {
						case 0:
						// Day background and night background both open dialog 1. Its title
						// follows nightMode rather than which item was tapped.
						case 3:
							showDialog(1);
							break;
						case 1:
							showDialog(2);
							break;
						case 2:
							showDialog(12);
							break;
						case 4:
							showDialog(3);
							break;
						case 5:
							showDialog(4);
							break;
						}
					}
				};
				LayoutInflater inflater = LayoutInflater.from(this);
				ViewGroup menu1 = (ViewGroup) customMenu.findViewById(R.id.custom_menu1);
				addMenuItems(menu1, itemNames, 0, 3, inflater, listener);
				ViewGroup menu2 = (ViewGroup) customMenu.findViewById(R.id.custom_menu2);
				addMenuItems(menu2, itemNames, 3, itemNames.length, inflater, listener);
				customMenu.findViewById(R.id.divider1).setBackgroundResource(android.R.drawable.divider_horizontal_dark);
				return customMenu;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 12:
			try {
				LayoutInflater inflater = LayoutInflater.from(this);
				final View brightnessView = inflater.inflate(
						R.layout.brightness, null);
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_bright))
						.setView(brightnessView)
						.create();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				CheckBox chkButton = (CheckBox) brightnessView.findViewById(R.id.chkAuto);
				chkButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SeekBar sbar = (SeekBar) brightnessView
								.findViewById(R.id.sbrBright);
						// While automatic brightness is on, the slider is made unclickable so a
						// manual level cannot fight the system mode.
						if (isChecked) {
							sbar.setClickable(false);
							SystemSettings.setBrightnessMode(ChapterActivity.this, SystemSettings.MODE_BACKLIGHT_AUTOMATIC);
						} else {
							sbar.setClickable(true);
							SystemSettings.setBrightnessMode(ChapterActivity.this, SystemSettings.MODE_BACKLIGHT_MANUAL);
						}
					}
				});
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 13:
			try {
				final Dialog tipDialog = new Dialog(this,
						android.R.style.Theme_Translucent_NoTitleBar);
				tipDialog.setContentView(R.layout.chapter_tip);
				// All eight corner radii are 5 dp, so every corner of the tip panels is rounded
				// equally. tip1 and tip3 share one drawable instance.
				int length = MyApp.getPixelsFromDPs(5);
				float[] roundArray1 = {length, length, length, length, length, length, length, length};
				ShapeDrawable shape1 = new ShapeDrawable();
				shape1.setShape(new RoundRectShape(roundArray1, null, null));
				shape1.getPaint().setColor(0xAA339933);
				tipDialog.findViewById(R.id.tip1).setBackgroundDrawable(shape1); 
				tipDialog.findViewById(R.id.tip3).setBackgroundDrawable(shape1);  
				ShapeDrawable shape2 = new ShapeDrawable();
				shape2.setShape(new RoundRectShape(roundArray1, null, null));
				shape2.getPaint().setColor(0xAA999933);
				tipDialog.findViewById(R.id.tip2).setBackgroundDrawable(shape2);  
				
				tipDialog.findViewById(R.id.panelTip)
						.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View v, MotionEvent event) {
								// Any touch on the tip panel dismisses it. Returning false does
								// not consume the event.
								if (event.getAction() == MotionEvent.ACTION_DOWN) {
									tipDialog.dismiss();
								}
								return false;
							}
						});
				tipDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if(event.getAction() == KeyEvent.ACTION_DOWN){
							switch (keyCode) {
							case KeyEvent.KEYCODE_BACK:
								dialog.dismiss();
								break;
							case KeyEvent.KEYCODE_MENU:
								showCustomUI();
								break;
							}
						}
						return false;
					}
				});
				return tipDialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 14:
			try {
				dialog = new Dialog(this,
						android.R.style.Theme_Translucent_NoTitleBar);
				dialog.setCanceledOnTouchOutside(true);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.gotopage);
				Window w = dialog.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
				// These fields are rebound to this dialog's views, and onSeekBar callbacks and
				// autoPlayTask read them.
				headerView = (TextView) dialog
						.findViewById(R.id.message);
				chapterIndexView = (TextView) dialog
						.findViewById(R.id.chapterno);
				progressView = (TextView) dialog
						.findViewById(R.id.title);
				seekBar = (SeekBar) dialog.findViewById(R.id.pageno);
				seekBar.setOnTouchListener(this);
				seekBar.setOnSeekBarChangeListener(this);
				final ImageButton playButton = (ImageButton) dialog
						.findViewById(R.id.play);
				dialog.setOnShowListener(new DialogInterface.OnShowListener() {
					public void onShow(DialogInterface dialog) {
						playButton.requestFocus();
						playButton.requestFocusFromTouch();
					}
				});
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if (MyApp.user_exp == 4) {
							savePageIndex();
						}
						if (ttobj != null)
							ttobj.stop();
					}
				});
				// This listener always returns true, so every key, including back, is consumed
				// while the page dialog is open. Only menu or a letter or digit closes it through
				// dismissDialog.
				dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if(event.getAction() == KeyEvent.ACTION_DOWN){
							if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
									|| keyCode == KeyEvent.KEYCODE_VOLUME_UP
									|| keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
								nextPage();
								return true;
							} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
									|| keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
									|| keyCode == KeyEvent.KEYCODE_DPAD_UP) {
								prevPage();
								return true;
							} else if (keyCode == KeyEvent.KEYCODE_1
									|| keyCode == KeyEvent.KEYCODE_2) {
								nextPage();
								return true;
							} else if (keyCode == KeyEvent.KEYCODE_7
									|| keyCode == KeyEvent.KEYCODE_8) {
								prevPage();
								return true;
							} else if (keyCode == KeyEvent.KEYCODE_9) {
								gotoChapterIndex(chapterIndex + 1, true);
								return true;
							} else if (keyCode == KeyEvent.KEYCODE_3) {
								gotoChapterIndex(chapterIndex - 1, false);
								return true;
							} else if (keyCode == KeyEvent.KEYCODE_MENU) {
								dismissDialog(14);
							} else if (Character.isLetterOrDigit((char) event
									.getUnicodeChar())) {
								dismissDialog(14);
								showProgressDialog();
							}
						}
						return true;
					}
				});
				playButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						if (ttobj != null && ttobj.isAvailable()) {
							// autoPlayTask is assigned when the dialog is built, so on the first
							// tap it is not null and the pause branch runs. After a stop it is
							// null, so play posts a null Runnable.
							if (autoPlayTask == null) {
								Animation myFadeInAnimation = AnimationUtils
										.loadAnimation(ChapterActivity.this,
												R.anim.myfadeout);
								playButton.startAnimation(myFadeInAnimation);
								playButton.setImageResource(R.drawable.pause);
								handler.postDelayed(autoPlayTask,
										MyApp.AUTO_PLAY_DELAY);
							} else {
								handler.removeCallbacks(autoPlayTask);
								autoPlayTask = null;
								playButton.setImageResource(R.drawable.play);
								Animation myFadeOutAnimation = AnimationUtils
										.loadAnimation(ChapterActivity.this,
												R.anim.myfade);
								playButton.startAnimation(myFadeOutAnimation);
							}
						}
					}
				});
				final ImageButton prevButton = (ImageButton) dialog
						.findViewById(R.id.prev);
				prevButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						gotoChapterIndex(chapterIndex - 1, false);
						handler.removeCallbacks(autoPlayTask);
						autoPlayTask = null;
						playButton.setImageResource(R.drawable.play);
						Animation myFadeOutAnimation = AnimationUtils
								.loadAnimation(ChapterActivity.this,
										R.anim.myfade);
						playButton.startAnimation(myFadeOutAnimation);
					}
				});
				final ImageButton nextButton = (ImageButton) dialog
						.findViewById(R.id.next);
				nextButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						gotoChapterIndex(chapterIndex + 1, true);
						handler.removeCallbacks(autoPlayTask);
						autoPlayTask = null;
						playButton.setImageResource(R.drawable.play);
						Animation myFadeOutAnimation = AnimationUtils
								.loadAnimation(ChapterActivity.this,
										R.anim.myfade);
						playButton.startAnimation(myFadeOutAnimation);
					}
				});
				// Each tick advances the seek bar by one and reposts itself. At the maximum it
				// resets to 0, moves to the next chapter and clears the task, which ends
				// auto-play.
				autoPlayTask = new Runnable() {
					public void run() {
						ChapterActivity.this
								.runOnUiThread(new Runnable() {
									public void run() {
										if (seekBar != null) {
											int progress = seekBar
													.getProgress();
											if (progress < seekBar.getMax()) {
												seekBar.setProgress(progress + 1);
												handler.postDelayed(autoPlayTask,
														MyApp.AUTO_PLAY_DELAY);
											} else {
												seekBar.setProgress(0);

												gotoChapterIndex(
														chapterIndex + 1, true);
												handler.removeCallbacks(autoPlayTask);
												autoPlayTask = null;
												playButton
														.setImageResource(R.drawable.play);
												Animation myFadeOutAnimation = AnimationUtils
														.loadAnimation(
																ChapterActivity.this,
																R.anim.myfade);
												playButton
														.startAnimation(myFadeOutAnimation);
											}
										}
									}
								});
					}
				};
				final ImageButton ffButton = (ImageButton) dialog
						.findViewById(R.id.ff);
				ffButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						nextPage();
						handler.removeCallbacks(autoPlayTask);
						autoPlayTask = null;
						playButton.setImageResource(R.drawable.play);
						Animation myFadeOutAnimation = AnimationUtils
								.loadAnimation(ChapterActivity.this,
										R.anim.myfade);
						playButton.startAnimation(myFadeOutAnimation);
					}
				});
				final ImageButton rewButton = (ImageButton) dialog
						.findViewById(R.id.rew);
				rewButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						prevPage();
						handler.removeCallbacks(autoPlayTask);
						autoPlayTask = null;
						playButton.setImageResource(R.drawable.play);
						Animation myFadeOutAnimation = AnimationUtils
								.loadAnimation(ChapterActivity.this,
										R.anim.myfade);
						playButton.startAnimation(myFadeOutAnimation);
					}
				});
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 16:
			try {
				LayoutInflater factory = LayoutInflater.from(this);
				final View textEntryView = factory.inflate(R.layout.textarea, null);
				dialog = new
				AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.menu_annotation))
						.setView(textEntryView)
						.setPositiveButton(resources.getString(R.string.btn_OK),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int whichButton) {
										try {
											EditText edit = (EditText) textEntryView
													.findViewById(R.id.txtEdit);
											String note = edit.getText().toString();
											if (note != null) {
												// Notes longer than 21 characters are cut to the
												// first 20, trimmed, and given "...". A note of
												// exactly 21 is kept whole.
												if (note.length() > 21)
													note = note.substring(0, 20)
															.trim() + "...";
												String s = keyword + ":  " + note;
												BaseActivity.addNote4(
														ChapterActivity.this, s);
											}
										} catch (Exception e) {
											AppUtils.log(e.toString());
										}
									}
								})
						.setNegativeButton(resources.getString(R.string.btn_cancel),
								null).create();
				final EditText edit = (EditText) textEntryView
						.findViewById(R.id.txtEdit);
				edit.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						edit.setCursorVisible(true);
					}
				});
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 17:
			try {
				LayoutInflater factory = LayoutInflater.from(this);
				final View textEntryView17 = factory.inflate(
						R.layout.textarea, null);
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.menu_modify))
						.setView(textEntryView17)
						.setPositiveButton(resources.getString(R.string.btn_OK),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int whichButton) {
										try {
											// Nothing is saved for a modify when keyword is null.
											if (keyword != null) {
												EditText edit = (EditText) textEntryView17.findViewById(R.id.txtEdit);
												String note = edit.getText().toString();
												if (note.length() > 21)
													note = note.substring(0, 20)
															.trim() + "...";
												String s = keyword + ":  " + note;
												BaseActivity
														.modifyNote(
																ChapterActivity.this,
																s);
											}
										} catch (Exception e) {
											AppUtils.log(e.toString());
										}
									}
								})
						.setNegativeButton(resources.getString(R.string.btn_cancel),
								null).create();
				final EditText editText = (EditText) textEntryView17
						.findViewById(R.id.txtEdit);
				editText.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						editText.setCursorVisible(true);
					}
				});
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 21:
			try {
				dialog = new Dialog(this,
						R.style.options_dialog);
				// NOT_TOUCH_MODAL lets touches outside this bottom menu reach the page, and it is
				// not closed by an outside tap.
				dialog.setCanceledOnTouchOutside(false);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_menu);
				Window w = dialog.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM);
				w.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
				dialog.setOnShowListener(new DialogInterface.OnShowListener() {
					public void onShow(DialogInterface dialog) {
						// getCurrentFocus is cast to ListView without a check. A focused view of
						// another type throws, and the exception is not caught inside the
						// listener.
						ListView listView = (ListView) getCurrentFocus();
						if (listView != null && listView.getAdapter() != null)
							listView.setSelection(0);
					}
				});
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if(event.getAction() == KeyEvent.ACTION_DOWN){
							if (keyCode == KeyEvent.KEYCODE_MENU) {
								dismissDialog(21);
								showMenuDialog();
							}
						}
						return false;
					}
				});
				View.OnClickListener listener = new View.OnClickListener() {
					public void onClick(View v) {
						int index = (Integer) v.getTag();
						dismissDialog(21);
						switch(index){
						case 1:
							savePageIndex();
							Intent intent = new Intent(ChapterActivity.this,
									ChapterListActivity.class);
							intent.putExtra("chapter_index", chapterIndex);
							startActivity(intent);
							break;
						case 2:
							showDialog(14);
							showProgressDialog();
							break;
						case 3:
							gotoChapterIndex(chapterIndex + 1, true);
							break;
						case 4:
							try {
								savePageIndex();
								intent = new Intent(ChapterActivity.this,
										SearchEditActivity.class);
								startActivity(intent);
							} catch (Exception e) {
								AppUtils.log(e.toString());
							}
							break;
						case 5:
							showMenuDialog();
							break;
						case 6:
							showOptionMenuDialog();
							break;
						}
					}
				};
				// Chapter index 1999 and above, or showReturnOnly, show a single return item
				// instead of the full menu.
				if (chapterIndex < 1999 && !showReturnOnly) {
					String[] itemNames = new String[6];
					itemNames[0] = resources.getString(R.string.menu_catalog);
					itemNames[1] = resources.getString(R.string.menu_gotopage);
					itemNames[2] = resources.getString(R.string.menu_nextchapter);
					itemNames[3] = resources.getString(R.string.menu_search);
					itemNames[4] = resources.getString(R.string.menu_setting);
					itemNames[5] = resources.getString(R.string.menu_more);
					int[] icons = { R.drawable.ic_menu_catalog, R.drawable.ic_menu_back,
									R.drawable.ic_menu_forward, R.drawable.ic_menu_search,
									R.drawable.ic_menu_preferences, 
									R.drawable.ic_menu_more};
					LayoutInflater inflater = LayoutInflater.from(this);
					ViewGroup menu = null;
					Display display = getWindowManager().getDefaultDisplay();
					// Landscape phones put all six items in one row and hide the second row and
					// divider. Otherwise the items are split three by three.
					if (display.getWidth() > display.getHeight() && !MyApp.is_tablet) {
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
						addOptionMenuItems(menu, itemNames, icons, 0, itemNames.length, inflater, listener);
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu2);
						menu.setVisibility(View.GONE);
						dialog.findViewById(R.id.divider1).setVisibility(View.GONE);
					}else{
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
						addOptionMenuItems(menu, itemNames, icons, 0, 3, inflater, listener);
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu2);
						addOptionMenuItems(menu, itemNames, icons, 3, itemNames.length, inflater, listener);
						dialog.findViewById(R.id.divider1).setBackgroundResource(android.R.drawable.divider_horizontal_dark);
					}
				} else {
					String[] itemNames = { resources.getString(R.string.menu_return) };
					LayoutInflater inflater = LayoutInflater.from(this);
					ViewGroup menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
					addMenuItems(menu, itemNames, 0, 1, inflater, listener);
					menu = (ViewGroup) dialog.findViewById(R.id.custom_menu2);
					menu.setVisibility(View.GONE);
					dialog.findViewById(R.id.divider1).setVisibility(View.GONE);
				}
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 22:
			try {
				dialog = new Dialog(this,
						R.style.menu_dialog);
				dialog.setCanceledOnTouchOutside(true);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.more_menu);
				Window w = dialog.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM);
				dialog.setOnShowListener(new DialogInterface.OnShowListener() {
					public void onShow(DialogInterface dialog) {
						if(MyApp.is_tablet){
							Colors.setVisualEffect(ChapterActivity.this,
									(Dialog) dialog, durationIn);
						}
					}
				});
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						if(MyApp.user_exp == 4)
							savePageIndex();
					}
				});
				dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if(event.getAction() == KeyEvent.ACTION_DOWN){
							if (keyCode == KeyEvent.KEYCODE_MENU) {
								dialog.dismiss();
							}
						}
						return false;
					}
				});
				View.OnClickListener listener = new View.OnClickListener() {
					public void onClick(View v) {
						if(MyApp.is_tablet){
							dismissDialog(22);
						}
						// Each more-menu item's tag is used directly as the dialog id to show.
						showDialog((Integer)(v.getTag()));
					}
				};
				String[] itemNames = new String[6];
				itemNames[0] = resources.getString(R.string.menu_speech);
				itemNames[1] = resources.getString(R.string.menu_copy);
				itemNames[2] = resources.getString(R.string.menu_note);
				itemNames[3] = resources.getString(R.string.menu_locale);
				itemNames[4] = resources.getString(R.string.menu_help);
				itemNames[5] = resources.getString(R.string.menu_adfree);
				LayoutInflater inflater = LayoutInflater.from(this);
				ViewGroup menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
				addTextMenuItems(menu, itemNames, inflater, listener);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 23:
			try {
				String[] languages = { resources.getString(R.string.menu_gbk),
						resources.getString(R.string.menu_big5),
						resources.getString(R.string.menu_eng), };
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.title_locale))
						.setItems(languages,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											final int i) {
										// Choosing the locale already in use does nothing. The
										// position passed is the pending goto page if one is set,
										// otherwise the current index.
										if (MyApp.BASE_LINE != i)
											Utility.translateChinese(
													ChapterActivity.this,
													(gotoPage == -1) ? viewWidget
															.getCurrentIndex()
															: gotoPage,
													MyApp.BASE_LINE != 6,
													chapterIndex, 0, i);
									}
								}).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		default:
			return null;
		}
		return null;
	}

}
