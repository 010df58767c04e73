package cn.cyrenia.vertify.base;

import java.io.File;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;

/**
 * The client's private resource folder: <app files dir>/yygy/<client flag>, holding clientBase.json,
 * the page and foot files, and the imgcache/, splash/ and upload/ folders. The folder is resolved on
 * first use, so getInstance may run before the Application has finished onCreate.
 */
public class YygyResourceDirGenerator {
	private static YygyResourceDirGenerator instance;

	private final String clientFlag;
	private File resourceDir;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static synchronized YygyResourceDirGenerator getInstance(String clientFlag) {
		if (instance == null || !instance.clientFlag.equals(clientFlag)) {
			instance = new YygyResourceDirGenerator(clientFlag);
		}
		return instance;
	}

	/** The private resource folder, created with its sub-folders; null when no storage can be had. */
	public synchronized File getAppPrivateFolderResourceDir() {
		HQCHApplication app = HQCHApplication.getInstance();
		if (app == null || app.getFilesDir() == null) {
			return null;
		}
		// resolved again when the app's files dir is another one (a new app instance) or the folder is gone
		File dir = new File(app.getFilesDir(), YYGYContants.ROOT_DIR + File.separator + clientFlag);
		if (resourceDir == null || !resourceDir.equals(dir) || !resourceDir.isDirectory()) {
			if (!dir.isDirectory() && !dir.mkdirs()) {
				return null;
			}
			new File(dir, HQCHApplication.IMAGE_CACHE_PATH).mkdirs();
			new File(dir, HQCHApplication.IMAGE_SPLASH_CACHE_PATH).mkdirs();
			new File(dir, HQCHApplication.IMAGE_CACHE_UPLOAD).mkdirs();
			resourceDir = dir;
		}
		return resourceDir;
	}

	/** The path of a sub-folder of the resource folder, ending with a separator; the folder is created. */
	public String getSDcardFolderPath(String sub) {
		File root = getAppPrivateFolderResourceDir();
		if (root == null) {
			return null;
		}
		File dir = new File(root, sub);
		dir.mkdirs();
		return dir.getAbsolutePath() + File.separator;
	}
}
