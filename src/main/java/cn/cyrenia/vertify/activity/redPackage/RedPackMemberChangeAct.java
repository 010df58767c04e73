/*
 * Shows the member's red-pack account, with a header of coin, change and total-profit figures and
 * two tabbed, paged record lists (account changes and coins). Every request goes through
 * WebServicePool, carries a `what` code (1 to 4) and posts its result to ResultHandler, which
 * switches on that code. Start-up is a chain: `onCreate` shows the loader and fetches the info
 * with code 1; on success that fetches change page 1 with code 3, which fills the header and the
 * first list. The coin list loads only when its tab is first opened or scrolled, and an info or
 * change broadcast refetches the header with code 2.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackMyChangeInfoVo;
import cn.cyrenia.mcd.vo.redpack.RedPackMyChangeListVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.redPackage.adapter.RedPackMemberChangeAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementing View.OnClickListener lets the single `onClick` below serve all six views registered
 * in `initViews`.
 */
public class RedPackMemberChangeAct extends AppBaseAct implements View.OnClickListener {

	/**
	 * Kept in a field so `onDestroy` can unregister the same instance that
	 * `registerChangeReceiver` registered.
	 */
	private ChangeReceiver changeReceiver;

	@BindView(R.id.redpack_member_balance_info_tv_coin) TextView info_tv_coin;
	@BindView(R.id.redpack_member_balance_info_tv_money) TextView info_tv_money;
	@BindView(R.id.redpack_member_balance_info_btn_withdraw)Button info_btn_withdraw;
	@BindView(R.id.redpack_member_balance_infotv_withdrawhistory) TextView infotv_withdrawhistory;
	@BindView(R.id.redpack_member_balance_infotv_totalmoney)TextView infotv_totalmoney;
	@BindView(R.id.redpack_member_balance_ll_changerecard) LinearLayout ll_changerecard;
	@BindView(R.id.redpack_member_balance_tv_changerecard_title) TextView tv_changerecard_title;
	@BindView(R.id.redpack_member_balance_tv_changerecard_line) View tv_changerecard_line;
	@BindView(R.id.redpack_member_balance_ll_coinrecard) LinearLayout ll_coinrecard;
	@BindView(R.id.redpack_member_balance_tv_coinrecardtitle) TextView tv_coinrecardtitle;
	@BindView(R.id.redpack_member_balance_tv_coinrecardline) View tv_coinrecardline;
	@BindView(R.id.redpack_info_listview_change) PullDownListView4 list_change;
	@BindView(R.id.redpack_info_listview_coin)PullDownListView4 list_coin;
	@BindView(R.id.redpack_member_balance_ll_null)LinearLayout ll_null;
	@BindView(R.id.redpack_member_balance_view_null)View view_null;
	@BindView(R.id.redpack_member_balance_tv_null)TextView tv_null;
	@BindView(R.id.redpack_member_balance_tv_getcoin)Button tv_getcoin;
	
	/**
	 * Created in `onCreate` on the main thread with the no-argument Handler constructor, so it
	 * runs `handleMessage` on that thread and may touch views directly.
	 */
	private ResultHandler resultHandler;

	@BindView(R.id.wid_loaddata)LoadDataProgress load;
	@BindView(R.id.t_topmenu_btn_left)Button t_topmenu_btn_left;
	@BindView(R.id.t_topmenu_tv_title)TextView t_topmenu_tv_title;
	@BindView(R.id.t_topmenu_rel)RelativeLayout t_topmenu_rel;
	@BindView(R.id.redpack_detail_cardView_tip)CardView redpack_detail_cardView_tip;

	/**
	 * Replaced by each successful code-1 response and by each code-2 response, and read by
	 * `showChangeInfo`.
	 */
	private RedPackMyChangeInfoVo infoVo;
	private int changeCount,coinCount; //记录本次进入获取到的记录条数

