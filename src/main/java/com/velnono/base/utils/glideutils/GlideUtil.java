/*
 * Static helpers that load an image URL into an ImageView. A request manager is taken from a
 * Context, Activity or Fragment, and the call is skipped when that host is null or no longer
 * usable. refitManager routes URLs containing ".gif" to GIF decoding and everything else to
 * Drawable decoding. The final display overload then sets error, placeholder, cache and priority
 * options and adds an optional cross-fade and thumbnail from the given GlideOptions before
 * starting the load. Two more helpers clear Glide's memory and disk caches.
 */
package com.velnono.base.utils.glideutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.velnono.base.framework.MApplication;
import com.velnono.base.utils.glideutils.options.GlideOptions;
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory;

public class GlideUtil {
  //region => 传入Context 默认方法(直接传url) ~\(≧▽≦)/~

  /**
   * 这是常规用法
   */
  @SuppressWarnings("checkResult")
  public static void display(Context context, ImageView imageView, String url) {
    // Uses the DEFAULT options from GlideOptionsFactory.
    display(context, imageView, url, GlideOptionsFactory.INSTANCE.get(GlideOptionsFactory.Type.DEFAULT));
  }


  /**
   * 如有需要请传入外部定义好的GlideOptions对象 这是自定义用法
   */
  @SuppressWarnings("checkResult")
  public static void display(Context context, ImageView imageView, String url,
      GlideOptions options) {
    // A null context ends the call silently, so nothing is loaded and the view keeps its current
    // image.
    if (context == null) {
      return;
    }
    // The local of static type Activity makes overload resolution pick the Activity version, which
    // adds the finishing and destroyed check; passing context as-is would call this same method
    // again.
    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      GlideUtil.display(activity, imageView, url, options);
      return;
    }
    RequestBuilder<? extends Drawable> requestBuilder = refitManager(GlideApp.with(context), url);

