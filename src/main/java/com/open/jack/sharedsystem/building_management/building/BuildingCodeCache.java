/*
 * Maps a numeric building-type code to its display name using a process-wide list that is filled
 * asynchronously from the synthesize endpoint. getNameByCode asks loadBuildingTypes for the list,
 * which starts a request through BuildingCodeObserver whenever the list is null or empty and
 * returns whatever is cached at that moment. The observer later stores the response's sys-type
 * list through setBuildingTypes, so a lookup made before the response arrives gets fallback text.
 */
package com.open.jack.sharedsystem.building_management.building;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.SynthesizeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.ExtensionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.RetrofitClient;

public final class BuildingCodeCache {
   public static final BuildingCodeCache INSTANCE = new BuildingCodeCache();
   /**
    * Null until the first response arrives; a null or empty value makes the next lookup start
    * another request.
    */
   private static List<? extends CodeNameBean> buildingTypes;

   private BuildingCodeCache() {
   }

   // Starts a fetch when nothing is cached yet; the current (possibly null) list is returned right away.
   private final List<CodeNameBean> loadBuildingTypes() {
      Collection<? extends CodeNameBean> cached = buildingTypes;
      if (cached == null || cached.isEmpty()) {
         ExtensionsKt.refreshBeanToken(RetrofitClient.Companion.getInstance().getSynthesize()).subscribe(new BuildingCodeCache.BuildingCodeObserver());
      }

      return (List<CodeNameBean>) buildingTypes;
   }

   public final String getNameByCode(long code, int type) {
      List<CodeNameBean> types = this.loadBuildingTypes();
      if (types != null) {
         Iterator<CodeNameBean> iterator = types.iterator();

         while(iterator.hasNext()) {
            CodeNameBean bean = iterator.next();
            Long beanCode = bean.getCode();
            // beanCode is unboxed here, so this compares numeric values rather than Long identity;
            // a bean with a null code is skipped.
            if (beanCode != null && beanCode == code) {
               return bean.getName();
            }
         }
      }

      String fallback;
      // Type 112 selects the first fallback text and any other type the second. Example: with no
      // bean coded 7, getNameByCode(7, 112) returns the first string and getNameByCode(7, 0) the
      // second.
      if (type == 112) {
         fallback = "请选择";
      } else {
         fallback = "暂无数据";
      }

      return fallback;
   }

   public static final void setBuildingTypes(List<? extends CodeNameBean> types) {
      buildingTypes = types;
   }

   public static final class BuildingCodeObserver extends BaseObserver<SynthesizeBean> {
      BuildingCodeObserver() {
      }

      @Override
      public void onResponse(SynthesizeBean bean, ResultBean<SynthesizeBean> result) {
         super.onResponse(bean, result);
         List<? extends CodeNameBean> types;
         if (bean != null) {
            types = bean.getSysType();
         } else {
            types = null;
         }

         BuildingCodeCache.setBuildingTypes(types);
      }
   }
}
