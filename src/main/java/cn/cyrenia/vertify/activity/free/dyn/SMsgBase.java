package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;
import android.widget.ScrollView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.vertify.activity.free.function.FormReply;

/**
 * Message (news) list module: the body's rows, then the rows of its CMS source (info.ws).
 */
public class SMsgBase extends DynModuleView {

	/** Module type of a message row that takes replies: a tap opens the reply form (FormReply) for it. */
	public static final String MODULE_FORM_REPLY = "formReply";

	/** Method of info.ws listing the messages of a source. */
	public static final String METHOD_INFO_LIST = "getInfoList";

	protected FreePageVo freePageVo;
	protected DynMsgListVo msgListVo;
	protected ScrollView scroll;
	protected String htmlUrl;

	public SMsgBase(Activity activity, FreePageVo fm, DynMsgListVo vo, ScrollView scroll, String htmlUrl) {
		super(activity);
		this.freePageVo = fm;
		this.msgListVo = vo;
		this.scroll = scroll;
		this.htmlUrl = htmlUrl;
		bindListVo(vo);
		// The page's own web address, when it has one, is the "more" link of a titled list.
		if (vo != null && StringUtil.isNull(vo.getnPageId()) && StringUtil.isNotNull(htmlUrl) && StringUtil.isNotNull(vo.getTitle())) {
			moreView.setVisibility(VISIBLE);
			moreView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
					openUrl(SMsgBase.this.activity, SMsgBase.this.htmlUrl);
				}
			});
		}
		if (vo != null && StringUtil.isNotNull(vo.getSourceId())) {
			requestList(YYGYContants.DYN_SUBURL, METHOD_INFO_LIST, listParams(vo.getSourceId(), FunctionPublic.str2int(vo.getShowNum())));
		}
	}

	@Override
	protected void onItemClick(DynItemVo item) {
		if (MODULE_FORM_REPLY.equals(item.getnPageModuleType())) {
			Intent intent = new Intent(activity, FormReply.class);
			intent.putExtra("formId", StringUtil.isNotNull(item.getnPageId()) ? item.getnPageId() : item.getId());
			intent.putExtra("title", item.getTitle());
			activity.startActivity(intent);
			return;
		}
		super.onItemClick(item);
	}
}
