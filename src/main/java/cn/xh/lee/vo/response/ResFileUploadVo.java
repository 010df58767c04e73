package cn.xh.lee.vo.response;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a file upload: the addresses of the stored files, in the order sent.
 */
public class ResFileUploadVo implements Serializable {

    private List<String> urls;

    public ResFileUploadVo() {
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