	/**
	 * Each adapter is built once around `changeList` or `coinList` and keeps that same list
	 * object. The lists are only cleared and appended, never reassigned, so `notifyDataSetChanged`
	 * shows the new contents.
	 */
	RedPackMemberChangeAdapter changeAdapter,coinAdapter;
	ArrayList<RedPackMyChangeListVo> changeList = new ArrayList<RedPackMyChangeListVo>();
	ArrayList<RedPackMyChangeListVo> coinList = new ArrayList<RedPackMyChangeListVo>();
	/**
	 * The next 1-based page to request for each tab. A counter advances only when a page comes
	 * back non-empty.
	 */
	private int changePage=1,coinPage=1;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.redpack_member_change);
		// Must follow `setContentView`, because binding looks up the views of the layout just set.
		ButterKnife.bind(this);

		// Created before any request is sent, since each WebServicePool is handed this handler.
		resultHandler = new ResultHandler();

		initViews();
		registerChangeReceiver();
		
		load.show();
		// Code 1 routes the reply to the first-load branch, which on success chains into the first
		// change-list page.
		requestChangeInfo(1);
	}

	@Override
	public void onDestroy() {
		// The receiver is unregistered before `super.onDestroy()` so no broadcast triggers a
		// request on a finishing activity.
		mContext.unregisterReceiver(changeReceiver);
		super.onDestroy();
	}

	private void registerChangeReceiver() {
		// 注册login接收器
		changeReceiver = new ChangeReceiver();
		IntentFilter filter = new IntentFilter();
		// The login and list actions are registered, but `ChangeReceiver.onReceive` acts only on
		// the info and change actions.
		filter.addAction("cn.cyrenia.ckj11299924.login");
		filter.addAction("cn.cyrenia.ckj11299924.redpackinfo");
		filter.addAction("cn.cyrenia.ckj11299924.redpacklist");
		//账户变动记录改变时
		filter.addAction("cn.cyrenia.ckj11299924.redpackchange");
		mContext.registerReceiver(changeReceiver, filter);
	}
	
	private void initViews(){
		setTopMenuViewColor();

		t_topmenu_btn_left.setOnClickListener(this);
		ll_changerecard.setOnClickListener(this);
		ll_coinrecard.setOnClickListener(this);
		infotv_withdrawhistory.setOnClickListener(this);
		info_btn_withdraw.setOnClickListener(this);
		tv_getcoin.setOnClickListener(this);

		//初始值
		tv_changerecard_title.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
		tv_changerecard_line.setBackgroundColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
		
		// Scrolling to the foot requests the page held in `changePage`. After a page of 20 the
		// counter is 2, so the next call asks for page 2.
		list_change.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
			
			@Override
			public void onFootRefresh() {
				requestChangeList(3);
			}
		});
		list_coin.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
			
			@Override
			public void onFootRefresh() {
				requestCoinList(4);
			}
		});
	}
	

	/**
	 * 设置头部颜色
	 */
	@Override
	public void setTopMenuViewColor() 
	{
		FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
		//返回按钮
		FunctionPublic.setButtonBg(mContext, t_topmenu_btn_left,R.drawable.t_back_new,R.drawable.black_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,t_topmenu_rel);
	}
	
	/**
	 * 请求账户信息
	 */
	private void requestChangeInfo(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getUserId_2()); 

		// The `what` argument is passed through to the handler message and picks the
		// `handleMessage` branch. Code 1 shows a reload screen on failure, while code 2 is a
		// silent refresh.
		WebServicePool pool = new WebServicePool(what,resultHandler,"json",
				PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETMYCHANGEINFO);
        pool.doRequest(pool);
	}
	
	/**
	 * 请求账户变动列表
	 */
	private void requestChangeList(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getUserId_2());
		map.put("currPage", changePage);
		// Pages are fixed at 20 rows on both list requests.
		map.put("pageSize", 20);

		WebServicePool pool = new WebServicePool(what,resultHandler,"json",
				PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETMYCHANGELIST);
        pool.doRequest(pool);
	}
	
	/**
	 * 请求金币记录列表
	 */
	private void requestCoinList(int what){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getUserId_2());
		map.put("currPage", coinPage);
		map.put("pageSize", 20);

		WebServicePool pool = new WebServicePool(what,resultHandler,"json",
				PublicUtil.map2Json(map), "http://ws.redpack.example", RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETMYCOINLIST);
        pool.doRequest(pool);
	}
	
	/**
	 * 展示内容
	 */
	private void showChangeInfo(){
		// `infoVo` stays null until an info reply has been parsed, so the header keeps its layout
		// text until then.
		if(infoVo != null){
			info_tv_coin.setText(infoVo.getTotalCoin());
			info_tv_money.setText(infoVo.getTotalChange());
			infotv_totalmoney.setText("累积收益:"+infoVo.getTotalProfit()+"元");
		}
	}
	
	/**
	 * 账户变动列表加载完成
	 */
	private void onChangeListLoaded(ArrayList<RedPackMyChangeListVo> list){
		// Page 1 means a fresh load, so older rows are dropped before the new ones are appended.
		if(changePage == 1){
			changeList.clear();
		}
		
		// An empty or null page leaves `changePage` unchanged, so the next foot refresh asks for
		// the same page again.
		if(list != null && list.size() > 0){
			changeList.addAll(list);
			changePage++;
		}
		
		// The adapter is built on the first load (mode 1 for changes) and only notified
		// afterwards.
		if(changeAdapter == null){
			changeAdapter = new RedPackMemberChangeAdapter(this,changeList,1);
			list_change.setAdapter(changeAdapter);
		}else {
			changeAdapter.notifyDataSetChanged();
		}
		refreshChangeEmpty();
	}
	
	/**
	 * 金币列表加载完成
	 */
	private void onCoinListLoaded(ArrayList<RedPackMyChangeListVo> list){
		if(coinPage == 1){
			coinList.clear();
		}
		
		if(list != null && list.size() > 0){
			coinList.addAll(list);
			coinPage++;
		}

		if(coinAdapter == null){
			coinAdapter = new RedPackMemberChangeAdapter(this,coinList,2);
			list_coin.setAdapter(coinAdapter);
		}else {
			coinAdapter.notifyDataSetChanged();
		}
		refreshCoinEmpty();
	}
	
	/**
	 * 账户变动列表刷新空页面提示
	 */
	private void refreshChangeEmpty(){
		// A toast appears each time this runs with an empty list, including after a foot refresh
		// that added nothing.
		if(changeList.size() == 0){
			initToast("暂无数据", 0);
		}

		// Passes the server's `count` and the number of rows held; with no rows both values are 0.
		if(changeList != null && changeList.size() > 0){
			list_change.onFootNodata(changeCount,changeList.size());
		}else {
			list_change.onFootNodata(0,0);
		}
	}
	
	/**
	 * 金币列表刷新空页面提示
	 */
	private void refreshCoinEmpty(){
		if(coinList.size() == 0){
			initToast("暂无数据", 0);
		}
		if(coinList != null && coinList.size() > 0){
			list_coin.onFootNodata(coinCount,coinList.size());
		}else {
			list_coin.onFootNodata(0,0);
		}
	}

	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		//顶部返回按钮
		case R.id.t_topmenu_btn_left:
			finish();
			break;
		case R.id.redpack_member_balance_info_btn_withdraw:
			startActivity(new Intent(mContext, RedPackMemberApplyWithDrawAct.class));
			break;
		case R.id.redpack_member_balance_infotv_withdrawhistory:
			startActivity(new Intent(mContext, RedPackMemberApplyWithDrawHistoryListAct.class));
			break;
		case R.id.redpack_member_balance_ll_changerecard:
			tv_changerecard_title.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
			tv_changerecard_line.setBackgroundColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
			
			tv_changerecard_line.setVisibility(View.VISIBLE);
			tv_coinrecardline.setVisibility(View.INVISIBLE);
			tv_coinrecardtitle.setTextColor(getResources().getColor(R.color.redpack_666666));
			list_change.setVisibility(View.VISIBLE);
			list_coin.setVisibility(View.GONE);

			// A tab's list is fetched only while it is still empty, so switching back and forth
			// does not reload data already shown.
			if(changeList.size() == 0){
				requestChangeList(3);
			}
			break;
		case R.id.redpack_member_balance_ll_coinrecard:
			tv_changerecard_title.setTextColor(getResources().getColor(R.color.redpack_666666));
			tv_changerecard_line.setVisibility(View.INVISIBLE);
			tv_coinrecardline.setVisibility(View.VISIBLE);
			tv_coinrecardtitle.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
			tv_coinrecardline.setBackgroundColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
			list_change.setVisibility(View.GONE);
			list_coin.setVisibility(View.VISIBLE);

			// The coin list has no request at start-up; its first page is fetched here or by a
			// foot refresh.
			if(coinList.size() == 0){
				requestCoinList(4);
			}
			break;
		case R.id.redpack_member_balance_tv_getcoin:

			startActivity(new Intent(this,RedPackGetCoinTaskAct.class));
			// The bottom_in/bottom_out pair makes the task screen slide from the bottom rather
			// than use the default transition.
			overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
			break;
		default:
			break;
		}
	}

	/**
	 * 接收网络请求结果
	 */
	class ResultHandler extends Handler 
	{

		@Override
		public void handleMessage(Message msg) 
		{
			super.handleMessage(msg);
			Bundle data = msg.getData();
			// The request result arrives as a string under the "soresult" key of the message
			// bundle. The NO_DATA and WEB_ERROR markers are compared against it before parsing.
			String result = data.getString("soresult");
			
			switch (msg.what) {
			case 1:
				// On failure the loader shows an error, and its reload callback resends the same
				// code-1 request.
				if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
					//显示错误重新加载
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							requestChangeInfo(1);
						}
					});
				} else {
					infoVo = (RedPackMyChangeInfoVo) JsonParserUtil.parseJson2Vo(result, RedPackMyChangeInfoVo.class);
					// The header is not drawn here; the code-3 reply draws it while `changePage`
					// is still 1.
					requestChangeList(3);
				}
				break;
			case 2:
				// Code 2 comes only from the broadcast receiver and redraws the header without
				// touching the lists or the loader.
				infoVo = (RedPackMyChangeInfoVo) JsonParserUtil.parseJson2Vo(result, RedPackMyChangeInfoVo.class);
				
				if(infoVo != null)
					showChangeInfo();
				break;
			case 3:
				if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
					//显示错误重新加载
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							requestChangeList(3);
						}
					});
				}else {
					load.hidden();
					// The TypeToken keeps the generic element type, which a plain class literal
					// loses to erasure, so the parser can build `RedPackMyChangeListVo` items.
					Type type = new TypeToken<ArrayList<RedPackMyChangeListVo>>(){}.getType();
					changeCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
					ArrayList<RedPackMyChangeListVo> arrayList = JsonParserDyn.parseJson2List(result, type, "changeList");
					// Checked before `onChangeListLoaded` increments the page, so the header is
					// drawn only together with the first change page.
					if(changePage == 1){
						showChangeInfo();
					}
					
					onChangeListLoaded(arrayList);
				}
				break;
			case 4:
				if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
					//显示错误重新加载
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							requestCoinList(4);
						}
					});
				}else {
					load.hidden();
					Type type = new TypeToken<ArrayList<RedPackMyChangeListVo>>(){}.getType();
					coinCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
					// The coin reply uses the node "coinList" for its rows, while the change reply
					// uses "changeList".
					ArrayList<RedPackMyChangeListVo> arrayList = JsonParserDyn.parseJson2List(result, type, "coinList");
					
					onCoinListLoaded(arrayList);
				}
				break;
			default:
				break;
			}
		};
	}

	/**
	 * 接收红包信息及账户变动广播
	 */
	class ChangeReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Both actions trigger the same code-2 header refresh; the paged lists stay as they
			// are.
			if(intent.getAction().equals("cn.cyrenia.ckj11299924.redpackinfo")||intent.getAction().equals("cn.cyrenia.ckj11299924.redpackchange")){
				requestChangeInfo(2);
			}
		}

	}

}
