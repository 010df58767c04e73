package cn.xh.lee.mvp.retrofit;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.request.BaseReqEntity;
import cn.xh.lee.vo.request.CheckVersionVo;
import cn.xh.lee.vo.request.ReqRefreshTokenVo;
import cn.xh.lee.vo.response.AppVersionVO;
import cn.xh.lee.vo.response.ResConfigVo;
import cn.xh.lee.vo.response.ResLoginVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * 通用请求数据的方法，请求数据的请求结果都将得到一个 data 字段，之后通过自己转换成所需的结果对象就可以啦
     *
     * @param url 接口请求路径，相对路径，如 "user/class/list"
     * @param baseReqEntity 接口请求数据参数对象
     * @return Observable<HttpResult<String>> 通用的返回 data 数据为String的类型
     */
    @POST
    Observable<HttpResult<String>> commonRequest(@Url String url, @Body BaseReqEntity baseReqEntity);

    /**
     * 下载文件
     *
     * @param fileUrl
     * @return
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFileUrl(@Url String fileUrl);

    /**
     * 检查版本升级的接口请求
     * @param checkVersionVO
     * @return Observable 通用的返回值
     */
    @POST("user/checkVersion")
    Observable<HttpResult<AppVersionVO>> checkVersion(@Body CheckVersionVo checkVersionVO);

    /**
     * 客户端更新Token的请求
     * @param vo
     * @return Call 通用的返回值
     */
    @POST("user/refreshToken")
    Call<HttpResult<ResLoginVo>> refreshToken(@Body ReqRefreshTokenVo vo);

    /**
     * 获取配置信息
     * @param url
     * @return Observable 通用的返回值
     */
    @POST
    Observable<HttpResult<ResConfigVo>> getConfigs(@Url String url);
}
