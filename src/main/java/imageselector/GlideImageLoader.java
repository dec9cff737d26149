package imageselector;

import android.content.Context;
import android.widget.ImageView;

import app.component.res.DrawableIds;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import engine.ImageEngine;

import h4.f0_2;
import h4.k_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Implements ImageEngine on Glide. Each call starts a new request from the given context and loads
 * the result into the passed ImageView.
 */
public final class GlideImageLoader implements ImageEngine {
   public static final GlideImageLoader.Companion Companion = new GlideImageLoader.Companion((DefaultConstructorMarker)null);
   /**
    * Created lazily by Companion.getInstance. The implicit constructor is public, so other
    * instances can still be made.
    */
   private static GlideImageLoader instance;

   @Override
   public void loadUrl(Context context, String url, ImageView imageView) {
      ((RequestBuilder)Glide.t(context).q(url).i(DrawableIds.placeholder)).into(imageView);
   }

   @Override
   public void clearMemory(Context context) {
      Glide.t(context).u();
   }

   @Override
   public void trimMemory(Context context) {
      Glide.t(context).t();
   }

   @Override
   public void loadThumbnail(Context context, String uri, ImageView imageView) {
      ((RequestBuilder)((RequestBuilder)((RequestBuilder)((RequestBuilder)Glide.t(context).b().B0(uri).V(180, 180)).d0(0.5F)).j0(new k_2(), new f0_2(8))).W(DrawableIds.fallbackDrawable)).into(imageView);
   }

   /**
    * Width and height come straight from the caller, unlike the fixed sizes in loadThumbnail and
    * loadCircle.
    */
   @Override
   public void loadSized(Context context, ImageView imageView, String url, int width, int height) {
      ((RequestBuilder)Glide.t(context).q(url).V(width, height)).into(imageView);
   }

   @Override
   public void loadCircle(Context context, String url, ImageView imageView) {
      ((RequestBuilder)((RequestBuilder)((RequestBuilder)Glide.t(context).q(url).V(200, 200)).c()).W(DrawableIds.errorDrawable)).into(imageView);
   }

   public static final class Companion {
      private Companion() {
      }

      public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
         this();
      }

      public final GlideImageLoader getInstance() {
         // This first check skips the lock once the instance exists.
         if (instance == null) {
            synchronized (GlideImageLoader.class) {
               // Rechecked under the lock, so two threads that both saw null create only one
               // instance.
               if (instance == null) {
                  instance = new GlideImageLoader();
               }
            }
         }
         return instance;
      }
   }
}
