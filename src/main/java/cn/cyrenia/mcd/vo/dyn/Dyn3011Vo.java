/*
 * Holds the web form module 3011 as text fields plus one int, with a getter and setter for each.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

/**
 * Web form (module 3011): form id, page and share urls (URL-encoded in the form.ws reply), titles.
 */
public class Dyn3011Vo implements Serializable {
    private String formId;
    /**
     * Read through NumberAdapter, "1", 1 or true give 1, while "" or a missing key give 0.
     */
    private int isShare;
    /**
     * Holds the url as sent, which per the class comment is URL-encoded, so it must be decoded
     * once before loading. Decoding it a second time would also turn any literal %25 into %.
     */
    private String appUrl;
    private String shareUrl;
    private String pageTitle;
    private String mainTitle;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }
}
