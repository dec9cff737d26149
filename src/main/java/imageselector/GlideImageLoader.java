/*
 * Implements the picture selector's ImageEngine by handing each request to Glide, scoped to the
 * Context passed in. Single images, album covers and grid thumbnails each use their own size, crop
 * and placeholder settings. Pausing and resuming act on every Glide request bound to that context.
 * One lazily created instance is shared through Companion.getInstance.
 */
package imageselector;

import android.content.Context;
import android.widget.ImageView;

import app.component.res.DrawableIds;

import com.bumptech.glide.Glide;

import com.luck.picture.lib.engine.ImageEngine;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlideImageLoader implements ImageEngine {
   public static final GlideImageLoader.Companion Companion = new GlideImageLoader.Companion(null);
   private static GlideImageLoader instance;

   @Override
   public void loadImage(Context context, String url, ImageView imageView) {
      // No size override here, so Glide sizes the image from the ImageView; the drawable set by
      // error replaces the image only when the load fails.
      Glide.with(context).load(url).error(DrawableIds.placeholder).into(imageView);
   }

   @Override
   public void resumeRequests(Context context) {
      Glide.with(context).resumeRequests();
   }

   @Override
   public void pauseRequests(Context context) {
      // Requests for this context stay paused until resumeRequests is called with the same
      // context.
      Glide.with(context).pauseRequests();
   }

   @Override
   public void loadAlbumCover(Context context, String uri, ImageView imageView) {
      // The 180x180 override is scaled by sizeMultiplier 0.5 to 90x90 pixels. Center-crop runs
      // before the 8 pixel rounded corners, so the corners are cut from the cropped square.
      Glide.with(context).asBitmap().load(uri).override(180, 180).sizeMultiplier(0.5F).transform(new CenterCrop(), new RoundedCorners(8)).placeholder(DrawableIds.fallbackDrawable).into(imageView);
   }

   /**
    * Width and height come straight from the caller, unlike the fixed sizes in loadAlbumCover and
    * loadGridImage.
    */
   @Override
   public void loadImage(Context context, ImageView imageView, String url, int width, int height) {
      Glide.with(context).load(url).override(width, height).into(imageView);
   }

   @Override
   public void loadGridImage(Context context, String url, ImageView imageView) {
      Glide.with(context).load(url).override(200, 200).centerCrop().placeholder(DrawableIds.errorDrawable).into(imageView);
   }

   public static final class Companion {
      private Companion() {
      }

      public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
         this();
      }

      /**
       * The first null check skips the lock once the instance exists. The second check, inside the
       * lock, stops two threads that both saw null from each creating an instance.
       */
      public final GlideImageLoader getInstance() {
         if (instance == null) {
            synchronized (GlideImageLoader.class) {
               if (instance == null) {
                  instance = new GlideImageLoader();
               }
            }
         }
         return instance;
      }
   }
}
