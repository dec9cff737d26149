/*
 * Launches the site selector for the 'place' system type, using the system name and id that
 * UserSession.withValidNameAndId supplies. The boxed Function2 entry unboxes the id and delegates
 * to the primitive overload.
 */
package com.open.jack.sharedsystem.facility.liveparts.nonindependent;

import android.content.Context;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SelectSiteAction extends Lambda<Unit> implements Function2<String, Long, Unit> {
  final ShareEditNonIndependentLivePartsFragment fragment;

  SelectSiteAction(ShareEditNonIndependentLivePartsFragment fragment) {
    super(2);
    this.fragment = fragment;
  }

  public final void invoke(String appSysName, long appSysId) {
    Context context = this.fragment.requireContext();
    // The id is passed twice: once as the launch id and once inside the NameIdBean, next to the
    // name.
    ShareSelectSiteFragment.Companion.launch(context,
        appSysId, new NameIdBean(appSysName, appSysId), null, StringIds.selectSite);

  }

  @Override
  public Unit invoke(String appSysName, Long appSysId) {
    // A null Long would throw here on unboxing.
    invoke(appSysName, appSysId.longValue());
    return Unit.INSTANCE;
  }
}
