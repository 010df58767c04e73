/*
 * Turns a numeric page-element type code and its JSON body into a new view object for a free or
 * dynamic page. The single static method getInstance picks a branch by the code. It parses the
 * body through JsonParserUtil into the value objects that branch needs, often a settings object
 * plus a list of item objects read from the same body. It then passes them to the matching view
 * constructor with the Activity and, depending on the view, the page metadata, a ScrollView, the
 * FreeAct host, the html url or the top-ad values. Codes 1–22 and 4001–4013 build self-defined
 * widgets, and codes 5001 and up build dynamic-data widgets. The class keeps no state, and a code
 * with no branch yields null.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001ItemVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5006Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5007Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5008Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5060Vo;
import cn.cyrenia.mcd.vo.dyn.Dyn5075Vo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.vo.dyn.DynRss5003Vo;
import cn.cyrenia.mcd.vo.dyn.STogetherItemVo;
import cn.cyrenia.mcd.vo.free.Self360Item2Vo;
import cn.cyrenia.mcd.vo.free.Self360ItemVo;
import cn.cyrenia.mcd.vo.free.Self720ItemVo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItemVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;
import cn.cyrenia.mcd.vo.free.SelfGridItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGridItemVo;
import cn.cyrenia.mcd.vo.free.SelfListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfListViewItemVo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfMutiListViewItemVo;
import cn.cyrenia.mcd.vo.free.SelfWebItemVo;
import cn.cyrenia.vertify.activity.buy.GroupBuyShowView;
import cn.cyrenia.vertify.activity.free.dyn.DynConnectHbView;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherPorductList5051;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductCard5054;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductGalleryText5052;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductNine5053;
import cn.cyrenia.vertify.activity.free.dyn.DynInfoReleaseList;
import cn.cyrenia.vertify.activity.free.dyn.DynMapUrl5008;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgCard5011;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgGalleryText5010;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgList5002;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit5001;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgWater5012New;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5006;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5060;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5060New;
import cn.cyrenia.vertify.activity.free.dyn.DynPorductList5004;
import cn.cyrenia.vertify.activity.free.dyn.DynProductCard5014;
import cn.cyrenia.vertify.activity.free.dyn.DynProductGalleryText5013;
import cn.cyrenia.vertify.activity.free.dyn.DynProductNine5005;
import cn.cyrenia.vertify.activity.free.dyn.DynRedPackMap;
import cn.cyrenia.vertify.activity.free.dyn.DynRss5003;
import cn.cyrenia.vertify.activity.free.dyn.DynSearch5007;
import cn.cyrenia.vertify.activity.free.dyn.DynShopDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynTakeawayShopList;
import cn.cyrenia.vertify.activity.free.dyn.DynTiebaTopicList;
import cn.cyrenia.vertify.activity.free.dyn.DynYellowPage5075;
import cn.cyrenia.vertify.activity.free.dyn.SMsgBase;
import cn.cyrenia.vertify.activity.free.dyn.SProductBase;
import cn.cyrenia.vertify.activity.free.dyn.SProductShopTogetherBase;
import cn.cyrenia.vertify.activity.free.dyn.thirdWidget.DynAutoMatActivityList;
import cn.cyrenia.vertify.activity.free.self.Self360View;
import cn.cyrenia.vertify.activity.free.self.Self720View;
import cn.cyrenia.vertify.activity.free.self.SelfAnimaView;
import cn.cyrenia.vertify.activity.free.self.SelfButtonView;
import cn.cyrenia.vertify.activity.free.self.SelfCityChangeView;
import cn.cyrenia.vertify.activity.free.self.SelfContainerView;
import cn.cyrenia.vertify.activity.free.self.SelfImageView;
import cn.cyrenia.vertify.activity.free.self.SelfMp3View;
import cn.cyrenia.vertify.activity.free.self.SelfMp4View;
import cn.cyrenia.vertify.activity.free.self.SelfMultLineTextView;
import cn.cyrenia.vertify.activity.free.self.SelfRichTextView;
import cn.cyrenia.vertify.activity.free.self.SelfRichTextViewFree;
import cn.cyrenia.vertify.activity.free.self.SelfSignLineTextView;
import cn.cyrenia.vertify.activity.free.self.SelfViewBanner;
import cn.cyrenia.vertify.activity.free.self.SelfViewFlipper;
import cn.cyrenia.vertify.activity.free.self.SelfWebView;
import cn.cyrenia.vertify.activity.free.self.SelfXmppServiceView;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView4011;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView4012;
import cn.cyrenia.vertify.activity.free.typegallery.SelfGalleryView4013;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4001;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4002;
import cn.cyrenia.vertify.activity.free.typelist.SelfListView4003;
import cn.cyrenia.vertify.activity.free.typelist.SelfMutiListView;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView4006;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView4007;
import cn.cyrenia.vertify.activity.free.typenine.SelfGridView4008;
import cn.cyrenia.vertify.activity.threeLevelType.AllLevelTypeWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelDetailWidget;
import cn.cyrenia.vertify.activity.threeLevelType.ThreeLevelTypeWidget;
import cn.cyrenia.vertify.activity.threeLevelType.TwoLevelTypeWidget;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 根据动态页面类型或自由页面类型显示对应的view
 */
