/*
 * Application-wide Glide setup that the annotation processor picks up. applyOptions runs once
 * while Glide is being built: it makes decoding prefer 16-bit RGB_565 bitmaps and sizes the memory
 * cache and the bitmap pool in screens of pixels. Turning off manifest parsing means Glide does
 * not look for module declarations in the manifest.
 */
package cn.xh.lee.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public final class GlobalGlideConfig extends AppGlideModule {
    //磁盘缓存大小 200m
    int diskCacheSize = 1024 * 1024 * 200;

    //内存缓存, 最大内存的1/8
    int memoryCacheSize = (int) Runtime.getRuntime().maxMemory() / 8;

    /**
     * Two calculators are built because each one changes a single setting: the memory cache is
     * sized from two screens and the bitmap pool from three. A new Builder recomputes the sizes
     * for the current device from the context.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //一般来说，存储图片的格式分为 ARGB_8888 和 RGB_565 这两种格式，前者高质量但也意味着消耗更多的内存，后者质量较低但内存消耗较小。
        builder.setDefaultRequestOptions(new RequestOptions().format(DecodeFormat.PREFER_RGB_565));

        //内存大小的计算器：2屏的内存缓存和3屏的图片池
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(2)
                .build();
        //设置内存缓存
        builder.setMemoryCache(new LruResourceCache(calculator.getMemoryCacheSize()));
        //设置图片池
        calculator = new MemorySizeCalculator.Builder(context)
                .setBitmapPoolScreens(3)
                .build();
        builder.setBitmapPool(new LruBitmapPool(calculator.getBitmapPoolSize()));
    }

    /**
     * Returning false skips the manifest scan for module entries; with an annotated AppGlideModule
     * that scan is not needed.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
