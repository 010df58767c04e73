/*
 * Drives page navigation inside a PageGroup host. goNextPage decides by target id and page type
 * whether to open the promotion screens or login, call a function, go home, go back, or load a
 * JSON-described page into FreeAct. startPageActivity starts pages through pageActivityManager and
 * puts the new activity's decor view in place of pageGroupLayout's contents. The history list kept
 * by PageGroup backs pageBack and pageBackHome, and goNextPage hands entries to
 * saveActivityHistory when saveHistory is set. An empty history leads to the exit dialog, and each
 * history entry's isShowAd flag decides the ad visibility when returning to it.
 */
package cn.cyrenia.vertify;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteCenterAct;
import cn.cyrenia.vertify.activity.appSpread.SpreadPersonCenter;
import cn.cyrenia.vertify.base.ClientPersionInfo;

public class Group implements IGroup{

	/**
	 * The host whose layout, activity manager, history list and ad controls every method here acts
	 * on.
	 */
	PageGroup pageGroup;
	
	public Group(PageGroup pageGroup){
		this.pageGroup = pageGroup;
	}
	
	/**
	 * 输出日志
	 * 
	 * @param msg
	 */
	private void log(String msg) {
		if (HQCHApplication.DEBUG) {
			Log.d("GLC_Group", msg);
		}
	}
	
	/**
	 * 跳到指定的页面
	 * 
	 * @param pageId
	 *            原页面
	 * @param nPageId
	 *            下一页面
	 */
	public void goNextPage(String pageId, String nPageId,boolean saveHistory,String nPageType,String nPageModuleType,String requestParam) {
		log("--goNextPage--pageId：" + pageId + "  nPageId：" + nPageId + "  nPageType：" + nPageType + "  nPageModuleType：" +
				nPageModuleType + "  requestParam：" + requestParam);

		// "spread" and "promote" are checked before nPageType and never touch history. When
		// StringUtil.isNotNull accepts the stored user id, the matching screen starts for result
		// with request code 3, and otherwise the login class from YYGYContants opens.
		if("spread".equals(nPageId)){//我要推广
			ClientPersionInfo persionInfo = new ClientPersionInfo(HQCHApplication.getInstance());
			if (StringUtil.isNotNull(persionInfo.getUserId())) {
				Intent intent = new Intent(HQCHApplication.mainActivity, SpreadPersonCenter.class);
				HQCHApplication.mainActivity.startActivityForResult(intent, 3);
			} else {
				Intent intent = new Intent(HQCHApplication.getInstance(), YYGYContants.getLoginClass());
				HQCHApplication.mainActivity.startActivity(intent);
			}
			return;
		}else if("promote".equals(nPageId)){//申请推广
            ClientPersionInfo persionInfo = new ClientPersionInfo(HQCHApplication.getInstance());
            if (StringUtil.isNotNull(persionInfo.getUserId())) {
                Intent intent = new Intent(HQCHApplication.mainActivity, PromoteCenterAct.class);
                intent.putExtra("isNeedVertify", "1");
                HQCHApplication.mainActivity.startActivityForResult(intent, 3);
            } else {
                Intent intent = new Intent(HQCHApplication.getInstance(), YYGYContants.getLoginClass());
                HQCHApplication.mainActivity.startActivity(intent);
            }
            return;
		}

		// "1" hands off to goFunction, "2" goes home and "3" goes back. Any other value, null
		// included, loads a page.
		if("1".equals(nPageType)){
			pageGroup.goFunction(nPageId, nPageModuleType,requestParam);
		}else if("2".equals(nPageType)){
			//返回首页
			pageBackHome();
		}else if("3".equals(nPageType)){
			//返回上一页
			pageBack();
		}else{
			// The ad is shown even when nPageId is empty and no page opens.
			pageGroup.showAD();
			if (!"".equals(nPageId) && nPageId != null) {
				// For example, id "news" gives "page_news.json".
				String pageJson = "page_" + nPageId + ".json";
				Intent intent = new Intent(HQCHApplication.mainActivity, FreeAct.class);
				intent.putExtra("pageJson", pageJson);
				intent.putExtra("requestParam",requestParam);

                // The timestamp makes the id unique, so the equality check below never blocks it
                // and each location request opens a fresh page.
                if("request_from_location".equals(requestParam)){//如果是从location请求打开的page 则ID +时间戳
                    nPageId = nPageId + System.currentTimeMillis();
                }
				if (pageGroup.pageActivityManager.getCurrentId() == null) {
					log("--goNextPage--[currentId == null]");
					pageGroup.startPageActivity(nPageId, intent);
				} else {
					// Going to the page already shown does nothing: nothing is saved to history
					// and the page is not restarted.
					if (pageGroup.pageActivityManager.getCurrentId().equals(nPageId)) {
						return;
					} else {
						if(saveHistory){
							pageGroup.saveActivityHistory(nPageId,pageId,intent);
						}
						log("--goNextPage--[!currentId.equals(id)]");
						pageGroup.startPageActivity(nPageId, intent);
					}
				}
			}
		}
	}

	
	
