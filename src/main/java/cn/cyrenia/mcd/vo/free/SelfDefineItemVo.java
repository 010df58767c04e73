/*
 * One shared bean for every free-layout module and its sub-rows. The subclasses add at most one
 * field, so the kind of module shows in which subclass is used and which fields are filled. All
 * values but the two lists are Strings, so colours, font size and h arrive as text that readers
 * must parse. items nests further instances of this same type, forming a tree, while modules keeps
 * each child as a raw Gson JsonObject. Accessors assign and return references directly, and the
 * class does not implement Serializable.
 */
package cn.cyrenia.mcd.vo.free;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * Body of a free-layout module: its texts, picture, colours, media/web url and the page or
 * function it opens (nPageId, nPageType, nPageModuleType, requestParam). Rows of list-like
 * modules come in items, the child modules of a container in modules ({type, body}).
 */
public class SelfDefineItemVo {
	private String id;
	private String title;
	private String content;
	private String pic;
	private String bgColor;
	private String textColor;
	/**
	 * Text, not a number. Parse it before use, for example Float.parseFloat("14") gives 14.0.
	 */
	private String fontSize;
	private String url;
	/**
	 * h is text like the other sizes and reads as null when absent. Check for that before parsing.
	 */
	private String h;
	private String jid;
	private String nPageId;
	private String nPageType;
	private String nPageModuleType;
	private String requestParam;
	private String groupId;
	private String recommendSourceId;
	/**
	 * Recursive. Each row can carry its own items, so walking the tree means recursing until a
	 * node's items is null or empty.
	 */
	private ArrayList<SelfDefineItemVo> items;
	/**
	 * Children stay unparsed JsonObjects, so one list holds modules of any type. Reading a child
	 * means taking its type member and turning its body into the matching bean.
	 */
	private ArrayList<JsonObject> modules;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public String getContent() { return content; }
	public void setContent(String content) { this.content = content; }
	public String getPic() { return pic; }
	public void setPic(String pic) { this.pic = pic; }
	public String getBgColor() { return bgColor; }
	public void setBgColor(String bgColor) { this.bgColor = bgColor; }
	public String getTextColor() { return textColor; }
	public void setTextColor(String textColor) { this.textColor = textColor; }
	public String getFontSize() { return fontSize; }
	public void setFontSize(String fontSize) { this.fontSize = fontSize; }
	public String getUrl() { return url; }
	public void setUrl(String url) { this.url = url; }
	public String getH() { return h; }
	public void setH(String h) { this.h = h; }
	public String getJid() { return jid; }
	public void setJid(String jid) { this.jid = jid; }
	public String getnPageId() { return nPageId; }
	public void setnPageId(String nPageId) { this.nPageId = nPageId; }
	public String getnPageType() { return nPageType; }
	public void setnPageType(String nPageType) { this.nPageType = nPageType; }
	public String getnPageModuleType() { return nPageModuleType; }
	public void setnPageModuleType(String nPageModuleType) { this.nPageModuleType = nPageModuleType; }
	public String getRequestParam() { return requestParam; }
	public void setRequestParam(String requestParam) { this.requestParam = requestParam; }
	public String getGroupId() { return groupId; }
	public void setGroupId(String groupId) { this.groupId = groupId; }
	public String getRecommendSourceId() { return recommendSourceId; }
	public void setRecommendSourceId(String recommendSourceId) { this.recommendSourceId = recommendSourceId; }
	public ArrayList<SelfDefineItemVo> getItems() { return items; }
	public void setItems(ArrayList<SelfDefineItemVo> items) { this.items = items; }
	public ArrayList<JsonObject> getModules() { return modules; }
	public void setModules(ArrayList<JsonObject> modules) { this.modules = modules; }
}