public class FreeViewFactory {

	/**
	 * Private so the class cannot be instantiated; all work goes through the static getInstance.
	 */
	private FreeViewFactory(){
	}

	/**
	 * @param scroll 有些需要
	 * @param freeMetadata  需要动态或自由页面本身作为参数的
	 * @param topAdType 置顶广告类型
	 * @param topHeight 置顶广告区域高度
	 * @return 对应的view, 类型未知时为null
	 */
	public static ISelfView getInstance(int type, FreeAct act, Activity activity, ScrollView scroll, JsonElement body, FreePageVo freeMetadata, String htmlUrl, int topAdType, int topHeight) {
		// Debug builds log each requested type code to standard output before dispatch, which
		// shows which code produced a null or an unexpected view.
		if(HQCHApplication.DEBUG) {
			System.out.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>FreeViewFactory 下一页类型:" + type);
		}
		
		// Every branch ends in a return, so control only moves between labels where labels are
		// stacked on purpose (7/4001, 4006–4008, 4011–4013, 5041–5043). Branches for codes 5001
		// and up never use the scroll argument: those needing a ScrollView read act.scroll, so act
		// must be non-null for them, while codes 1–22 and 4001–4013 never touch act.
		switch (type) {
			case 1:
				// vo is declared here but, because the whole switch body is one scope, later cases
				// (2–6, 14, 17–19, 22) assign and reuse this same variable; removing or moving
				// this declaration breaks those cases at compile time.
				SelfDefineItemVo vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				return new SelfButtonView(activity, vo,freeMetadata);
			case 2:
				vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				return new SelfImageView(activity, vo,freeMetadata);
			case 3:
				vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				return new SelfSignLineTextView(activity, vo);
			case 4:
				vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				// The multi-line text view is one of the self widgets that needs the caller's
				// ScrollView, passed straight from the scroll parameter.
				return new SelfMultLineTextView(activity, vo,scroll);
			case 5:
				vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				return new SelfMp4View(activity, vo);
			case 6:
				vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				return new SelfMp3View(activity, vo);
			// Code 7 and code 4001 share one branch, so a type 7 element is rendered by
			// SelfListView4001 exactly like 4001.
			case 7:
			case 4001:
				// The TypeToken keeps the generic element type at runtime so the list parser can
				// build an ArrayList of SelfListViewItem2Vo; the same body is read twice, once as
				// the list's own settings object and once as its rows.
				Type listType_1 = new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType();
				SelfListViewItemVo listViewItemVo = (SelfListViewItemVo)JsonParserUtil.JsonElement2Obj(body,SelfListViewItemVo.class);
				ArrayList<SelfListViewItem2Vo> vos = JsonParserUtil.parseJsonElement2List(body, listType_1);
				return new SelfListView4001(activity, freeMetadata, listViewItemVo,vos,scroll);
				// 4002 and 4003 repeat the 4001 parsing step for step; only the view class
				// differs, so a change to how list bodies are read must be made in all three
				// branches.
				case 4002:
				Type listType_2 = new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType();
				listViewItemVo = (SelfListViewItemVo)JsonParserUtil.JsonElement2Obj(body,SelfListViewItemVo.class);
				vos = JsonParserUtil.parseJsonElement2List(body, listType_2);
				return new SelfListView4002(activity, freeMetadata, listViewItemVo,vos,scroll);
				case 4003:
				Type listType_3 = new TypeToken<ArrayList<SelfListViewItem2Vo>>() {}.getType();
				listViewItemVo = (SelfListViewItemVo)JsonParserUtil.JsonElement2Obj(body,SelfListViewItemVo.class);
				vos = JsonParserUtil.parseJsonElement2List(body, listType_3);
				return new SelfListView4003(activity, freeMetadata, listViewItemVo,vos,scroll);
				// Grid layout 9: the body yields a grid settings object and a list of grid cells,
				// both handed to SelfGridView with the caller's ScrollView.
				case 9:
				SelfGridItemVo gridVo = (SelfGridItemVo)JsonParserUtil.JsonElement2Obj(body,SelfGridItemVo.class);
				Type gridType = new TypeToken<ArrayList<SelfGridItem2Vo>>() {}.getType();
				ArrayList<SelfGridItem2Vo> items = JsonParserUtil.parseJsonElement2List(body,gridType);
				return new SelfGridView(activity, freeMetadata, gridVo, items,scroll);
				// The three grid codes share one parse and then choose the class by type, e.g.
				// type 4007 skips the 4006 test and builds SelfGridView4007.
				case 4006:
				case 4007:
				case 4008:
				gridVo = (SelfGridItemVo)JsonParserUtil.JsonElement2Obj(body,SelfGridItemVo.class);
				gridType = new TypeToken<ArrayList<SelfGridItem2Vo>>() {}.getType();
				items = JsonParserUtil.parseJsonElement2List(body,gridType);
				if(type == 4006){
					return new SelfGridView4006(activity, freeMetadata, gridVo, items,scroll);
				}else if(type == 4007){
					return new SelfGridView4007(activity, freeMetadata, gridVo, items,scroll);
				}else if(type == 4008){
					return new SelfGridView4008(activity, freeMetadata, gridVo, items,scroll);
				}
				// Only reached if a label is added here without a matching branch; returning null
				// keeps control from falling through into case 8 and building a multi-list view
				// from grid data.
				return null;
			case 8:
				// Multi-column lists read a settings object and a list of SelfMutiListViewItem2Vo
				// rows from the same body.
				Type itemType = new TypeToken<ArrayList<SelfMutiListViewItem2Vo>>() {}.getType();
				SelfMutiListViewItemVo viewItemVo = (SelfMutiListViewItemVo)JsonParserUtil.JsonElement2Obj(body,SelfMutiListViewItemVo.class);
				ArrayList<SelfMutiListViewItem2Vo> multiItemVo = JsonParserUtil.parseJsonElement2List(body, itemType);
				return new SelfMutiListView(activity, freeMetadata, viewItemVo, multiItemVo,scroll);
				case 10:
				// Gallery views receive no ScrollView, unlike the list and grid views above.
				SelfGalleryItemVo galleryVo = (SelfGalleryItemVo)JsonParserUtil.JsonElement2Obj(body,SelfGalleryItemVo.class);
				Type galleryType = new TypeToken<ArrayList<SelfGalleryItem2Vo>>() {}.getType();
				ArrayList<SelfGalleryItem2Vo> gallery = JsonParserUtil.parseJsonElement2List(body,galleryType);
				return new SelfGalleryView(activity, freeMetadata, galleryVo, gallery);
				// Same pattern as the grid group: one shared parse, then the view class is chosen
				// by type, e.g. 4012 builds SelfGalleryView4012.
				case 4011:
				case 4012:
				case 4013:
				galleryVo = (SelfGalleryItemVo)JsonParserUtil.JsonElement2Obj(body,SelfGalleryItemVo.class);
				galleryType = new TypeToken<ArrayList<SelfGalleryItem2Vo>>() {}.getType();
				gallery = JsonParserUtil.parseJsonElement2List(body,galleryType);
				if(type == 4011){
					return new SelfGalleryView4011(activity, freeMetadata, galleryVo, gallery);
				}else if(type == 4012){
					return new SelfGalleryView4012(activity, freeMetadata, galleryVo, gallery);
				}else if(type == 4013){
					return new SelfGalleryView4013(activity, freeMetadata, galleryVo, gallery);
				}
				// Keeps control from falling through into case 11 if a gallery label is added
				// without a matching branch.
				return null;
			case 11:
				// Animation views read a settings object plus a list of frame entries that
				// SelfAnimaView receives as animaFramIds.
				SelfAnimaItemVo animaView = (SelfAnimaItemVo)JsonParserUtil.JsonElement2Obj(body,SelfAnimaItemVo.class);
				Type animaType = new TypeToken<ArrayList<SelfAnimaItem2Vo>>() {}.getType();
				ArrayList<SelfAnimaItem2Vo> animaFramIds = JsonParserUtil.parseJsonElement2List(body,animaType);
				return new SelfAnimaView(activity, freeMetadata, animaView, animaFramIds);
			case 12:
				// The 360 view takes a settings object plus a list of Self360Item2Vo frames, and
				// the caller's ScrollView, but no page metadata.
				Self360ItemVo vetView = (Self360ItemVo)JsonParserUtil.JsonElement2Obj(body,Self360ItemVo.class);
				Type vetType = new TypeToken<ArrayList<Self360Item2Vo>>() {}.getType();
				ArrayList<Self360Item2Vo> vetFramIds = JsonParserUtil.parseJsonElement2List(body,vetType);
				return new Self360View(activity, vetView, vetFramIds,scroll);
			case 13:
				// The 720 view is built from a single object; no item list is read for this code.
				Self720ItemVo view = (Self720ItemVo)JsonParserUtil.JsonElement2Obj(body,Self720ItemVo.class);
				return new Self720View(activity, view,scroll);
			case 14:
				vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
				return new SelfRichTextView(activity, vo,scroll);
			case 15:
				SelfWebItemVo webVo = (SelfWebItemVo)JsonParserUtil.JsonElement2Obj(body,SelfWebItemVo.class);
				return new SelfWebView(activity, webVo,scroll);
				// Codes 17, 18 and 19 all parse the generic SelfDefineItemVo and pass the page
				// metadata, so these views can use the page's own settings.
				case 17:
					vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
					return new SelfCityChangeView(activity, vo,freeMetadata);
				case 18:
					vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
					return new SelfXmppServiceView(activity, vo,freeMetadata);
				case 19:
					vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
					return new SelfContainerView(activity, vo,freeMetadata);
				// Code 22 uses the SelfRichTextViewFree variant; code 14 above uses
				// SelfRichTextView, and both take the same inputs.
				case 22:
					vo = (SelfDefineItemVo)JsonParserUtil.JsonElement2Obj(body,SelfDefineItemVo.class);
					return new SelfRichTextViewFree(activity, vo,scroll);
			/**********************动态信息类型*********************************/
			case 5001:
				// Code 5001 reads a header object and a list of Dyn5001ItemVo entries from the
				// same body; the view gets act twice in effect, once through act.scroll and once
				// as the host.
				Dyn5001Vo dyn5001Vo = (Dyn5001Vo)JsonParserUtil.JsonElement2Obj(body,Dyn5001Vo.class);
				Type type_5001 = new TypeToken<ArrayList<Dyn5001ItemVo>>() {}.getType();
				ArrayList<Dyn5001ItemVo> dyn5001Items = JsonParserUtil.parseJsonElement2List(body,type_5001);
				return new DynMsgSubmit5001(activity, freeMetadata, dyn5001Vo,dyn5001Items,act.scroll,act);
				case 5002:
				// Message list views (5002, 5010, 5011, 5012 and the 5021–5023 group) all parse
				// the same DynMsgListVo shape and differ only in the view class built.
				DynMsgListVo msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
				return new DynMsgList5002(activity, freeMetadata, msgListVo,act.scroll);
				case 5003:
				DynRss5003Vo rss5003vo = (DynRss5003Vo)JsonParserUtil.JsonElement2Obj(body,DynRss5003Vo.class);
				return new DynRss5003(activity, freeMetadata, rss5003vo,act.scroll);
				case 5004:
				// Product views 5004, 5005, 5013 and 5014 parse DynProductVo and receive act as
				// their first argument ahead of the Activity.
				DynProductVo proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new DynPorductList5004(act,activity, freeMetadata, proList,act.scroll);
				case 5005:
				proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new DynProductNine5005(act,activity, freeMetadata, proList,act.scroll);
				case 5006:
				// The 5006 person center is built without page metadata but with the host act.
				Dyn5006Vo dyn5006vo = (Dyn5006Vo)JsonParserUtil.JsonElement2Obj(body,Dyn5006Vo.class);
				return new DynPersonCenter5006(activity, dyn5006vo,act.scroll,act);
				case 5007:
				// The search view is one of the few dynamic widgets built from the Activity and
				// its value object alone, with no ScrollView or host.
				Dyn5007Vo dyn5007Vo = (Dyn5007Vo)JsonParserUtil.JsonElement2Obj(body,Dyn5007Vo.class);
				return new DynSearch5007(activity, dyn5007Vo);
				case 5008:
				// The map view takes the host's ScrollView but no page metadata.
				Dyn5008Vo dyn5008vo = (Dyn5008Vo)JsonParserUtil.JsonElement2Obj(body,Dyn5008Vo.class);
				return new DynMapUrl5008(activity, dyn5008vo,act.scroll);
			case 5010:
					msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
					return new DynMsgGalleryText5010(activity, freeMetadata, msgListVo,act.scroll);
			case 5011:
					msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
					return new DynMsgCard5011(activity, freeMetadata, msgListVo,act.scroll);
			case 5012:
				msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
				return new DynMsgWater5012New(activity, freeMetadata, msgListVo,act.scroll);
			case 5013:
				proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new DynProductGalleryText5013(act,activity, freeMetadata, proList,act.scroll);
			case 5014:
				proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new DynProductCard5014(act,activity, freeMetadata, proList,act.scroll);
			// The braces give this case its own scope so defineItemVo does not clash with names
			// declared in later cases.
			case 5070:
				{// 贴吧显示主题列表
					SelfDefineItemVo defineItemVo = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
					return new DynTiebaTopicList(act, activity, freeMetadata, defineItemVo);
				}
			// 5021, 5022 and 5023 build the same SMsgBase with identical arguments, and these
			// three are the only branches that pass htmlUrl through.
			case 5021:
					msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
					return new SMsgBase(activity, freeMetadata, msgListVo,act.scroll,htmlUrl);
			case 5022:
				msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
				return new SMsgBase(activity, freeMetadata, msgListVo,act.scroll,htmlUrl);
			case 5023:
				msgListVo = (DynMsgListVo)JsonParserUtil.JsonElement2Obj(body,DynMsgListVo.class);
				return new SMsgBase(activity, freeMetadata, msgListVo,act.scroll,htmlUrl);
			case 5067:
				{ // 信息加载页面
					// Only the recommend source id taken from the parsed object reaches the view,
					// and 5067 is the only branch that uses the topAdType and topHeight
					// parameters.
					SelfDefineItemVo auctionItemVo = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
					String sourceId = auctionItemVo.getRecommendSourceId();
					return new DynInfoReleaseList(act,activity, freeMetadata, sourceId,topAdType,topHeight);
				}
			// 5031, 5032 and 5033 build the same SProductBase; note they read the height from
			// act.topHeight, not from the topHeight parameter given to this method.
			case 5031:
				proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new SProductBase(activity, freeMetadata, proList,act.scroll,act.topHeight,act);
			case 5033:
				proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new SProductBase(activity, freeMetadata, proList,act.scroll,act.topHeight,act);
			case 5032:
				proList = (DynProductVo)JsonParserUtil.JsonElement2Obj(body,DynProductVo.class);
				return new SProductBase(activity, freeMetadata, proList,act.scroll,act.topHeight,act);
			case 5041:
			case 5042:
			case 5043:
				// Stacked labels 5041–5043 parse one STogetherItemVo and build the same
				// shop-together view for all three codes.
				STogetherItemVo tItemVo = (STogetherItemVo) JsonParserUtil.JsonElement2Obj(body, STogetherItemVo.class);
				return new SProductShopTogetherBase(activity, freeMetadata, tItemVo,act.scroll);
			case 5034:
				// 动态_滚动图片
				SelfDefineItemVo viewDataVo = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
				// The banner receives only the Activity and the parsed object, with no metadata or
				// ScrollView.
				return new SelfViewBanner(activity, viewDataVo);
			case 5035:
				// 左右滑动列表
				SelfDefineItemVo viewDataVo2 = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
				return new SelfViewFlipper(activity, viewDataVo2);
			case 5036:
				{
					SelfDefineItemVo viewDataVo3 = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
					// Only the group id from the parsed object is passed on, together with act as
					// host, act.scroll and two fixed false flags.
					return new DynShopDetail(act, activity, viewDataVo3.getGroupId(), act.scroll, false, false);
				}
			case 5061:
				{// 外卖详细列表
					SelfDefineItemVo viewDataVo3 = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
					// The takeaway list receives the whole parsed object plus the page metadata
					// and the host.
					return new DynTakeawayShopList(act, activity, freeMetadata, viewDataVo3);
				}
			// The level-type codes 5062–5065 each parse DynLevelVo inside their own braces so
			// every case can declare dynLevelVo; 5062 passes act once, while 5063–5065 pass it in
			// both of their first two positions.
			case 5062: { // 层级分类(带供应商)_完整
				DynLevelVo dynLevelVo = (DynLevelVo) JsonParserUtil.JsonElement2Obj(body, DynLevelVo.class);
				return new AllLevelTypeWidget(act, activity, freeMetadata, dynLevelVo,act.scroll);
			}
			case 5063: { // 层级分类_二级
				DynLevelVo dynLevelVo = (DynLevelVo) JsonParserUtil.JsonElement2Obj(body, DynLevelVo.class);
				return new TwoLevelTypeWidget(act, act, activity, freeMetadata, dynLevelVo,act.scroll);
			}
			case 5064: { // 层级分类_三级
				DynLevelVo dynLevelVo = (DynLevelVo) JsonParserUtil.JsonElement2Obj(body, DynLevelVo.class);
				return new ThreeLevelTypeWidget(act, act, activity, freeMetadata, dynLevelVo,act.scroll);
			}
			case 5065: { // 层级分类_三级_详情
				DynLevelVo dynLevelVo = (DynLevelVo) JsonParserUtil.JsonElement2Obj(body, DynLevelVo.class);
				return new ThreeLevelDetailWidget(act, act, activity, freeMetadata, dynLevelVo,act.scroll);
			}
			case 5075:
			{
				// 黄页
				Dyn5075Vo vo5075 = (Dyn5075Vo) JsonParserUtil.JsonElement2Obj(body, Dyn5075Vo.class);
				// The yellow-page constructor takes the ScrollView before the value object, an
				// order unlike the other dynamic views, and it gets no page metadata.
				return new DynYellowPage5075(act, activity, act.scroll, vo5075);
			}	
			case 5051:
			{
				// The gather-product codes 5051–5054 all parse DynProductVo; only 5051 and 5054
				// pass the page metadata, and 5053 adds a fixed true flag.
				DynProductVo vo5051 = (DynProductVo) JsonParserUtil.JsonElement2Obj(body, DynProductVo.class);
				return new DynGatherPorductList5051(act, activity, freeMetadata, vo5051,act.scroll);
			}
			case 5052:
			{// 商品图文_w滚动
				DynProductVo vo5052 = (DynProductVo) JsonParserUtil.JsonElement2Obj(body, DynProductVo.class);
				return new DynGatherProductGalleryText5052(act, activity, vo5052,act.scroll);
			}
			case 5053:
			{// 商品图文_九宫格
				DynProductVo vo5052 = (DynProductVo) JsonParserUtil.JsonElement2Obj(body, DynProductVo.class);
				return new DynGatherProductNine5053(act, activity, vo5052, act.scroll,true);
			}
			case 5054:		
			{// 商品集合_卡券_滚动
				DynProductVo vo5052 = (DynProductVo) JsonParserUtil.JsonElement2Obj(body, DynProductVo.class);
				return new DynGatherProductCard5054(act, activity, freeMetadata, vo5052,act.scroll);
			}
			case 5057:
			{
				// No body parsing happens for 5057; the view is built from the Activity, the host
				// and a fixed empty string.
				return new DynConnectHbView(activity,act,"");
			}
			case 5058:
			{
				// The group-buy view gets only the Activity and the parsed object.
				SelfDefineItemVo vo5058 = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
				return new GroupBuyShowView(activity,vo5058);
			}
			
			case 5073:
			{
				// 第三方自定义-行业适配
				SelfDefineItemVo vo4073 = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
				return new DynAutoMatActivityList(act, activity, freeMetadata, vo4073);
			}	
			case 5060:
			{
				// Which person-center class is built depends on the layout type in the parsed
				// object.
				Dyn5060Vo vo4060 = (Dyn5060Vo) JsonParserUtil.JsonElement2Obj(body, Dyn5060Vo.class);

				// The layout type string is turned into an int by FunctionPublic.str2int; values
				// above 2 pick the New variant, which also gets the page metadata. For example,
				// "3" gives 3 > 2 and builds DynPersonCenter5060New, while "2" gives
				// DynPersonCenter5060.
				return FunctionPublic.str2int(vo4060.getLayoutType()) > 2 ?
						new DynPersonCenter5060New(activity, vo4060, act.scroll, act,freeMetadata) :
						new DynPersonCenter5060(activity, vo4060, act.scroll, act);
			}
			case 5074:
			{
			// The body is parsed, but the red-pack map view is built from the Activity alone.
			SelfDefineItemVo vo5074 = (SelfDefineItemVo) JsonParserUtil.JsonElement2Obj(body, SelfDefineItemVo.class);
			return new DynRedPackMap(activity);
		}
			}
		// Reached for any code without a case, such as 16, 20 or 21, so callers must handle a null
		// view.
		return null;
	}
}
