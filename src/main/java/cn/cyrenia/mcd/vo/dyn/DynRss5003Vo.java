package cn.cyrenia.mcd.vo.dyn;

/** Body of the RSS module 5003: a feed address, or a CMS source. */
public class DynRss5003Vo extends DynListBaseVo implements java.io.Serializable {
	private String rssUrl;

	public String getRssUrl() {
		return rssUrl;
	}

	public void setRssUrl(String rssUrl) {
		this.rssUrl = rssUrl;
	}

}
