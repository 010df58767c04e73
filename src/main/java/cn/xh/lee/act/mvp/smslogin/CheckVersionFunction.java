/*
 * Rewrites a version-check response so its code tells whether an update exists: SUCCESS when the
 * server version is newer, SUCCESS_NEXT otherwise, with an optional up-to-date message.
 */
package cn.xh.lee.act.mvp.smslogin;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.ResponseCode;
import cn.xh.lee.vo.response.AppVersionVO;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class CheckVersionFunction implements Function<HttpResult<AppVersionVO>,HttpResult<AppVersionVO>> {

    /** 当前版本 */
    int currentVersionCode;
    /** 如果是最新版本是否显示提示 */
    boolean showLatestMessage;

    public CheckVersionFunction(int versionCode,boolean showLatestMessage) {
        currentVersionCode = versionCode;
        this.showLatestMessage = showLatestMessage;
    }

    @Override
    public HttpResult<AppVersionVO> apply(@NonNull HttpResult<AppVersionVO> httpResult) throws Exception {
        // Failed responses pass through unchanged; only successful ones are inspected.
        if (httpResult.isSuccess()) {
            AppVersionVO appVersion = httpResult.getData();
            if (appVersion == null) {
                // A success with no data becomes a new ERROR_DATANULL result in place of the
                // server's.
                return new HttpResult<>(ResponseCode.ERROR_DATANULL);
            }
            // For example, with currentVersionCode 5, server 6 gives SUCCESS while server 5 or 4
            // gives SUCCESS_NEXT.
            if (appVersion.getVersionCode() > currentVersionCode) {//如果服务器版本大于当前版本
                httpResult.setCode(ResponseCode.SUCCESS.getCode());
            } else {//如果服务器版本不大于当前版本
                httpResult.setCode(ResponseCode.SUCCESS_NEXT.getCode());
                if (showLatestMessage) {//如果显示最新版本提示，返回最新版本提示
                    httpResult.setMessage("当前版本是最新版。");
                }
            }
        }
        return httpResult;
    }
}
