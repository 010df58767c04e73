/*
 * Shared helpers for fragments: building a full-size loading dialog, copying screen size and
 * density into static fields of YYGYContants, turning a map into JSON through PublicUtil, and
 * reading an asset file into a string. The display method needs the fragment attached to an
 * activity; the other helpers only need a valid context.
 */
package cn.cyrenia.vertify.activity;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;

public abstract class AppBaseFragment extends Fragment {

	
	/**
	 * 获取等待框
	 * @param id  未使用
	 * @param context 上下文  
	 * @return 如果传入的context为Null，then 取出当前依附的activity
	 */
	protected Dialog createLoadingDialog(int id,Context context){
		if(context == null){
			context = getActivity();
		}
		
		// The view is inflated without a parent, so the dialog_view layout is given fill-parent
		// layout params below when it becomes the dialog content.
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null);// 得到加载view
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局
		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog
		loadingDialog.setContentView(layout, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT));// 设置布局
		return loadingDialog;
	}
	
	
	protected void initBaseDesplaySize(){
		
		DisplayMetrics metric = new DisplayMetrics();
		// getActivity() must not be null here, so call this only while the fragment is attached.
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
		// These are static fields, so each call overwrites the values for all readers.
		YYGYContants.screenHeight = metric.heightPixels;
		YYGYContants.screenWidth = metric.widthPixels;
		
		//获取手机的dpi
		YYGYContants.dpi = metric.densityDpi;
	}
	/**
	 * 封装所需信息转为Json
	 */
	protected String map2Json(Map<String, Object> params){
		return PublicUtil.map2Json(params);
	}
	
	/**
	 * 读取assets中的文件
	 */
	public static String getStringFromAssets(Context context,String fileName) {
       InputStream inputReader = null;
       try {
           inputReader = context.getResources().getAssets().open(fileName);
           ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
           
           byte[] bts = new byte[1024];
           
           int i = 0;
           
           // read returns -1 at end of stream; only the i bytes actually read are copied, up to
           // 1024 per pass.
           while (-1 != (i = inputReader.read(bts))) {
                  outputStream.write(bts, 0, i);
           }
           
           // Bytes are decoded with the platform's default charset.
           return outputStream.toString();
           
       } catch (Exception e) {
           // Any failure, such as a missing asset, is printed and the method returns null after
           // the stream is closed.
           e.printStackTrace();
       } finally {
           if (inputReader != null) {
               try {
                   inputReader.close();
               } catch (Exception e) {
                   e.printStackTrace();
               }
           }
       }
       return null;
	}
	
	protected String getUserId(){
		return "";
	}
}
