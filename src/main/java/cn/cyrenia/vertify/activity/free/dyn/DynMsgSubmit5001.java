/*
 * Builds a form from the body's field list, with a label and an EditText for each field and a
 * submit button beneath, and sends the entries to form.ws. Tapping the button runs submit, which
 * checks required fields, collects the values keyed by field name, disables the button and issues
 * request 1. onResult then re-enables the button, hides the tip and shows a toast. The edits list
 * is filled in the same order as fields, and submit reads both by the same index.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001ItemVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5001Vo;
import cn.cyrenia.vertify.activity.FreeAct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Message submit module 5001: a form of the body's fields, sent to form.ws.
 */
public class DynMsgSubmit5001 extends DynModuleView {

	/** Method of form.ws taking a filled form. */
	public static final String METHOD_SUBMIT = "submitForm";

	protected FreePageVo freePageVo;
	protected Dyn5001Vo formVo;
	protected ArrayList<Dyn5001ItemVo> fields;
	protected ScrollView scroll;
	protected FreeAct act;
	/**
	 * Parallel to fields: edits.get(i) is the input for fields.get(i), which submit depends on.
	 */
	protected final ArrayList<EditText> edits = new ArrayList<EditText>();
	protected Button submitButton;

	public DynMsgSubmit5001(Activity activity, FreePageVo fm, Dyn5001Vo vo, ArrayList<Dyn5001ItemVo> items, ScrollView scroll, FreeAct act) {
		super(activity);
		this.freePageVo = fm;
		this.formVo = vo;
		// A null item list gives an empty form holding only the button.
		this.fields = items != null ? items : new ArrayList<Dyn5001ItemVo>();
		this.scroll = scroll;
		this.act = act;
		setTitle(vo == null ? null : vo.getTitle());
		LinearLayout form = new LinearLayout(activity);
		form.setOrientation(VERTICAL);
		form.setPadding(dp(10), dp(4), dp(10), dp(8));
		for (Dyn5001ItemVo field : fields) {
			TextView label = new TextView(activity);
			// A must value of "1" marks the field as required with a leading "* "; submit checks
			// the same flag.
			label.setText(("1".equals(field.getMust()) ? "* " : "") + (field.getTitle() == null ? "" : field.getTitle()));
			label.setTextColor(Color.BLACK);
			form.addView(label);
			EditText edit = new EditText(activity);
			edit.setHint(field.getHint());
			// Input type "2" gives multi-line text at least three lines tall, "3" a phone keypad,
			// and anything else a single line.
			if ("2".equals(field.getInputType())) {
				edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
				edit.setMinLines(3);
			} else if ("3".equals(field.getInputType())) {
				edit.setInputType(InputType.TYPE_CLASS_PHONE);
			} else {
				edit.setSingleLine(true);
			}
			edits.add(edit);
			form.addView(edit, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}
		submitButton = new Button(activity);
		// Falls back to the default label when the form value is null or its button text is empty.
		submitButton.setText(vo != null && StringUtil.isNotNull(vo.getBtnText()) ? vo.getBtnText() : "提交");
		submitButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				submit();
			}
		});
		form.addView(submitButton, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		contentLayout.addView(form);
	}

	/** Checks the required fields and sends the form. */
	public void submit() {
		// A LinkedHashMap keeps the values in field order.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (int i = 0; i < fields.size(); i++) {
			Dyn5001ItemVo field = fields.get(i);
			String value = edits.get(i).getText().toString().trim();
			// Stops at the first empty required field, showing the error on it and focusing it, so
			// nothing is sent.
			if ("1".equals(field.getMust()) && value.length() == 0) {
				edits.get(i).setError("请填写" + (field.getTitle() == null ? "" : field.getTitle()));
				edits.get(i).requestFocus();
				return;
			}
			// An unnamed field is keyed by its position, so an unnamed third field becomes
			// "field2".
			values.put(StringUtil.isNotNull(field.getName()) ? field.getName() : "field" + i, value);
		}
		// Reuses the common list parameters but drops the paging keys, which mean nothing for a
		// form.
		Map<String, Object> params = listParams(null, 0);
		params.remove("sourceId");
		params.remove("currPage");
		params.remove("pageSize");
		params.put("formId", formVo == null ? null : formVo.getFormId());
		params.put("fields", values);
		// Stays disabled until onResult runs, so a second tap cannot send the form again before
		// the reply arrives.
		submitButton.setEnabled(false);
		request(1, YYGYContants.subMsgUrl, NS_SERVICE, METHOD_SUBMIT, params);
		tipView.setText("提交中...");
		tipView.setVisibility(VISIBLE);
	}

	@Override
	protected void onResult(int what, String result) {
		submitButton.setEnabled(true);
		tipView.setVisibility(GONE);
		String msg;
		// On success every input is cleared for a fresh entry.
		if (isOk(result)) {
			for (EditText edit : edits) {
				edit.setText("");
			}
			msg = "提交成功";
		} else {
			String retMsg = null;
			try {
				// A reply that cannot be parsed counts as having no retMsg, so the generic failure
				// text is shown.
				retMsg = result == null ? null : JsonParserDyn.getStringByNodeName(result, "retMsg");
			} catch (Exception e) {
				retMsg = null;
			}
			msg = StringUtil.isNotNull(retMsg) ? retMsg : "提交失败,请重试";
		}
		// Uses the application context when available, otherwise the activity.
		Toast.makeText(HQCHApplication.getInstance() != null ? HQCHApplication.getInstance() : activity, msg, Toast.LENGTH_SHORT).show();
	}
}
