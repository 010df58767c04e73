/*
 * Holds app-wide constants: the environment flag, an HTML error template, file extension lists, UI
 * texts, media types, page sizes, durations, an intent action, extra keys and local cache keys.
 * All of them are compile-time constants. Code that uses them gets the values inlined and must be
 * rebuilt after a change.
 */
package cn.xh.lee.utils;

public class Const {

    //环境
    public static final boolean localTest = false;

    /**
     * Follows localTest, so switching the environment flag also switches this one.
     */
    public final static boolean test_im = localTest;// false

    /**
     * String.format template; the %s is replaced by the message, which is centred below two line
     * breaks.
     */
    public static final String ERROR_HTML_FORMAT = "<br/><br/><div align='center'>%s</div>";

    public static final String VALUE_WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Extensions are in lower case, and each one, the last included, is followed by a pipe.
     */
    public static final String VALUE_PICTYPES = ".jpg|.gif|.png|.bmp|.jpeg|";
    /**
     * The empty string adds nothing, so the result is one continuous list.
     */
    public static final String VALUE_VIDEOS = ".avi|.mov|.rmvb|.rm|.flv|.mp4|" + "" + ".3gp|.mkv|";
    public static final String VALUE_RADIOS = ".mpeg|.mp3|.midi|.wma|";

    public static final String LOADING = "加载中···";
    public static final String COMMITING = "正在提交···";

    /**
     * The same media type that UploadFileRequestBody parses for file parts.
     */
    public static final String OCTET_STREAM_TYPE = "application/octet-stream";
    public static final String JSON_TYPE = "application/json; charset=utf-8";

    public static final int LIST_PAGE_SIZE = 15;//默认一页数量
    public static final int LIST_PAGE_SIZE_LESS = 10;//默认一页数量
    public static final int LIST_PAGE_SIZE_LEAST = 8;//最少的一页数量

    public static final int CLICK_DURATION_SHORT = 1;
    public static final int CLICK_DURATION_DEFAULT = 2;

    public static final long DIALOG_AUTO_DISMISS_DURATION = 4;

    /**
     * Action string for a message-received broadcast, separate from LoginExpiredReceiver's action.
     */
    public static final String MESSAGE_RECEIVED_ACTION = "com.xinhejt.xinxu.mining.MESSAGE_RECEIVED_ACTION";


    public static final String KEY_EXTRA_TITLE = "extra_title";
    public static final String KEY_EXTRA_POSITION = "extra_position";
    public static final String KEY_EXTRA_ID = "extra_id";
    public static final String KEY_EXTRA_ID_OWNER = "extra_id_owner";
    public static final String KEY_EXTRA_PAGE_INDEX = "extra_page_index";
    public static final String KEY_EXTRA_DATA = "extra_data";
    public static final String KEY_EXTRA_DATAS = "extra_datas";
    public static final String KEY_EXTRA_CODE = "extra_code";
    public static final String KEY_EXTRA_ISVISIBLETOUSER = "extra_isvisibletouser";
    public static final String KEY_EXTRA_NAVTYPE = "extra_navtype";
    public static final String KEY_EXTRA_LAUNCHER_ID = "extra_launcher_id";
    public static final String KEY_EXTRA_DATA_SHARE = "extra_data_share";//share
    public static final String KEY_EXTRA_DATA_PUSH = "extra_data_push";//PUSH

    //本地缓存 K-V
    public static final String KEY_MOBILE = "u_mobile";
    public static final String KEY_LOGIN_MODE = "u_login_mode";
    public static final String KEY_TAB_ID = "key_tab_id";

    //SP中
    public static final String KEY_CACHE_REMOTE_VERSIONCODE = "key_cache_remote_versioncode";
    public static final String KEY_CACHE_APP_DOWNLOAD_URL = "key_cache_app_download_url";

    public static final int UPLOAD_PIC_MAX_NUM = 8;

    public static final int SHOW_NOMORE_SIZE = 0;
}
