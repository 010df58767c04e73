/*
 * Screen that lets the user point the app at a custom server (host or domain, root path, port) or
 * fall back to the built-in default. On creation it fills the form from the stored ServerVo and
 * shows the default address. On submit it validates the input and writes the ServerVo back through
 * ContentProviderUtil. It then drops the cached API services and asks the presenter to fetch
 * configs from the current base URL. The presenter answers through getConfigsSuccess or
 * getConfigsFail. Success shows a dialog whose confirm button closes this screen and the main
 * activity and exits the process, so the change applies on the next launch.
 */
package cn.xh.lee.act.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.xh.lee.act.settings.mvp.ServerSettingContract;
import cn.xh.lee.act.settings.mvp.ServerSettingPresenter;
import cn.xh.lee.mvp.base.BaseMVPActivity;
import cn.xh.lee.mvp.base.BaseModel;
import cn.xh.lee.mvp.retrofit.Http;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.EnvironmentConfig;
import cn.xh.lee.utils.InputValidateUtil;
import cn.xh.lee.vo.response.ServerVo;
import cn.xh.lee.widget.dialog.MyDialogBuilder;

import java.util.Locale;

public class ServerSettingActivity extends BaseMVPActivity<ServerSettingContract.presenter> implements View.OnClickListener, ServerSettingContract.view {
	private RelativeLayout topMenuLayout;
	private Button backButton;
	private EditText ipEdit;
	private EditText rootEdit;
	private EditText portEdit;
	private CheckBox defaultServerCheckBox;
	private TextView defaultServerText;
	private Button submitButton;
	private MyDialogBuilder useDefaultDialog;
	private MyDialogBuilder restartDialog;

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new,
				R.drawable.black_back);
		FunctionPublic.setBackgroundColor(
				HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
	}

	@Override
	protected ServerSettingContract.presenter setPresenter() {
		return new ServerSettingPresenter();
	}

	private void requestConfigs() {
		String baseUrl = EnvironmentConfig.getInstance().getServerBaseUrl();
		// No separator is inserted between the two parts, so the base URL must already end with
		// '/' for "user/getConfigs" to join correctly.
		mPresenter.getConfigs(String.format(Locale.CHINA, "%1$s%2$s", baseUrl, "user/getConfigs"));
	}

	@Override
	public void getConfigsFail(String errMsg) {
		// The presenter's errMsg is ignored, and the user always sees the same retry message.
		initToast("配置失败，请稍后重试...");
	}

	@Override
	public void getConfigsSuccess() {
		showRestartDialog();
	}

	@Override
	public void showLoading(String msg) {
		// The msg argument is ignored. loadDialog is only assigned in initViews, so the null check
		// covers calls made before that.
		if (loadDialog != null) {
			loadDialog.show();
		}
	}

	@Override
	public void closeLoading() {
		if (loadDialog != null) {
			loadDialog.dismiss();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lee_act_setting_server);
		// Must run before the next two calls, because both read view fields that initViews
		// assigns.
		initViews();
		setTopMenuViewColor();
		showCurrentServer();
	}

	private void initViews() {
		topMenuLayout = findViewById(R.id.topmenu_rel_root);
		backButton = findViewById(R.id.topmenu_btn_back);
		backButton.setOnClickListener(this);
		ipEdit = findViewById(R.id.etServerIp);
		rootEdit = findViewById(R.id.etServerRoot);
		portEdit = findViewById(R.id.etServerPort);
		defaultServerCheckBox = findViewById(R.id.ckbDefaultServer);
		defaultServerText = findViewById(R.id.tvDefaultServer);

		submitButton = findViewById(R.id.btnSubmit);
		submitButton.setOnClickListener(this);

		loadDialog = createLoadingDialog(R.string.loaddata);
	}

	private void showCurrentServer() {
		ServerVo serverVo = ContentProviderUtil.getServerVo();
		ipEdit.setText(serverVo.getIp());
		rootEdit.setText(serverVo.getRoot());
		// A stored port of 0 means none was set, so the field is left empty instead of showing
		// "0".
		portEdit.setText(serverVo.getPort() == 0 ? null : String.valueOf(serverVo.getPort()));
		defaultServerCheckBox.setChecked(serverVo.isUseDefault());
		EnvironmentConfig config = EnvironmentConfig.getInstance();
		defaultServerText.setText(String.format(Locale.CHINA, "http://%1$s:%2$d/%3$s/", config.getDefaulServerIp(), config.getDefaulServerPort(), config.getDefaulServerRoot()));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.topmenu_btn_back:
				finish();
				break;
			case R.id.btnSubmit:
				boolean useDefault = defaultServerCheckBox.isChecked();
				ServerVo serverVo = ContentProviderUtil.getServerVo();
				String ip = ipEdit.getText().toString();
				String port = portEdit.getText().toString();
				// If the ip or port field is empty, there are no typed values to lose, so the
				// switch happens at once. Otherwise the user confirms first. The root field plays
				// no part in this choice.
				if (useDefault) {
					if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(port)) {
						useDefaultServer();
					} else {
						showUseDefaultDialog();
					}
				} else {
					String root = rootEdit.getText().toString();
					if (TextUtils.isEmpty(ip)) {
						initToast("请输入服务器Ip或域名");
					} else if (TextUtils.isEmpty(port)) {
						initToast("请输入服务器端口号");
					} else if (!InputValidateUtil.checkAddress(ip) && !InputValidateUtil.checkDomain(ip)) {
						initToast("服务器Ip或域名输入有误");
					} else if (!InputValidateUtil.checkPort(port)) {
						initToast("服务器端口号输入有误");
					} else {
						// The stored ServerVo is updated rather than replaced, so any fields not
						// edited here keep their values. Root is saved even when empty because it
						// is never validated.
						serverVo.setUseDefault(false);
						serverVo.setIp(ip);
						serverVo.setRoot(root);
						serverVo.setPort(Integer.parseInt(port));

						// Order: persist the settings, clear the cached API services, then request
						// configs.
						ContentProviderUtil.updateServerVo(serverVo);
						resetApiServices();
						requestConfigs();
					}
				}
				break;
		}
	}

	private void useDefaultServer() {
		ServerVo serverVo = ContentProviderUtil.getServerVo();
		// Only the flag changes, and the stored ip, root and port stay as they were. They
		// therefore reappear in the form if the box is later unchecked.
		serverVo.setUseDefault(true);
		ContentProviderUtil.updateServerVo(serverVo);
		resetApiServices();
		requestConfigs();
	}

	private void resetApiServices() {
		// Both cached API service holders are cleared, and this runs after every successful save.
		Http.cleanApiService();
		BaseModel.resetApiService();
	}

	private void showUseDefaultDialog() {
		// The dialog is built once on first use and reused on later submits.
		if (useDefaultDialog == null) {
			useDefaultDialog = new MyDialogBuilder(this);
			useDefaultDialog.setCancelable(true);
			useDefaultDialog.withContent("使用默认服务器，将不会保存您输入的ip域名和端口号，确认使用默认服务器吗?");
			useDefaultDialog.showAtCenter(true);
			useDefaultDialog
					.withNegativeButton(getString(R.string.smsCancel),
							new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									useDefaultDialog.dismiss();
								}
							});
			useDefaultDialog.withPositiveButton("使用默认",
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							useDefaultDialog.dismiss();
							useDefaultServer();
						}
					});
		}
		useDefaultDialog.show();
	}

	private void showRestartDialog() {
		// Built lazily and reused, like the use-default dialog.
		if (restartDialog == null) {
			restartDialog = new MyDialogBuilder(this);
			restartDialog.setCancelable(true);
			restartDialog.withContent("设置成功，app退出并重新打开后生效！");
			restartDialog.showAtCenter(true);
			restartDialog
					.withNegativeButton(null,
							null);
			restartDialog.withPositiveButton("确定",
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							restartDialog.dismiss();
							ServerSettingActivity.this.finish();

							if (HQCHApplication.mainActivity != null) {
								HQCHApplication.mainActivity.finish();
							}
							// The process ends after this activity and the main activity are
							// finished, so the new server setting is read fresh on relaunch, as
							// the dialog text says.
							System.exit(0);
						}
					});
		}
		restartDialog.show();
	}
}
