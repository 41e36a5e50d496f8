/*
 * Fetches a book catalog from a remote server as XML and shows it as a list that the user can
 * expand category by category, opening a book's market page on tap. onCreate wires the click
 * handler and starts CategoryLoadTask. The task posts the request in the background, keeps the
 * returned root element in catalogXml, and on the UI thread turns it into list rows. Later clicks
 * read catalogXml again to insert a category's books under it. Each row's tag gives its kind: 12 a
 * collapsed category, 13 an expanded one, 10 a book.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.alvero.mobile.wisbook.util.XMLUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CategoryActivity extends BaseActivity {
	private ListView listView = null;

	/**
	 * Root of the last catalog response, written by the background task and read by the click
	 * handler; it is nulled when the server reports an error, and then no adapter is set, so
	 * clicks never reach it.
	 */
	private Element catalogXml = null;

	private AdView adView = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.category);
		_act = "category";

		// set title
		MainActivity.addTitleView(this, true);

		listView = (ListView) findViewById(R.id.listview1);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				MyListAdapter adapter = (MyListAdapter) parent.getAdapter();
				MyListAdapter.ItemVO vo = (MyListAdapter.ItemVO) adapter
						.getItem(pos);
				if (vo.tag == 12) {
					// expand category
					NodeList catList = catalogXml
							.getElementsByTagName("cat");
					if (catList != null) {
						int count = catList.getLength();
						for (int i = 0; i < count; i++) {
							Element cat = (Element) catList.item(i);
							// vo.data of a category row holds its raw, unconverted name, so it is
							// compared against the name attribute.
							if (cat.getAttribute("name").equals(
									vo.data)) {
								NodeList bookList = cat
										.getElementsByTagName("book");
								if (bookList != null) {
									int size = bookList.getLength();
									// Books are inserted directly after the category row in
									// document order; a category at pos 2 with three books puts
									// them at 3, 4 and 5.
									int next = pos + 1;
									for (int j = 0; j < size; j++) {
										Element book = (Element) bookList
												.item(j);
										MyListAdapter.ItemVO item = new MyListAdapter.ItemVO();
										item.data = book
												.getAttribute("id");
										item.title_real = XMLUtils
												.getElementText(book);
										item.title_disp = AppUtils
												.toLocaleStr(item.title_real,
														"GBK");
										item.tag = 10;
										adapter.addItem(next, item);
										next++;
									}
								}
								// Only the first category with a matching name is expanded.
								break;
							}
						}
					}
					// The row is marked expanded even when no matching category was found.
					vo.tag = 13;
					adapter.notifyDataSetChanged();
				} else if (vo.tag == 13) {
					// collapse category
					int next = pos + 1;
					// Removes the run of book rows right after this category, stopping at the next
					// category or the list end; getCount is read on every pass because each
					// removal shrinks the list.
					while (next < adapter.getCount()
							&& ((MyListAdapter.ItemVO) adapter.getItem(next)).tag == 10)
						adapter.removeItem(next);
					vo.tag = 12;
					adapter.notifyDataSetChanged();
				} else if (vo.tag == 10) {
					// vo.data of a book row is its id attribute, appended to the package-name
					// prefix.
					Uri uri = Uri.parse("market://details?id=com.alvero.mobile.anbook."
							+ vo.data);
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);
				}
			}
		});

		((TextView) findViewById(R.id.title)).setText(_res
				.getString(R.string.menu_union));

		new CategoryLoadTask().execute((Void[]) null);

		// Ads are shown only in free builds; the view is kept so onDestroy can release it.
		if (BookInfo.isFree()) {
			adView = ((MyApp) getApplicationContext()).showAdMob(this);
		}
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.removeAllViews();
			adView.destroy();
		}
		super.onDestroy();
	}

	private final class CategoryLoadTask extends
			AsyncTask<Void, Void, String> {

		private CategoryActivity activity = CategoryActivity.this;

		private String requestCategories() {
			String resultCode = null;
			try {
				// Form parameters into request
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("act", "bks"));
				params.add(new BasicNameValuePair("cs",
						BookInfo.getLocale()));
				params.add(new BasicNameValuePair("enc",
						MyApp.CHARSET));
				catalogXml = MyHttpClient.getInstance().post(
						"http://www.ebooks.example/anbookmaker/delivery_m.jsp",
						params, _res);
				// Get result
				if (catalogXml != null) {
					resultCode = catalogXml
							.getAttribute("result");
					// Any result other than OK is replaced by the server's msg text, converted
					// from GBK, and the catalog is dropped so onPostExecute treats it as an error.
					if (!resultCode.equals("OK")) {
						resultCode = AppUtils.toLocaleStr(XMLUtils
								.getSubElementText(catalogXml,
										"msg"), "GBK");
						catalogXml = null;
					} else {
						Element ele = XMLUtils.getSubElement(catalogXml,
								"anbook");
						String host = ele.getAttribute("host");
						// only a host of the book server's own domain
						if (host != null && host.matches("(?i)([a-z0-9-]+\\.)*bookhost\\.example")) {
							MyApp.web_host = host;
							((MyApp) activity.getApplicationContext())
									.setPreference("web_host",
											host);
						}
					}
				}
			} catch (Exception e) {
				// The exception message becomes the error text; if it is null, onPostExecute shows
				// nothing.
				resultCode = e.getMessage();
			}
			return resultCode;
		}

		@Override
		protected String doInBackground(Void... params) {
			return requestCategories();
		}

		@Override
		protected void onPostExecute(String result) {
			// Closes the dialog opened in onPreExecute.
			_progressDialog.dismiss();

			if (result != null) {
				if (result.equals("OK")) {
					boolean emptyCatalog = true;
					ArrayList<MyListAdapter.ItemVO> list = new ArrayList<MyListAdapter.ItemVO>();
					NodeList catList = catalogXml
							.getElementsByTagName("cat");
					if (catList != null) {
						int count = catList.getLength();
						if (count > 0) {
							// With several categories, each category that has books becomes a
							// collapsed row; with exactly one, its books are listed directly with
							// no category row.
							if (count != 1) {
								for (int i = 0; i < count; i++) {
									Element cat = (Element) catList.item(i);
									NodeList bookList = cat
											.getElementsByTagName("book");
									if (bookList != null
											&& bookList.getLength() != 0) {
										MyListAdapter.ItemVO item = new MyListAdapter.ItemVO();
										item.title_real = cat
												.getAttribute("name");
										item.title_disp = AppUtils
												.toLocaleStr(item.title_real,
														"GBK");
										item.data = item.title_real;
										item.tag = 12;
										list.add(item);
									}
								}
								emptyCatalog = false;
							} else {
								Element cat = (Element) catList.item(0);
								NodeList bookList = cat
										.getElementsByTagName("book");
								if (bookList != null) {
									int size = bookList.getLength();
									if (size > 0) {
										for (int i = 0; i < size; i++) {
											Element book = (Element) bookList
													.item(i);
											MyListAdapter.ItemVO item = new MyListAdapter.ItemVO();
											item.data = book
													.getAttribute("id");
											item.title_real = XMLUtils
													.getElementText(book);
											item.title_disp = AppUtils
													.toLocaleStr(item.title_real,
															"GBK");
											item.tag = 10;
											list.add(item);
										}
										emptyCatalog = false;
									}
								}
							}
						}
					}
					// The adapter is still set on an empty catalog, so the list shows no rows.
					if (emptyCatalog)
						AppUtils.showError(activity,
								_res.getString(R.string.error_emptycat));
					listView.setAdapter(new MyListAdapter(activity, list));
				} else
					AppUtils.showError(activity, result);
			}
		}

		@Override
		protected void onPreExecute() {
			DialogInterface.OnCancelListener lsnCancel = new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					// Cancelling the dialog cancels the task and closes the screen.
					cancel(true);
					activity.finish();
				}
			};
			_progressDialog = ProgressDialog.show(activity, null, _res
					.getString(R.string.info_receiving)
					+ "...", true, true, lsnCancel);
		}

	}
}