	/**
	 * 打开ACTIVITY
	 * 
	 * @param pageId
	 * @param intent
	 */
	public void startPageActivity(final String pageId, Intent intent) {
		// The old view is removed only after the activity has started. If starting it throws, the
		// error is logged and the current view stays.
		View view;
		try {
			view = pageGroup.pageActivityManager.startActivity(pageId, intent).getDecorView();
		} catch (Exception e) {
			Log.e("GLC_Group", "startPageActivity failed, pageId：" + pageId, e);
			return;
		}
		pageGroup.pageGroupLayout.removeAllViews();
		pageGroup.pageGroupLayout.addView(view,pageGroup.includeViewLayoutParams);
		// Resume is dispatched only after the new view is in the layout.
		pageGroup.pageActivityManager.dispatchResume();
	}
	
	/**
	 * 回到首页方法
	 * 
	 */
	public void pageBackHome(){
		if(pageGroup.activityHistoryList.size() > 0){
			// The loop starts at 1, so every entry except the first is destroyed. For example,
			// history [A,B,C] destroys B and C, clears the list and starts A again from its saved
			// id and intent.
			for(int i=1;i < pageGroup.activityHistoryList.size();i++){
				PublicUtil.destroyAct(pageGroup.activityHistoryList.get(i).getId(),pageGroup.pageActivityManager);
			}
			// A true isShowAd leads to hiddenAD, and false leads to showAD.
			if(pageGroup.activityHistoryList.get(0).isShowAd()){
				pageGroup.hiddenAD();
			}else{
				pageGroup.showAD();
			}
            String id = pageGroup.activityHistoryList.get(0).getId();
			Intent intent = pageGroup.activityHistoryList.get(0).getIntent();
			
			// The list is cleared before the start, so the home page is not left in history.
			pageGroup.activityHistoryList.clear();
			startPageActivity(id, intent);
		}else if(pageGroup.activityHistoryList.size() == 0){
			pageGroup.showExitDialog();
		}
	}

    /**
     * 返回方法
     */
	public void pageBack(){
		if(pageGroup.activityHistoryList.size() > 0){
			// Destroys the page shown now, then reopens the last history entry and removes it. For
			// example, showing C with history [A,B] destroys C, starts B and leaves [A].
			PublicUtil.destroyAct(pageGroup.pageActivityManager.getCurrentId(),pageGroup.pageActivityManager);

			int index = pageGroup.activityHistoryList.size()-1;

			if(pageGroup.activityHistoryList.get(index).isShowAd()){
				pageGroup.hiddenAD();
			}else{
				pageGroup.showAD();
			}

            String id = pageGroup.activityHistoryList.get(index).getId();
			Intent intent = pageGroup.activityHistoryList.get(index).getIntent();
			pageGroup.activityHistoryList.remove(index);
			startPageActivity(id, intent);
			
		}else if(pageGroup.activityHistoryList.size() == 0){
			pageGroup.showExitDialog();
		}
	}
	
	
	/**
	 * 获取签名
	 * @param context
	 * @param pkgName
	 */
	public String getSig(Context context,String pkgName){
		PackageManager pm = context.getPackageManager();
		int sig = 0;
		try {
			// Returns the hash of the package's first signature as a decimal string. It returns
			// "0" when the package info can't be read or there are no signatures.
			sig = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES).signatures[0].hashCode();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sig + "";
	}
}
