/*
 * Lays out a white block made of a title bar, a content area and a tip line, and renders the rows
 * list in one of four modes chosen by getMode. Rows come from bindListVo or bindSelfVo, from
 * addRows, and from web-service replies. request shows a loading tip and sends the parameters
 * through WebServicePool; the reply reaches onResult on the main looper, whose default parses the
 * "list" node and appends the rows. A tapped row goes to onItemClick, which tries openTarget
 * first, then the row's URL, then its phone. openTarget and openUrl are static and need only an
 * Activity.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.mcd.vo.dyn.DynListBaseVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.PageGroup;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the dynamic module views: a titled block of rows (list, grid, gallery or cards) whose
 * rows open their targets, filled from the module body and from the CMS service it names.
 */
public class DynModuleView extends LinearLayout implements ISelfView {

	/**
	 * Layout modes returned by getMode. Any other value is drawn like a list row, side by side,
	 * with no margins and no dividers.
	 */
	public static final int MODE_LIST = 0;
	public static final int MODE_GRID = 1;
	public static final int MODE_GALLERY = 2;
	public static final int MODE_CARD = 3;

	/** Namespace of the CMS list services. */
	protected static final String NS_SERVICE = "http://ws.service.example";

	protected Activity activity;
	protected TextView titleView;
	protected TextView moreView;
	protected LinearLayout headLayout;
	/** Holds the rows; rebuilt by showRows. */
	protected LinearLayout contentLayout;
	protected TextView tipView;
	/**
	 * Every row shown; addRows only appends, so repeated replies accumulate and showRows redraws
	 * all of them.
	 */
	protected final ArrayList<DynItemVo> rows = new ArrayList<DynItemVo>();
	/**
	 * Created lazily by getResultHandler and reused for every request.
	 */
	private Handler resultHandler;