    display(requestBuilder, imageView, options);
  }

  public static void display(Context context, ImageView imageView, String url, GlideOptions options,
      RequestListener requestListener) {
    if (context == null) {
      return;
    }
    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      GlideUtil.display(activity, imageView, url, options, requestListener);
      return;
    }
    // listener replaces any listeners the builder already had with requestListener.
    RequestBuilder<? extends Drawable> requestBuilder = refitManager(GlideApp.with(context), url).listener(requestListener);

    display(requestBuilder, imageView, options);
  }
  //endregion

  //region => 传入Activity 默认方法(直接传url) ~\(≧▽≦)/~

  @SuppressWarnings("checkResult")
  public static void display(Activity activity, ImageView imageView, String url) {
    display(activity, imageView, url, GlideOptionsFactory.INSTANCE.get(GlideOptionsFactory.Type.DEFAULT));
  }


  @SuppressWarnings("checkResult")
  public static void display(Activity activity, ImageView imageView, String url,
      GlideOptions options) {
    //判断Activity是否存活，如果在一个子线程中调用了Glide.with(activity)来记载一个图片，
    // 这时activity刚好finish掉，然后就有可能会抛出异常。
    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
      return;
    }
    /**
     * 这个是系统帮我们生成的
     * @see GlideApp
     */
    RequestBuilder<? extends Drawable> requestBuilder = GlideUtil.refitManager(GlideApp.with(activity), url);

    display(requestBuilder, imageView, options);
  }

  public static void display(Activity activity, ImageView imageView, String url, GlideOptions options,
      RequestListener requestListener) {
    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
      return;
    }

    RequestBuilder<? extends Drawable> requestBuilder = GlideUtil.refitManager(GlideApp.with(activity), url).listener(requestListener);

    display(requestBuilder, imageView, options);
  }
  //endregion

  //region => 传入Fragment 默认方法(直接传url) ~\(≧▽≦)/~

  @SuppressWarnings("checkResult")
  public static void display(Fragment fragment, ImageView imageView, String url) {
    display(fragment, imageView, url, GlideOptionsFactory.INSTANCE.get(GlideOptionsFactory.Type.DEFAULT));
  }


  @SuppressWarnings("checkResult")
  public static void display(Fragment fragment, ImageView imageView, String url, GlideOptions options) {
    // Skips fragments that are being removed or are not attached to an activity, i.e. when
    // getActivity() returns null.
    if (fragment == null || fragment.isRemoving() || fragment.getActivity() == null) {
      return;
    }

    /**
     * 这个是系统帮我们生成的
     * @see GlideApp
     */
    RequestBuilder<? extends Drawable> requestBuilder = GlideUtil.refitManager(GlideApp.with(fragment), url);

    display(requestBuilder, imageView, options);
  }

  //带加载完成回调的版本
  public static void display(Fragment fragment, ImageView imageView, String url, GlideOptions options,
      RequestListener requestListener) {
    if (fragment == null || fragment.isRemoving() || fragment.getActivity() == null) {
      return;
    }

    RequestBuilder<? extends Drawable> requestBuilder = GlideUtil.refitManager(GlideApp.with(fragment), url).listener(requestListener);

    display(requestBuilder, imageView, options);
  }
  //endregion

  public static RequestBuilder<? extends Drawable> refitManager(RequestManager requestManager, String url) {
    // 地址中含有 .gif 时按动图加载
    if (url.matches(".*\\.gif.*")) {
      // String.matches must match the whole string, hence .* on both sides. The check is
      // case-sensitive, so "a.gif?w=1" takes this path but "a.GIF" does not, and a null url throws
      // NullPointerException.
      return requestManager.asGif().load(url);
    }
    return requestManager.load(url);
  }

  /**
   * Finishes every display overload: the replace image is always used as the error image, but as
   * the placeholder only when its id is above 0.
   */
  public static void display(RequestBuilder<? extends Drawable> requestBuilder, ImageView imageView, GlideOptions options) {
    /**
     * DiskCacheStrategy有5个常量值如下：
     *
     * DiskCacheStrategy.NONE：表示不缓存任何内容。
     * DiskCacheStrategy.DATA：表示只缓存原始图片。
     * DiskCacheStrategy.RESOURCE：表示只缓存转换过后的图片。
     * DiskCacheStrategy.ALL：表示既缓存原始图片，也缓存转换过后的图片。
     * DiskCacheStrategy.AUTOMATIC：表示让Glide根据图片资源智能地选择使用哪一种缓存策略（默认选项）。
     */
    RequestOptions requestOptions = new RequestOptions()
        .error(options.getReplaceImage())
        .skipMemoryCache(false)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .priority(Priority.HIGH);

    if (options.getReplaceImage() > 0) {
      requestOptions.placeholder(options.getReplaceImage());
    }

    if (options.getDoAnimate()) {
      // 400 ms cross-fade; with cross-fade enabled, the placeholder fades out while the loaded
      // image fades in.
      DrawableTransitionOptions build = DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(400).setCrossFadeEnabled(true).build());
      requestBuilder.transition(build);
    }

    if (options.getThumbnail()) {
      // Loads a scaled copy first, e.g. thumb_level 0.1 on a 500 px wide view gives a 50 px
      // preview that shows until the full image is ready.
      requestBuilder.thumbnail(options.getThumb_level());
    }
    // requestOptions are applied last, so their error, cache and priority values override the same
    // options already on the builder; into() starts the load and Glide requires it on the main
    // thread.
    requestBuilder.apply(requestOptions).into(imageView);
  }

  public static void clearMemoryCache() {
    // This method must be called on the main thread.
    Glide.get(MApplication.getContext()).clearMemory();
  }

  /**
   * Starts a new thread on each call and returns at once, without signaling when clearing has
   * finished.
   */
  public static void clearDiskCache() {
    // This method must be called on a background thread.
    new Thread(() -> Glide.get(MApplication.getContext()).clearDiskCache()).start();
  }
}
