/*
 * Provides a base activity with a login flow, a menu-key action menu and a charset picker, all
 * built as managed dialogs in onCreateDialog and refreshed in onPrepareDialog. The login dialog,
 * or doLogin at startup, starts a LoginTask. The task logs in with the MD5 of the decoded password
 * and, on a manual login, saves the user ID, the encoded password and the auto-login flag to
 * preferences. After a successful login, the text in notes.txt is uploaded by SaveNotesTask,
 * appended to notebook.txt, and notes.txt is deleted. A single static _progressDialog is shared by
 * both tasks and by onPause.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alvero.mobile.wisbook.util.Base64;
import com.alvero.mobile.wisbook.util.XMLUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.w3c.dom.Element;

public abstract class BaseActivity extends AppActivity {

	/**
	 * Dialog id for the login form; the action menu uses 11 and the charset list uses 23.
	 */
	protected static final int DIALOG_LOGIN = 1;
	
	/**
	 * Static, so it is shared by every activity and both task classes; it holds only the most
	 * recently shown progress dialog.
	 */
	protected static ProgressDialog _progressDialog = null;
	/**
	 * Each new login overwrites this with the task it starts.
	 */
	protected static LoginTask _loginTask = null;

	/**
	 * Undoes encodePassword in reverse order: it maps each byte back through the inverse
	 * substitution, then Base64-decodes the result as UTF-8. A null argument or any exception,
	 * such as malformed input, yields an empty string.
	 */
	private static String decodePassword(String password) {
		String pwd = "";
		try {
			if (password != null) {
				byte[] buffer = password.getBytes("UTF-8");
				if (buffer != null) {
					char c;
					for (int i = 0; i < buffer.length; i ++) {
						c = (char)buffer[i];
						// reverse substitution over the Base64 alphabet
						switch (c) {
						case 'z':
							buffer[i] = 61;
							break;
						case 'y':
							buffer[i] = 98;
							break;
						case '0':
							buffer[i] = 57;
							break;
						case '9':
							buffer[i] = 56;
							break;
						case '=':
							buffer[i] = 97;
							break;
						case 'Y':
							buffer[i] = 65;
							break;
						case 'Z':
							buffer[i] = 66;
							break;
						// Bytes that match no case or range are left unchanged.
						default :
							if (c >= 97 && c <= 120) {
								c += 2;
								buffer[i] = (byte)c;
							} else if (c > 64 && c < 89) {
								c += 2;
								buffer[i] = (byte)c;
							}else if (c == 53) {
								buffer[i] = 48;
							} else if (c == 49) {
								buffer[i] = 54;
							} else if (c == 50) {
								buffer[i] = 51;
							} else if (c == 51) {
								buffer[i] = 55;
							} else if (c == 52) {
								buffer[i] = 50;
							} else if (c == 54) {
								buffer[i] = 53;
							} else if (c == 55) {
								buffer[i] = 49;
							} else if (c == 56) {
								buffer[i] = 52;
							}
							break;
						}
					}
				}
				byte[] decoded = Base64.decode(buffer, 0);
				pwd = new String(decoded, "UTF-8");
			}
		} catch(Exception ex) {}
		return pwd;
	}
	
	/**
	 * Inflates R.layout.login and wires the OK button. OK with an empty user ID clears all three
	 * saved login preferences and starts no task. A non-empty ID with an empty password does
	 * nothing. Otherwise OK starts a manual LoginTask with the encoded password and "true" or
	 * "false" from the checkbox. Cancel just closes the dialog.
	 */
	public static Dialog creatLoginDialog(final Activity activity, final Resources res) {
		final View view = LayoutInflater.from(activity).inflate(R.layout.login, null);
		AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle(res.getString(R.string.login))
				.setView(view)
				.setPositiveButton(res.getString(R.string.btn_OK), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String userId = ((EditText)view.findViewById(R.id.txtUserID)).getText().toString().trim();
						if (userId.length() == 0) {
							SharedPreferences.Editor editor = MyApp.getSharedPreferences().edit();
							editor.putString("userid", "");
							editor.putString("pwd", "");
							editor.putString("autologin", "false");
							editor.commit();
						} else {
							String pwd = ((EditText)view.findViewById(R.id.txtPasswd)).getText().toString().trim();
							if (pwd.length() != 0) {
								CheckBox autoCheckBox = (CheckBox)view.findViewById(R.id.chkAuto);
								// setAutorun(false) has to run before execute, because it shows
								// the progress dialog that onPostExecute later dismisses for
								// manual logins.
								_loginTask = new LoginTask(activity);
								_loginTask.setAutorun(false);
								_loginTask.execute(userId, encodePassword(pwd), String.valueOf(autoCheckBox.isChecked()));
							}
						}
					}
				})
				.setNeutralButton(res.getString(R.string.btn_cancel), null)
				.create();
		// Keeps the soft keyboard hidden when the dialog first appears.
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		return dialog;
	}

	/**
	 * Base64-encodes the UTF-8 bytes, then replaces each output byte through a fixed substitution
	 * whose inverse is in decodePassword. The two tables must change together, or saved passwords
	 * stop decoding. A null argument or any exception yields an empty string.
	 */
	private static String encodePassword(String password) {
		String pwd = "";
		try {
			if (password != null) {
				byte[] encoded = Base64.encode(password.getBytes("UTF-8"), 0);
				if (encoded != null) {
					char c;
					for (int i = 0; i < encoded.length; i ++) {
						c = (char)encoded[i];
						// substitution over the Base64 alphabet
						switch (c) {
						case 'a':
							encoded[i] = 61;
							break;
						case '9':
							encoded[i] = 48;
							break;
						case '=':
							encoded[i] = 122;
							break;
						case 'b':
							encoded[i] = 121;
							break;
						case 'A':
							encoded[i] = 89;
							break;
						case 'B':
							encoded[i] = 90;
							break;
						// Bytes that match no case or range pass through unchanged.
						default :
							if (c > 98 && c < 123) {
								c -= 2;
								encoded[i] = (byte)c;
							} else if (c > 66 && c < 91) {
								c -= 2;
								encoded[i] = (byte)c;
							} else if (c == 48) {
								encoded[i] = 53;
							} else if (c == 49) {
								encoded[i] = 55;
							} else if (c == 50) {
								encoded[i] = 52;
							} else if (c == 51) {
								encoded[i] = 50;
							} else if (c == 52) {
								encoded[i] = 56;
							} else if (c == 53) {
								encoded[i] = 54;
							} else if (c == 54) {
								encoded[i] = 49;
							} else if (c == 55) {
								encoded[i] = 51;
							} else if (c == 56) {
								encoded[i] = 57;
							}
							break;
						}
					}
				}
				pwd = new String(encoded, "UTF-8");
			}
		} catch(Exception ex) {}
		return pwd;
	}
	
	/**
	 * Silent login, run only when "autologin" parses as true and both the saved user ID and the
	 * saved password are non-empty. It runs in autorun mode: no progress dialog, failures are only
	 * logged, and preferences are not rewritten.
	 */
	public static void doLogin(SharedPreferences sPrefs, final Activity activity) {
		String autoLogin = sPrefs.getString("autologin", null);
		if (autoLogin != null && autoLogin.length() > 0 
				&& Boolean.parseBoolean(autoLogin)) {
			String userId = sPrefs.getString("userid", null);
			if (userId != null && userId.length() > 0) {
				String pwd = sPrefs.getString("pwd", null);
				if (pwd != null && pwd.length() > 0) {
					_loginTask = new LoginTask(activity);
					_loginTask.setAutorun(true);
					// The stored password is already in encoded form, the same form the dialog
					// passes, so LoginTask decodes both the same way.
					_loginTask.execute(userId, pwd, "true");
				}
			}
		}
	}
	
	/**
	 * Called from onPrepareDialog before each showing, so the fields reflect the current
	 * preferences; the saved password is decoded for display. Missing or empty values leave a
	 * field as it was. The two labels open the register and find-password pages on MyApp.web_host
	 * in a browser.
	 */
	public static void prepareLoginDialog(Dialog dialog, Activity activity) {
		SharedPreferences sPrefs = MyApp.getSharedPreferences();
		String userId = sPrefs.getString("userid", null);
		if (userId != null && userId.length() > 0) {
			((EditText)dialog.findViewById(R.id.txtUserID)).setText(userId);
		}
		String pwd = sPrefs.getString("pwd", null);
		if (pwd != null && pwd.length() > 0) {
			((EditText)dialog.findViewById(R.id.txtPasswd)).setText(decodePassword(pwd));
		}
		String autoLogin = sPrefs.getString("autologin", null);
		if (autoLogin != null && autoLogin.length() > 0) {
			((CheckBox)dialog.findViewById(R.id.chkAuto)).setChecked(Boolean.parseBoolean(autoLogin));
		}
		((TextView)dialog.findViewById(R.id.lblRegsiter)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppUtils.launchBrowser("http://" + MyApp.web_host + "/register.jsp", activity);
			}
		});
		((TextView)dialog.findViewById(R.id.lblFindpwd)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppUtils.launchBrowser("http://" + MyApp.web_host + "/findpwd.jsp", activity);
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreateDialog reads _res for every dialog string, so it must be set here first.
		_res = getResources();
	}
	
	/**
	 * Subclasses set this; the notebook row skips opening NotebookActivity when it equals
	 * "notebook".
	 */
	protected String _act = null;
	protected Resources _res;

	@Override
	protected void onPause() {
		super.onPause();
		// Only the spinner is removed here; a running login or save task continues.
		if (_progressDialog != null && _progressDialog.isShowing()) {
			_progressDialog.dismiss();
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean result = true;
		switch (event.getKeyCode()) {
		case KeyEvent.KEYCODE_MENU:
			if (event.getAction() == KeyEvent.ACTION_UP) {
				toggleActionMenu();
			}
			result = true;
			break;
		default:
			result = super.dispatchKeyEvent(event);
			break;
		}
		return result;
	}

	/**
	 * Kept current by the action menu's show and dismiss listeners, so toggleActionMenu knows
	 * which way to go.
	 */
	private boolean actionMenuShown = false;
	
	@Override
	protected Dialog onCreateDialog(final int id) {
		switch (id) {
		case DIALOG_LOGIN:
			try {
				return creatLoginDialog(BaseActivity.this, _res);
			} 
			catch(Exception ex) {
				AppUtils.log(ex.toString());
				return null;
			}
		case 11:
			try {
				final BaseActivity activity = BaseActivity.this;
				int padding = MyApp.getPixelsFromDPs(6);
				int oddPadding = MyApp.getPixelsFromDPs(4);
				int rowHeight = MyApp.getPixelsFromDPs(43);
				int width = MyApp.getPixelsFromDPs(135);
				// Two fixed rows plus 3 px and the paddings form the base height. For example, at
				// 1 dp = 1 px the base is 4*2 + 3 + 43*2 + 6*2 = 109. Each optional row below adds
				// 43 + 1, so all three optional rows give 241.
				int height = oddPadding * 2 + 3 + rowHeight * 2 + padding * 2;
				// These three conditions must match the ones onPrepareDialog uses to show rows 2,
				// 3 and 5, or the window size will not fit the visible rows.
				if (!MyApp.IS_ENGLISH) {
					height += rowHeight + 1; // Locale
				}
				if (!BookInfo.getLocale().equals("EN")) {
					height += rowHeight + 1;
				}
				if (BookInfo.isFree() && !BookInfo.getFreeId().equals("_freeid_")) { // AdFree
					height += rowHeight + 1;
				}
				LayoutInflater inflater = LayoutInflater.from(activity);
				
				FrameLayout frame = new FrameLayout(activity);
				// A fully transparent background, so only the ShadowView and the menu are visible.
				frame.setBackgroundColor(0x00FFFFFF);
				frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				
				View shadow = new ShadowView(activity);
				shadow.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				frame.addView(shadow);
				
				// Insets the inflated menu by the padding on every side inside the frame, leaving
				// room for the shadow.
				FrameLayout.LayoutParams texParam = new FrameLayout.LayoutParams(width - 2 * padding, height - 2 * padding);
				texParam.setMargins(padding, padding, padding, padding);
				texParam.gravity = Gravity.LEFT | Gravity.TOP;
				
				ViewGroup container = (ViewGroup)inflater.inflate(R.layout.action_menu, null);
				container.setLayoutParams(texParam);
				frame.addView(container);

				Dialog dialog = new Dialog(activity, R.style.action_dialog);
				dialog.setCanceledOnTouchOutside(true);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(frame);
				WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

				
				// Anchors the menu to the top right, 40 dp below the top edge.
				params.gravity = Gravity.TOP | Gravity.RIGHT;
				params.x = 0;
				params.y = MyApp.getPixelsFromDPs(40);
				
				dialog.setOnShowListener(new DialogInterface.OnShowListener() {
					@Override
					public void onShow(DialogInterface dialogInterface) {
						activity.actionMenuShown = true;
					}
					
				});
				
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialogInterface) {
						activity.actionMenuShown = false;
					}
					
				});
				
				// While the menu has focus, the menu key is forwarded to the activity. Its
				// ACTION_UP then toggles, and so dismisses, the menu. Returning false leaves every
				// key to default handling as well.
				dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialogInterface, int keyCode,
							KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_MENU) {
							activity.dispatchKeyEvent(event);
						}
						return false;
					}
					
				});
				
				// frame received layout params at creation, so this is not null; the frame is
				// sized to the computed width and height.
				ViewGroup.LayoutParams pParams = frame.getLayoutParams();
				pParams.width = width;
				pParams.height = height;
				
				View.OnClickListener listener = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Dismisses the menu first so it is gone before the chosen action opens.
						activity.dismissDialog(11);
						// Each case handles one row by its view id; onPrepareDialog shows or hides
						// ids 2, 3 and 5.
						switch (view.getId()) {
							case 1:
								if (!activity._act.equals("notebook")) {
									Intent intent = new Intent(activity, NotebookActivity.class);
									activity.startActivity(intent);
								}
								break;
							case 2:
								activity.showDialog(23);
								break;
							case 3:
								{
									Intent intent = new Intent(activity, CategoryActivity.class);
									activity.startActivity(intent);
									break;
								}
							case 4:
								AppUtils.showHelpDialog(activity);
								break;
							case 5:
								AppUtils.showAdfreeDialog(activity);
								break;
						}
					}
				};
				
				insertMenuRow(container, new String[] {
						_res.getString(R.string.menu_notebook),
						_res.getString(R.string.menu_locale),
						_res.getString(R.string.menu_union),
						_res.getString(R.string.menu_help),
						_res.getString(R.string.menu_adfree)
					}, inflater, rowHeight, listener);
				
				return dialog;
				
			} catch(Exception ex) {
				AppUtils.log(ex.toString());
			}
			break;
		case 23:
			try
			{
				// The item order fixes the index that CharsetSelectListener receives: 0, 1, 2.
				String[] locales = new String[] { 					
					_res.getString(R.string.menu_gbk), 
					_res.getString(R.string.menu_big5), 
					_res.getString(R.string.menu_eng) 
				};
				AlertDialog dialog = new AlertDialog.Builder(BaseActivity.this)
					.setTitle(_res.getString(R.string.title_locale))
					.setItems(locales, new CharsetSelectListener(BaseActivity.this))
					.create();
				// Clears the dim and blur so the content behind the list stays fully visible.
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				return dialog;
			}
			catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		}
		return null;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch(id) {
		case DIALOG_LOGIN:
			prepareLoginDialog(dialog, BaseActivity.this);
			break;
		case 11: // Action Menu
			View view = dialog.findViewById(2);
			if (!MyApp.IS_ENGLISH) {
				view.setVisibility(View.VISIBLE);
				dialog.findViewById(12).setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.GONE);
				dialog.findViewById(12).setVisibility(View.GONE);
			}

			view = dialog.findViewById(3);
			if (!BookInfo.getLocale().equals("EN")) {
				view.setVisibility(View.VISIBLE);
				dialog.findViewById(13).setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.GONE);
				dialog.findViewById(13).setVisibility(View.GONE);
			}
			
			view = dialog.findViewById(5);
			if (BookInfo.isFree() && !BookInfo.getFreeId().equals("_freeid_")) {
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.GONE);
			}
			
			break;
		}
	}
	
	/**
	 * Depends on actionMenuShown, which only the dialog's show and dismiss listeners update.
	 */
	public void toggleActionMenu() {
		if (actionMenuShown) {
			dismissDialog(11);
		} else {
			showDialog(11);
		}
	}
	
	/**
	 * Runs the login request off the UI thread. The arguments are the user ID, the encoded
	 * password, and "true" or "false" for auto-login. The result is "OK", the server message, an
	 * exception message, or null when no response element came back.
	 */
	protected static class LoginTask extends AsyncTask<String, Integer, String> {
		/**
		 * True means a silent startup login: no progress dialog, errors are only logged, and
		 * preferences stay untouched.
		 */
		private boolean autorun = true;
		private Activity activity = null;
		private Resources resources = null;
		
	    public LoginTask(Activity host) {
	    	activity = host;
	    	resources = host.getResources();
	    }
	    
		@Override
		protected String doInBackground(String... args) {
			String result = null;
			try {
				String userID = args[0], pwd = decodePassword(args[1]);
				// The server receives the MD5 of the decoded plain password, not the encoded form.
				pwd = AppUtils.md5(pwd);
				List<NameValuePair> param = new ArrayList<NameValuePair>();
				param.add(new BasicNameValuePair("act", "lgn"));
				param.add(new BasicNameValuePair("userID", userID));
				param.add(new BasicNameValuePair("pwd", pwd));
				param.add(new BasicNameValuePair("cookietime", "86400"));
				Element element = MyHttpClient.getInstance().post("/wisbook/delivery_m.jsp", param, resources);
				if (element != null) {
					result = element.getAttribute("result");
					// Any result other than "OK" is replaced by the response's msg text, converted
					// with "GBK".
					if (!result.equals("OK")) {
						result = AppUtils.toLocaleStr(XMLUtils.getSubElementText(element, "msg"), "GBK");
					} else {
						// The logged-in identity is kept on the application object, together with
						// the hashed password.
						MyApp app = (MyApp)activity.getApplicationContext();
						app.u_id = userID;
						app.u_pwd = pwd;
						// Only manual logins save credentials. args[1] is stored still encoded,
						// and args[2] becomes the auto-login flag.
						if (!autorun) {
							SharedPreferences.Editor editor = MyApp.getSharedPreferences().edit();
							editor.putString("userid", userID);
							editor.putString("pwd", args[1]);
							editor.putString("autologin", args[2]);
							editor.commit();
						}
					}
				}
			} catch (Exception ex) {
				result = ex.getMessage();
			}
			return result;
		}

	    @Override
	    protected void onPreExecute() {
	    }
	    
	    /**
	     * With false, it immediately shows a cancelable progress dialog and stores it in the
	     * shared _progressDialog. Cancelling that dialog cancels the task with interruption.
	     */
	    public void setAutorun(boolean autoLogin) {
	    	autorun = autoLogin;
	    	if (!autoLogin) {
				final LoginTask task = this;
		    	_progressDialog = ProgressDialog.show(activity, 
		    			null, 
		    			resources.getString(R.string.info_logining) + "...", 
		    			true, 
		    			true, 
		    			new DialogInterface.OnCancelListener() {
		                    @Override
		                    public void onCancel(DialogInterface dialog) {
		                    	task.cancel(true);
		                    }
		    	});
	    	}
	    }

		@Override
		protected void onPostExecute(String result) {
			if (!autorun) { 
				// Manual logins dismiss the dialog that setAutorun showed.
				_progressDialog.dismiss();
			}
			// A null result, meaning no response element, ends silently in both modes.
			if (result != null) {
				if (!result.equals("OK")) {
					if (autorun) {
						AppUtils.log("Failed to login:" + result);
					} else {
						AppUtils.showErrorDialog(activity, result);
					}
				} else {
					// On success, any non-empty notes.txt in the book directory is uploaded by
					// SaveNotesTask.
					String fname = MyApp.getBookDir() + "/notes.txt";
					File file = new File(fname);
					if (file.exists()) {
						String notes = AppUtils.readTextFile(file);
						if (notes.length() > 0) {
							new SaveNotesTask(activity).execute(notes);
						}
					}
					if (autorun) {
						AppUtils.log("Succeeded to login");
					} else {
						Toast.makeText(activity, resources.getString(R.string.info_logined), Toast.LENGTH_SHORT).show();
					}
				}
			}
		}
	}
	
	/**
	 * Uploads the note text. On "OK" it records note_stamp, appends the text to notebook.txt and
	 * deletes notes.txt. Only a NotebookActivity host gets a progress dialog and visible results;
	 * other hosts see errors only in the log.
	 */
	public static class SaveNotesTask extends AsyncTask<String, Integer, String> {
		private Activity activity = null;
	    public SaveNotesTask(Activity host) {
	    	activity = host;
	    }
	    
		/**
		 * Holds the response element; it is cleared to null when the result is not "OK".
		 */
		private Element resultElement = null;
		@Override
		protected String doInBackground(String... args) {
			String result = null;
			try {
				String dat = args[0];
				if (dat.length() > 0) {
					if (!dat.startsWith("　\n")) {
						dat = "　\n" + dat;
					}
					if (!dat.endsWith("\n　")) {
						dat += "\n　";
					}
					List<NameValuePair> param = new ArrayList<NameValuePair>();
					param.add(new BasicNameValuePair("act", "_napp"));
					param.add(new BasicNameValuePair("dat", dat));
					resultElement = MyHttpClient.getInstance().post("/wisbook/delivery_m.jsp", param, activity.getResources());
					if (resultElement != null) {
						result = resultElement.getAttribute("result");
						if (!result.equals("OK")) {
							result = AppUtils.toLocaleStr(XMLUtils.getSubElementText(resultElement, "msg"), "GBK");
							resultElement = null;
						} else {
							MyApp app = (MyApp)activity.getApplicationContext();
							app.setPreference("note_stamp", AppUtils.currentTimestamp());
							String fname = MyApp.getBookDir() + "/notebook.txt";
							File file = new File(fname);
							if (file.exists()) {
								// The new block goes after the existing notebook.txt contents;
								// when the file is absent, it holds just this block.
								dat = AppUtils.readTextFile(file) + dat;
							}
							AppUtils.writeTextFile(dat, file);
							fname = MyApp.getBookDir() + "/notes.txt";
							file = new File(fname);
							try {
								// notes.txt is removed only after the notebook write. An exception
								// earlier leaves the notes in place for the next login's upload.
								file.delete();
							} catch (Exception ex) {}
						}
					}
				}
			} catch (Exception ex) {
				result = ex.getMessage();
			}
			return result;
		}

	    @Override
	    protected void onPreExecute() {
	    	// Only a NotebookActivity host shows a progress dialog. Otherwise the shared field is
	    	// set to null so onPostExecute does not dismiss an older dialog.
	    	if (activity instanceof NotebookActivity) {
				final SaveNotesTask task = this;
		    	_progressDialog = ProgressDialog.show(activity, 
		    			null, 
		    			activity.getResources().getString(R.string.info_notesaving) + "...", 
		    			true, 
		    			true, 
		    			new DialogInterface.OnCancelListener() {
		                    @Override
		                    public void onCancel(DialogInterface dialog) {
		                    	task.cancel(true);
		                    }
		    	});
	    	} else {
	    		_progressDialog = null;
	    	}
	    }

		@Override
		protected void onPostExecute(String result) {
			// The null and showing checks cover the case with no dialog and one already dismissed
			// by onPause.
			if (_progressDialog != null && _progressDialog.isShowing()) {
				_progressDialog.dismiss();
			}
			if (result != null) {
				if (result.equals("OK")) {
					if (activity != null && activity instanceof NotebookActivity) {
						((NotebookActivity)activity).showSavedInfo();
					}
				} else {
					AppUtils.log("Save notebook error:" + result);
					if (activity != null && activity instanceof NotebookActivity) {
						AppUtils.showErrorDialog(activity, result);
					}
				}
			}
		}
	}

}