	public DynModuleView(Activity activity) {
		super(activity);
		this.activity = activity;
		setOrientation(VERTICAL);
		setBackgroundColor(Color.WHITE);
		setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		// The head starts hidden, and only setTitle shows it.
		headLayout = new LinearLayout(activity);
		headLayout.setOrientation(HORIZONTAL);
		headLayout.setGravity(Gravity.CENTER_VERTICAL);
		headLayout.setPadding(dp(10), dp(8), dp(10), dp(8));
		titleView = new TextView(activity);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		titleView.setTextColor(Color.BLACK);
		titleView.setTypeface(Typeface.DEFAULT_BOLD);
		headLayout.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		moreView = new TextView(activity);
		moreView.setText("更多 >");
		moreView.setTextColor(Color.GRAY);
		moreView.setVisibility(GONE);
		headLayout.addView(moreView);
		headLayout.setVisibility(GONE);
		addView(headLayout);

		contentLayout = new LinearLayout(activity);
		contentLayout.setOrientation(VERTICAL);
		addView(contentLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		// Hidden until showLoading or showTip needs it.
		tipView = new TextView(activity);
		tipView.setTextColor(Color.GRAY);
		tipView.setGravity(Gravity.CENTER);
		tipView.setPadding(dp(10), dp(8), dp(10), dp(8));
		tipView.setVisibility(GONE);
		addView(tipView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/** How the rows are laid out; variants override it with a constant. */
	protected int getMode() {
		return MODE_LIST;
	}

	/** Columns of the grid mode. */
	protected int getColumns() {
		return 3;
	}

	/**
	 * Converts dp to pixels for this screen and truncates the result; e.g. 10dp at density 1.5
	 * gives 15px.
	 */
	protected int dp(int v) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
	}

	/** Shows the title bar; a non-empty target adds a "more" link to it. */
	public void setTitle(String title, final String nPageId, final String nPageType, final String moduleType, final String requestParam) {
		// Nothing is shown when there is neither a title nor a target; a target without a title
		// still shows the bar, with an empty title and the more link.
		if (StringUtil.isNull(title) && StringUtil.isNull(nPageId)) {
			headLayout.setVisibility(GONE);
			return;
		}
		headLayout.setVisibility(VISIBLE);
		titleView.setText(title == null ? "" : title);
		if (StringUtil.isNotNull(nPageId)) {
			moreView.setVisibility(VISIBLE);
			moreView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The target values are captured when the title is set, so a later setTitle
					// replaces this listener.
					openTarget(activity, nPageId, nPageType, moduleType, requestParam);
				}
			});
		} else {
			moreView.setVisibility(GONE);
		}
	}

	public void setTitle(String title) {
		setTitle(title, null, null, null, null);
	}

	/** Title, more link and inline rows of a list body. */
	protected void bindListVo(DynListBaseVo vo) {
		if (vo == null) {
			return;
		}
		setTitle(vo.getTitle(), vo.getnPageId(), vo.getnPageType(), vo.getnPageModuleType(), vo.getRequestParam());
		addRows(vo.getItems());
	}

	/** Title, more link and inline rows of a free-layout body (SelfDefineItemVo). */
	protected void bindSelfVo(SelfDefineItemVo vo) {
		if (vo == null) {
			return;
		}
		setTitle(vo.getTitle(), vo.getnPageId(), vo.getnPageType(), vo.getnPageModuleType(), vo.getRequestParam());
		if (vo.getItems() != null) {
			ArrayList<DynItemVo> list = new ArrayList<DynItemVo>();
			for (SelfDefineItemVo s : vo.getItems()) {
				list.add(toItem(s));
			}
			addRows(list);
		}
	}

	/** A free-layout row as a dynamic row. */
	public static DynItemVo toItem(SelfDefineItemVo s) {
		// Copies the shared fields, with content becoming the subtitle and pic the picture URL;
		// price, address and phone are not set here.
		DynItemVo item = new DynItemVo();
		item.setId(s.getId());
		item.setTitle(s.getTitle());
		item.setSubTitle(s.getContent());
		item.setPicUrl(s.getPic());
		item.setUrl(s.getUrl());
		item.setnPageId(s.getnPageId());
		item.setnPageType(s.getnPageType());
		item.setnPageModuleType(s.getnPageModuleType());
		item.setRequestParam(s.getRequestParam());
		return item;
	}

	public void addRows(List<DynItemVo> items) {
		// Null or empty input leaves the view untouched: no redraw and no change to the tip.
		if (items == null || items.isEmpty()) {
			return;
		}
		rows.addAll(items);
		showRows();
	}

	/** Rebuilds the content from rows in the current mode. */
	protected void showRows() {
		// Everything is rebuilt from rows on each call, so no stale views remain; the tip is
		// hidden because rows are about to be shown.
		contentLayout.removeAllViews();
		tipView.setVisibility(GONE);
		int mode = getMode();
		if (mode == MODE_GALLERY) {
			HorizontalScrollView hs = new HorizontalScrollView(activity);
			hs.setHorizontalScrollBarEnabled(false);
			LinearLayout line = new LinearLayout(activity);
			line.setOrientation(HORIZONTAL);
			for (DynItemVo item : rows) {
				View v = createItemView(item);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(130), LayoutParams.WRAP_CONTENT);
				lp.setMargins(dp(5), dp(5), dp(5), dp(5));
				line.addView(v, lp);
			}
			hs.addView(line);
			contentLayout.addView(hs);
		} else if (mode == MODE_GRID) {
			// At least one column, so a getColumns result of 0 or less cannot cause a division by
			// zero below.
			int cols = Math.max(1, getColumns());
			LinearLayout line = null;
			for (int i = 0; i < rows.size(); i++) {
				// A new horizontal line starts at each multiple of cols; e.g. with 3 columns rows
				// 0-2 go on line one and rows 3-5 on line two.
				if (i % cols == 0) {
					line = new LinearLayout(activity);
					line.setOrientation(HORIZONTAL);
					contentLayout.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
				}
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
				lp.setMargins(dp(4), dp(4), dp(4), dp(4));
				line.addView(createItemView(rows.get(i)), lp);
			}
			// Pads the last line so its cells keep the grid width.
			if (line != null) {
				// Adds cols minus the remainder as weight-1 spacers. For example, 7 rows in 3
				// columns leave 1 cell on the last line, so 2 spacers follow and that cell keeps a
				// third of the width. When the rows fill the last line exactly the remainder is 0
				// and no spacers are added.
				for (int i = rows.size() % cols; i != 0 && i < cols; i++) {
					line.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1));
				}
			}
		} else {
			for (DynItemVo item : rows) {
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				if (mode == MODE_CARD) {
					lp.setMargins(dp(10), dp(5), dp(10), dp(5));
				}
				contentLayout.addView(createItemView(item), lp);
				// Only list mode draws a 1px divider after each row, the last one included.
				if (mode == MODE_LIST) {
					View line = new View(activity);
					line.setBackgroundColor(0xFFE5E5E5);
					contentLayout.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
				}
			}
		}
	}

	/** One row: image and texts, laid out for the mode; a tap opens what the row names. */
	protected View createItemView(final DynItemVo item) {
		int mode = getMode();
		LinearLayout box = new LinearLayout(activity);
		// Grid and gallery stack the image over the texts; a card does so only when it has a
		// picture, and otherwise lays out side by side like a list row.
		boolean vertical = mode == MODE_GRID || mode == MODE_GALLERY || (mode == MODE_CARD && StringUtil.isNotNull(item.getPicUrl()));
		box.setOrientation(vertical ? VERTICAL : HORIZONTAL);
		box.setPadding(dp(8), dp(6), dp(8), dp(6));
		if (mode == MODE_CARD) {
			GradientDrawable bg = new GradientDrawable();
			bg.setColor(Color.WHITE);
			bg.setStroke(1, Color.LTGRAY);
			bg.setCornerRadius(dp(6));
			box.setBackgroundDrawable(bg);
		}
		if (StringUtil.isNotNull(item.getPicUrl())) {
			View img;
			// Picture size by mode: cards get 150dp at full width, grid and gallery 100dp at full
			// width, and list rows an 80x60dp thumbnail with a gap before the texts.
			if (mode == MODE_CARD) {
				img = createImage(item.getPicUrl());
				box.addView(img, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(150)));
			} else if (vertical) {
				img = createImage(item.getPicUrl());
				box.addView(img, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(100)));
			} else {
				img = createImage(item.getPicUrl());
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(80), dp(60));
				lp.rightMargin = dp(8);
				box.addView(img, lp);
			}
		}
		LinearLayout texts = new LinearLayout(activity);
		texts.setOrientation(VERTICAL);
		TextView title = new TextView(activity);
		title.setText(item.getTitle() == null ? "" : item.getTitle());
		title.setTextColor(Color.BLACK);
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		// Grid and gallery titles are capped at two lines, which bounds cell heights; card and
		// list titles wrap freely.
		if (vertical && mode != MODE_CARD) {
			title.setMaxLines(2);
		}
		texts.addView(title);
		if (StringUtil.isNotNull(item.getSubTitle())) {
			texts.addView(smallText(item.getSubTitle(), Color.GRAY));
		}
		// Optional lines appear only when set, in the fixed order subtitle, price (prefixed with
		// the money flag), address, phone.
		if (StringUtil.isNotNull(item.getPrice())) {
			texts.addView(smallText(YYGYContants.moneyFlag + item.getPrice(), Color.RED));
		}
		if (StringUtil.isNotNull(item.getAddress())) {
			texts.addView(smallText(item.getAddress(), Color.GRAY));
		}
		if (StringUtil.isNotNull(item.getPhone())) {
			texts.addView(smallText("电话: " + item.getPhone(), Color.GRAY));
		}
		// Stacked layouts give the texts full width; side by side, weight 1 gives them the width
		// left after the picture.
		box.addView(texts, new LinearLayout.LayoutParams(vertical ? LayoutParams.MATCH_PARENT : 0, LayoutParams.WRAP_CONTENT, vertical ? 0 : 1));
		box.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onItemClick(item);
			}
		});
		return box;
	}

	protected TextView smallText(String text, int color) {
		TextView tv = new TextView(activity);
		tv.setText(text);
		tv.setTextColor(color);
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
		return tv;
	}

	/** Opens the row's page or function, else its link, else dials its phone. */
	protected void onItemClick(DynItemVo item) {
		// A named page or function takes priority; the URL is used only when openTarget returns
		// false, and the phone only when there is no URL.
		if (openTarget(activity, item.getnPageId(), item.getnPageType(), item.getnPageModuleType(), item.getRequestParam())) {
			return;
		}
		if (StringUtil.isNotNull(item.getUrl())) {
			openUrl(activity, item.getUrl());
		} else if (StringUtil.isNotNull(item.getPhone())) {
			try {
				activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.getPhone())));
			} catch (Exception e) {
				// A failed dial intent, e.g. when no app handles it, is only logged.
				e.printStackTrace();
			}
		}
	}

	public static void openUrl(Activity activity, String url) {
		try {
			// A failure to start the view intent, such as no app for the URI, is logged and
			// otherwise ignored.
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** The page group showing this activity, or Main's. */
	public static PageGroup findPageGroup(Activity activity) {
		Activity a = activity;
		// Walks up the parent chain of embedded activities to the nearest PageGroup; outside any
		// group it falls back to the main activity's page group, which may itself be null.
		while (a != null) {
			if (a instanceof PageGroup) {
				return (PageGroup) a;
			}
			a = a.getParent();
		}
		if (HQCHApplication.mainActivity != null) {
			return HQCHApplication.mainActivity.pageGroup;
		}
		return null;
	}

	/**
	 * Opens what a module or row names: nPageType "1" a function, "2" home, "3" back, otherwise
	 * the page nPageId. Returns false when nothing is named.
	 */
	public static boolean openTarget(Activity activity, String nPageId, String nPageType, String moduleType, String requestParam) {
		// Home and back need no page id, so they count as a target even when nPageId is empty.
		boolean homeOrBack = "2".equals(nPageType) || "3".equals(nPageType);
		if (StringUtil.isNull(nPageId) && !homeOrBack) {
			return false;
		}
		PageGroup pageGroup = findPageGroup(activity);
		if (pageGroup != null) {
			// Type "1" opens the function screen; every other type, including home and back, goes
			// through goNextPage with the current page id as the source.
			if ("1".equals(nPageType)) {
				pageGroup.goFunction(nPageId, moduleType, requestParam);
			} else {
				// An absent page manager gives "" as the current id.
				String currentId = pageGroup.pageActivityManager == null ? "" : pageGroup.pageActivityManager.getCurrentId();
				pageGroup.goNextPage(currentId, nPageId, true, nPageType, moduleType);
			}
			return true;
		}
		// Without a page group, functions, home and back cannot be handled here; returning false
		// lets onItemClick fall through to the row's link or phone.
		if (homeOrBack || "1".equals(nPageType)) {
			return false;
		}
		// Without a page group the page opens as its own screen.
		Intent intent = new Intent(activity, FreeAct.class);
		// The page file name is built from the id, e.g. id 12 gives "page_12.json".
		intent.putExtra("pageJson", "page_" + nPageId + ".json");
		intent.putExtra("requestParam", requestParam);
		activity.startActivity(intent);
		return true;
	}

	/** An image of a URL or a client resource file, through the app's image helper. */
	protected ImageView createImage(String pic) {
		ImageView iv = new ImageView(activity);
		iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
		iv.setBackgroundColor(0xFFEEEEEE);
		FunctionPublic.setImageDrawable(pic, iv);
		return iv;
	}

	/** Common request fields: app, member, source and paging. */
	protected Map<String, Object> listParams(String sourceId, int pageSize) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		// The member id is read from ClientPersionInfo at call time.
		map.put("memberId", new ClientPersionInfo(activity).getUserId());
		map.put("sourceId", sourceId);
		// Always requests the first page; a pageSize of 0 or less becomes 10, so 20 stays 20 and 0
		// becomes 10.
		map.put("currPage", 1);
		map.put("pageSize", pageSize > 0 ? pageSize : 10);
		return map;
	}

	/** Calls a CMS web service; the reply comes to onResult on the main thread. */
	protected void request(int what, String url, String nameSpace, String method, Map<String, Object> params) {
		// The loading tip goes up before the request is sent, and only when the block has no rows
		// yet.
		showLoading();
		// Arguments follow the same order as the screens' own WebServicePool calls: namespace,
		// then service URL, then method.
		WebServicePool pool = new WebServicePool(what, getResultHandler(), "json", PublicUtil.map2Json(params), nameSpace, url, method);
		pool.doRequest(pool);
	}

	/** The handler that hands request replies ("soresult") to onResult. */
	protected Handler getResultHandler() {
		if (resultHandler == null) {
			// Bound to the main looper, so onResult can touch views whatever thread delivers the
			// message.
			resultHandler = new Handler(Looper.getMainLooper()) {
				@Override
				public void handleMessage(Message msg) {
					Bundle data = msg.getData();
					// A message without data reaches onResult as a null result.
					onResult(msg.what, data == null ? null : data.getString("soresult"));
				}
			};
		}
		return resultHandler;
	}

	protected void showLoading() {
		tipView.setText("加载中...");
		// When rows are already shown the tip stays hidden, so a reload does not cover them.
		tipView.setVisibility(rows.isEmpty() ? VISIBLE : GONE);
	}

	/** Loads the rows of a list service whose reply holds them under "list". */
	protected void requestList(String url, String method, Map<String, Object> params) {
		// Uses message code 1 and the CMS namespace; the default onResult ignores the code.
		request(1, url, NS_SERVICE, method, params);
	}

	/**
	 * Loads the list (20 rows) of the group the item names (groupId, else recommendSourceId),
	 * its id sent as idParam; nothing when it names none.
	 */
	protected void requestGroupList(SelfDefineItemVo vo, String idParam, String url, String method) {
		// groupId takes priority over recommendSourceId; e.g. an empty groupId and
		// recommendSourceId "7" request source "7", with idParam also set to "7".
		String id = vo == null ? null : (StringUtil.isNotNull(vo.getGroupId()) ? vo.getGroupId() : vo.getRecommendSourceId());
		if (StringUtil.isNotNull(id)) {
			Map<String, Object> params = listParams(id, 20);
			params.put(idParam, id);
			requestList(url, method, params);
		}
	}

	/** Default: the reply's "list" rows are added. */
	protected void onResult(int what, String result) {
		// parseList gives null for a failed reply and an empty list for an ok reply with no rows;
		// showTip tells these two cases apart.
		ArrayList<DynItemVo> list = parseList(result, "list");
		if (list != null) {
			addRows(list);
		}
		showTip(list);
	}

	protected void showTip(List<?> list) {
		// Rows already shown always hide the tip; otherwise null shows "加载失败" and an empty list
		// shows "暂无数据".
		if (!rows.isEmpty()) {
			tipView.setVisibility(GONE);
		} else {
			tipView.setText(list == null ? "加载失败" : "暂无数据");
			tipView.setVisibility(VISIBLE);
		}
	}

	/** True when the reply is a JSON text with retFlag "1". */
	public static boolean isOk(String result) {
		// A null reply and the network layer's error markers count as failures before any parsing.
		if (result == null || WebServiceRequest.WEB_ERROR.equals(result) || WebServiceRequest.NO_DATA.equals(result)) {
			return false;
		}
		try {
			// Any parse exception, such as one from non-JSON text, counts as not ok.
			return "1".equals(JsonParserDyn.getStringByNodeName(result, "retFlag"));
		} catch (Exception e) {
			return false;
		}
	}

	/** The rows under node of an ok reply, or null. */
	public static ArrayList<DynItemVo> parseList(String result, String node) {
		if (!isOk(result)) {
			return null;
		}
		try {
			ArrayList<DynItemVo> list = JsonParserDyn.parseJson2List(result, new TypeToken<ArrayList<DynItemVo>>() {}.getType(), node);
			// An ok reply without the node gives an empty list rather than null, so it reads as no
			// data rather than as a failure.
			return list == null ? new ArrayList<DynItemVo>() : list;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
