/*
 * Checks that Glide uses the app's module: Glide.with must return the generated GlideRequests,
 * bitmap requests must default to RGB_565 decoding, and the bitmap pool's maximum must equal what
 * MemorySizeCalculator gives for three screens. The expected pool size is computed on the same
 * context, so it follows the device's screen and memory rather than a fixed number.
 */
package cn.xh.lee.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.request.RequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GlobalGlideConfigTest {

    @Test
    public void glideTakesTheAppModule() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(Glide.with(context) instanceof GlideRequests);
        GlideRequest<?> request = ((GlideRequests) Glide.with(context)).asBitmap();
        // requestOptions is read reflectively; its DECODE_FORMAT option holds the format the
        // module applied to this bitmap request.
        RequestOptions options = ReflectionHelpers.getField(request, "requestOptions");
        assertEquals(DecodeFormat.PREFER_RGB_565, options.getOptions().get(Downsampler.DECODE_FORMAT));
        long threeScreens = new MemorySizeCalculator.Builder(context).setBitmapPoolScreens(3).build().getBitmapPoolSize();
        assertEquals(threeScreens, ((LruBitmapPool) Glide.get(context).getBitmapPool()).getMaxSize());
    }
}
