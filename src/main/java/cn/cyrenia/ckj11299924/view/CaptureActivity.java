/*
 * Scans codes through the camera and sends the decoded text to a result screen. onResume opens the
 * camera at once if the preview surface exists; otherwise it registers for surfaceCreated, which
 * does it later. initCamera then builds the decoding handler, which receives this activity and
 * calls back into handleDecode with each result. onPause stops the handler and closes the camera,
 * so the next onResume rebuilds both. scanType from the intent picks the normal or the
 * self-service flow, which changes the top bar and where results go.
 */
package cn.cyrenia.ckj11299924.view;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.CaptureHistoryManager;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.thirdFunction.automat.AutomatCaptureAnalyticalActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.decoding.CaptureActivityHandler;
import com.google.zxing.decoding.InactivityTimer;
import com.google.zxing.view.ViewfinderView;

import java.io.IOException;
import java.util.Vector;

public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback {
	public final static String TAG="CaptureActivity";
	public final static String SCANTYPE_NORMAL="0"; //正常模式扫描
	public final static String SCANTYPE_ATUOMAT="1"; //自助机扫描
	
	/**
	 * Overwritten in onCreate by the "scanType" extra; a missing extra leaves null, which each
	 * check below treats as normal mode because they compare with "1".equals.
	 */
	private String scanType=SCANTYPE_NORMAL; //扫描类型（SCANTYPE_NORMAL为正常模式扫描，SCANTYPE_ATUOMAT为自助机模式扫描）
	
	private CaptureActivityHandler handler;//处理扫描结果的回调类
	private ViewfinderView viewfinderView;//预览窗口中的扫描框
	/**
	 * Tracks whether the preview surface currently exists, which decides in onResume whether the
	 * camera opens immediately or waits for surfaceCreated.
	 */
	private boolean hasSurface;
	private Vector<BarcodeFormat> decodeFormats;//扫描的格式
	private String characterSet;
	private InactivityTimer inactivityTimer;
	private MediaPlayer mediaPlayer;//发出声音的播放器
	private boolean playBeep;//发声的标记
	private boolean vibrate;// 震动的标志位
	private SurfaceView previewView;//预览窗口的容器
	private SurfaceHolder surfaceHolder;
	private Button rightButton;//顶部bar的右button
	private Bitmap lastBitmap;//图像
	private CaptureHistoryManager historyManager;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_capture_layout);
		scanType=getIntent().getStringExtra("scanType");
		initComponents();
	}

	
	private void initComponents(){
		setupTopBar();//初始化界面顶部（包括标题，左右按钮）
		findViews();
		// Initialized here so the later CameraManager.get() calls in initCamera and onPause have
		// an instance.
		CameraManager.init(this);
		//用于读取保存扫描的条码的历史记录
		historyManager=new CaptureHistoryManager(this);
		hasSurface=false;
		
		//用于控制扫描模块的挂机时间
		inactivityTimer=new InactivityTimer(this);
		
	};
	
	/**
	 * 顶部Bar相关
	 */
	private void setupTopBar(){
		TextView title=(TextView)findViewById(R.id.tv_title);
		title.setText("\u4e8c\u7ef4\u7801\u626b\u63cf");
		Button left=(Button)findViewById(R.id.btn_left);
		left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		rightButton=(Button)findViewById(R.id.btn_right);
		rightButton.setBackgroundResource(R.drawable.view_top_bar_history);
		rightButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(CaptureActivity.this,CaptureHistoryActivity.class);
				startActivity(i);
			}
		});
		// In self-service mode the top bar takes the PERSIONCENTER_TOP_COLOR background with
		// matching text colour and back button, and the history button is hidden.
		if("1".equals(scanType)){//增加自助机样式（浅灰色）
			RelativeLayout rel_topbg=(RelativeLayout) findViewById(R.id.rel_topbg);
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topbg);
			FunctionPublic.setTextColorFromRootView(rel_topbg);
			FunctionPublic.setButtonBg(this, left, R.drawable.t_back_new, R.drawable.black_back);
			rightButton.setVisibility(View.GONE);
		}

	}
	/**
	 * 加载组件
	 */
	private void findViews(){
		viewfinderView=(ViewfinderView)findViewById(R.id.viewfinder_view);
		previewView=(SurfaceView)findViewById(R.id.preview_view);
	}

	@Override
	public void onResume(){
		super.onResume();
		surfaceHolder=previewView.getHolder();
		
		// If the surface survived the pause the camera opens now; otherwise surfaceCreated calls
		// initCamera once the surface is ready.
		if(hasSurface){
			initCamera(surfaceHolder);
		}else{
			surfaceHolder.addCallback(this);
			surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
		// These are passed to the handler constructor in initCamera and are reset on each resume
		// before any handler is built.
		decodeFormats=null;
		characterSet=null;
		
		//设置声音
		playBeep=true;
		AudioManager audioService=(AudioManager)getSystemService(AUDIO_SERVICE);
		// Silent or vibrate ringer modes turn the beep off for this resume; vibration stays on
		// regardless.
		if(audioService.getRingerMode()!=AudioManager.RINGER_MODE_NORMAL){
			playBeep=false;
		}
		initBeep();
		vibrate=true;
	}
	
	@Override
	public void onPause(){
		super.onPause();
		if(handler!=null){
			// Decoding stops before the camera driver closes; nulling handler lets initCamera
			// build a fresh one on the next resume.
			handler.quitSynchronously();
			handler=null;
		}
		if(CameraManager.get()!=null){
			CameraManager.get().closeDriver();
		}
	}
	
	@Override
	public void onDestroy(){
		// Shuts down the timer and releases the beep player here, not in onPause, because they are
		// created in onCreate and reused across resumes.
		inactivityTimer.shutdown();
		if(mediaPlayer!=null){
			mediaPlayer.release();
			mediaPlayer=null;
		}
		if(lastBitmap!=null){
			lastBitmap.recycle();
		}
		super.onDestroy();
	}
	
	/**
	 * 获取扫描结果
	 * @param result
	 * @param barcode
	 */
	public void handleDecode(Result result,Bitmap barcode){//在handler中进行实现
		// Resets the inactivity timer, saves the result to history, then beeps and vibrates before
		// routing the text.
		inactivityTimer.onActivity();
		historyManager.addHistoryItem(result);
		playBeepAndVibrate();
		//进入到二维码解析页面
		String wxAddress = result.getText();
		// Self-service mode checks the text with StringUtil.isNull, opens the automat analysis
		// screen and finishes this activity; normal mode rejects only an empty string and leaves
		// the scanner on the back stack.
		if("1".equals(scanType)){ //自助机，解析到string后快速响应扫描
			if(StringUtil.isNull(wxAddress)){
				Toast.makeText(CaptureActivity.this,"\u626b\u63cf\u5931\u8d25", Toast.LENGTH_SHORT).show();
			}else{
				Intent intent=new Intent(CaptureActivity.this,AutomatCaptureAnalyticalActivity.class);
				intent.putExtra("contentStr", wxAddress);
				startActivity(intent);
				finish();
			}
			
		}else{
			if(wxAddress.equals("")){
				Toast.makeText(CaptureActivity.this,"\u626b\u63cf\u5931\u8d25", Toast.LENGTH_SHORT).show();
			}else{
				Intent intent=new Intent(CaptureActivity.this,CaptureAnalyticalActivity.class);
				intent.putExtra("contentStr", wxAddress);
				startActivity(intent);
			}
		}
	};
	
	/**
	 * 初始化相机
	 * @param surfaceHolder
	 */
	private void initCamera(SurfaceHolder surfaceHolder){
		try {
			// If the driver fails to open, the method returns without a handler, so nothing is
			// decoded until a later resume succeeds.
			CameraManager.get().openDriver(surfaceHolder);
		} catch (IOException ioe) {
			return;
		} catch (RuntimeException e) {
			return;
		}
		// One handler is built per opened camera; onPause nulls it, so each resume gets a new one.
		if(handler==null){
			handler=new CaptureActivityHandler(this,decodeFormats,characterSet);
		}
	};
	
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The hasSurface check stops a second initCamera if this callback fires while the surface
		// already exists.
		if(!hasSurface){
			hasSurface=true;
			initCamera(holder);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Cleared so the next onResume registers the callback instead of opening the camera on a
		// surface that is gone.
		hasSurface=false;
	}
	
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		
	}
	
	/**
	 * Exposed for the decoding handler, which is constructed with this activity.
	 */
	public ViewfinderView getViewfinderView(){
		return viewfinderView;
	};

	public Handler getHandler(){
		return handler;
	};

	public void drawViewfinder(){
		viewfinderView.drawViewfinder();
	};
	
	/**
	 * 初始化音乐
	 */
	private void initBeep(){
		// The player is created only once and only when beeping is allowed; setVolumeControlStream
		// makes the volume keys adjust the music stream that the beep uses.
		if(playBeep&&mediaPlayer==null){
			//关联音乐和窗口
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
			mediaPlayer=new MediaPlayer();
			//设置声音的播放
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setOnCompletionListener(beepCompletionListener);
			
			AssetFileDescriptor file=getResources().openRawResourceFd(
					R.raw.beep);
			try {
				mediaPlayer.setDataSource(file.getFileDescriptor(),
						file.getStartOffset(), file.getLength());
				file.close();
				mediaPlayer.setVolume(0.5f, 0.5f);
				mediaPlayer.prepare();
			} catch (IOException e) {
				// If loading or preparing fails the player is dropped, so playBeepAndVibrate skips
				// the sound but still vibrates.
				mediaPlayer=null;
			}
		}
	}

	private void playBeepAndVibrate(){
		if(playBeep&&mediaPlayer!=null){
			mediaPlayer.start();
		}
		if(vibrate){
			Vibrator vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
			// Vibrates for 200 milliseconds after each successful decode.
			vibrator.vibrate(200L);
		}
	}
	
	private final MediaPlayer.OnCompletionListener beepCompletionListener=new MediaPlayer.OnCompletionListener() {
		
		@Override
		public void onCompletion(MediaPlayer mediaPlayer) {
			// Rewinds to the start after each play, so the next scan's start() plays the whole
			// beep again.
			mediaPlayer.seekTo(0);
		}
	};
}
