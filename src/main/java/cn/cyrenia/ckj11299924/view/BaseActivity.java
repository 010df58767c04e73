/*
 * Base activity for this client's screens, adding a loading-dialog builder, toasts bound to the
 * activity and two checks on server replies. Both checkResult methods treat "-1" as a failed
 * request and otherwise parse JSON, where a retFlag of "1" means success; only the three-argument
 * form shows toasts. onDestroy dismisses loadDialog before the superclass tears down.
 */
package cn.cyrenia.ckj11299924.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * hqch下的基类
 *
 */
public class BaseActivity extends AppBaseAct {
	protected Context context = this;
	protected LoadDataProgress load;//加载提示条
	public Dialog loadDialog ;

	/**
	 * Same layout as the application-level builder, but it uses this activity as context and takes
	 * plain text; the caller must store the result in loadDialog for onDestroy to dismiss it.
	 */
	protected Dialog createLoadingDialog(String str) {

		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null); // 得到加载view
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);// 提示文字
		// 设置提示内容
		tipTextView.setText(str);
		// 创建自定义样式dialog
		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		return loadingDialog;

	}

	@Override
	public void setTopMenuViewColor() {

	}

	/**
	 * 提示用户
	 *
	 * @param message
	 * @param time
	 * 0短提示  1长提示
	 */
	@Override
	public void initToast(String message, int time) {
		Toast.makeText(this, message, time).show();
	}

	@Override
	public void initToast(int resId, int time) {
		Toast.makeText(this, resId, time).show();
	}

	/**
	 * 检测返回结果
	 *
	 * @param result 检查的结果
	 * @param ExecptinMessage 异常提示信息
	 * @param reSuccessMsg 成功的返回信息，判断失败后进行提示
	 */
	@Override
	public boolean checkResult(String result, String ExecptinMessage, String reSuccessMsg) {

		// For example, "-1" gives the exception toast and false; {"retFlag":"1","retMsg":"ok"}
		// gives the success toast and true; {"retFlag":"0","retMsg":"x"} gives a long toast "x"
		// and false. retMsg is read before the flag is tested, so a reply without retMsg takes the
		// catch path even when retFlag is "1".
		if("-1".equals(result)){
			initToast(ExecptinMessage, 0);
		}else{
			try {
				JSONObject json = new JSONObject(result);
				String code = json.getString("retFlag");
				String reMsg = json.getString("retMsg");

				if("1".equals(code)){
					initToast(reSuccessMsg, 0);
					return true;
				}else{
					initToast(reMsg, 1);
				}
			} catch (JSONException e) {
				initToast(ExecptinMessage, 0);
				e.printStackTrace();
			}
		}
		return false;
	}
	/**
	 * 检测服务器返回值
	 *
	 */
	protected boolean checkResult(String result) {
		// Silent variant: it returns true only when result parses with retFlag "1"; "-1", any
		// other flag and parse errors all give false.
		boolean flag = false;

		if("-1".equals(result)){//链接异常
			flag = false;
		}else{
			try {
				JSONObject json = new JSONObject(result);
				String code = json.getString("retFlag");
				if("1".equals(code)){
					flag = true;
				}else{
					flag = false;
				}
			} catch (JSONException e) {
				flag = false;
				e.printStackTrace();
			}
		}
		return flag;
	}

	//所有activity销毁时dismiss掉dialog，否则有的会报platewindow leak的异常
	@Override
	public void onDestroy() {
		// Dismissed before super.onDestroy so the dialog's window does not leak when the activity
		// goes away.
		if(loadDialog!=null){
			loadDialog.dismiss();
		}
		super.onDestroy();
	}
}
