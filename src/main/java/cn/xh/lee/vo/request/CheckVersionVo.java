package cn.xh.lee.vo.request;

/**
 * Body of user/checkVersion: the version code the app runs.
 */
public class CheckVersionVo extends BaseReqEntity {

    private int versionCode;

    public CheckVersionVo() {
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
