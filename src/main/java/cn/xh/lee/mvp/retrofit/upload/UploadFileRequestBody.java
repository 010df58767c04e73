/*
 * Wraps a file request body so that writing it reports upload progress. The delegate is an
 * octet-stream body over the file, and the content type and length come straight from it. writeTo
 * sends the output through a buffered CountingSink. That sink adds each written chunk to a running
 * total and passes the total, with the file length, to the observer.
 */
package cn.xh.lee.mvp.retrofit.upload;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class UploadFileRequestBody<T> extends RequestBody {

    //实际的待包装请求体
    private RequestBody requestBody;

    //上传回调接口
    private FileUploadObserver<T> observer;

    private String filePath;

    /**
     * 构造函数，赋值
     *
     * @param file     待上传的文件
     * @param observer 上传回调接口
     */
    public UploadFileRequestBody(File file, FileUploadObserver<T> observer) {
        this.filePath = file.getPath();
        requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        this.observer = observer;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * 重写调用实际的请求体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    /**
     * 重写调用实际的请求体的contentLength
     *
     * @return contentLength
     * @throws IOException 异常
     */
    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    /**
     * 重写进行写入
     *
     * @param sink BufferedSink
     * @throws IOException 异常
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new CountingSink is made on each call, so the byte count starts again at zero if the
        // body is written a second time.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink));
        //写入
        requestBody.writeTo(bufferedSink);
        //必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();
    }

    /**
     * 重写ForwardingSink
     */
    public final class CountingSink extends ForwardingSink {
        //当前写入字节数
        private long bytesWritten = 0;

        /**
         * 构造函数，赋值
         *
         * @param sink Sink
         */
        public CountingSink(Sink sink) {
            super(sink);
        }

        /**
         * 写入并回调上传进度
         *
         * @param source Buffer
         * @param byteCount byteCount
         * @throws IOException 异常
         */
        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // Bytes are counted only after the delegate write returns, so a write that throws is
            // not reported.
            bytesWritten += byteCount;

            // contentLength here is the outer body's file length; with a null observer the bytes
            // still pass through, just unreported.
            if (observer != null)
                //回调上传接口
                observer.onProgressChange(bytesWritten, contentLength());
        }
    }
}
