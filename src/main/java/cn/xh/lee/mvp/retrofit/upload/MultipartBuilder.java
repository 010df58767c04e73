/*
 * Builds a form-type multipart body that uploads files along with a busType field. Each path is
 * trimmed. When compression is on, the path is swapped for a compressed copy kept in the cache
 * image directory, or beside the original if that directory is empty. The image is compressed only
 * when that copy does not exist yet. Every file then becomes its own UploadFileRequestBody part
 * named files, and all parts report to the same observer.
 */
package cn.xh.lee.mvp.retrofit.upload;

import android.text.TextUtils;

import cn.xh.lee.utils.FileStorageUtils;
import cn.xh.lee.utils.libjpeg.ImageUtils;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.ResFileUploadVo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class MultipartBuilder {
    /**
     * 构建文件上传body
     * 网络上传文件专用
     *
     * @param filePaths 文件路径列表
     */
    public static MultipartBody buildFilesMultipartBody(String busType, List<String> filePaths,
                                                        FileUploadObserver<HttpResult<ResFileUploadVo>> fileUploadObserver) {
        // Defaults to compressing every file before upload.
        return buildFilesMultipartBody(busType, filePaths, true, fileUploadObserver);
    }

    /**
     * 构建文件上传body
     * 网络上传文件专用
     *
     * @param filePaths 文件路径列表
     * @param compress  是否压缩后上传
     */
    public static MultipartBody buildFilesMultipartBody(String busType, List<String> filePaths,
                                                        boolean compress,
                                                        FileUploadObserver<HttpResult<ResFileUploadVo>> fileUploadObserver) {
        List<File> files = new ArrayList<>();
        // Each entry is read through toString and trimmed, so a null entry throws
        // NullPointerException.
        for (Object filePath : filePaths) {
            String filePathStr = filePath.toString().trim();
            File file = new File(filePathStr);
            if (compress) {
                String compressedDir = FileStorageUtils.getCacheImageDir();
                String compressedName = FileStorageUtils.getCompressPicName(file.getName());
                String compressedPath;
                if (!TextUtils.isEmpty(compressedDir)) {
                    compressedPath = compressedDir + File.separator + compressedName;
                } else {
                    compressedPath = file.getParent() + File.separator + compressedName;
                }
                File compressedPic = new File(compressedPath);
                // An existing compressed copy is reused as is, so neither compression nor deletion
                // of the crop source runs again.
                if (!compressedPic.exists()) {
                    if (!compressedPic.getParentFile().exists()) {
                        compressedPic.getParentFile().mkdirs();
                    }
                    ImageUtils.compressBitmap(filePathStr, compressedPath);
                    // 裁剪产生的临时图片压缩后删除
                    if (filePathStr.contains("lee9886_crop_")) {
                        file.delete();
                    }
                }
                // From here the compressed path replaces the original, so the part name below is
                // the compressed file's name.
                file = compressedPic;
            }
            files.add(file);
        }

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("busType", busType);//type=MultipartBody.FORM 参数必不可少
        for (File file : files) {
            // Each part counts its own bytes, so the shared observer sees progress start again
            // from zero for every file.
            UploadFileRequestBody fileBody = new UploadFileRequestBody<>(file, fileUploadObserver);
            builder.addFormDataPart("files", file.getName(), fileBody);
        }
        return builder.build();
    }
}
