/*
 * Reads a JSON file from the app's private resource folder and parses it into a
 * FunctionSmsTelAppstoreVo. When the parsed Android address is an http or https URL, it opens that
 * address with an ACTION_VIEW intent started from HQCHApplication.mainActivity. The constructor
 * only stores the relative path, and all work happens in startFunctions.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.content.Intent;
import android.net.Uri;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.free.FunctionSmsTelAppstoreVo;

/**
 * appstore链接处理
 */
public class FunctionAppstore {

    private String filePath;
    private FunctionSmsTelAppstoreVo appstoreVo;
    public FunctionAppstore(String filePath){
        this.filePath = filePath;

    }
    /**
     * 启动相关功能
     */
    public void startFunctions() {
        try {
            // The full path joins the private resource directory and filePath with a "/".
            String strJson = SDFileUtils.readFileSD(HQCHApplication.instance.getAppPrivateFolderResourceDir()+"/"+filePath);
            appstoreVo  = (FunctionSmsTelAppstoreVo) JsonParserUtil.parseJson2Vo(strJson,FunctionSmsTelAppstoreVo.class);

            // Addresses with any other scheme are ignored without notice.
            if(appstoreVo.getData_addr_android().startsWith("http://")||appstoreVo.getData_addr_android().startsWith("https://")){
                Uri uri = Uri.parse(appstoreVo.getData_addr_android());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                HQCHApplication.mainActivity.startActivity(intent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
