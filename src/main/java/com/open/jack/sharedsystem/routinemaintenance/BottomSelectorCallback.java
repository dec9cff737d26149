/*
 * Runs when a bottom-menu item is tapped and first checks that a process record was typed and at
 * least one image was chosen. It then copies the text into the item and either stores a draft
 * built from the fragment's fields and closes the screen, or hands off to the fragment's commit.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.sharedsystem.model.db.MaintainItemBean;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import imageselector.ImageSelectorAdapter;

import kotlin.Unit;
import kotlin.TuplesKt;

import app.view2.PairsKt;

import bean.MenuItemBean;

/**
 * Handles the bottom menu: position 0 saves a draft locally, position 1 submits the task.
 */
final class BottomSelectorCallback extends Lambda implements
    Function2 {

  final BaseEditTaskFragment fragment;

  BottomSelectorCallback(BaseEditTaskFragment fragment) {
    super(2);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object position, Object bean) {
    invoke(((Number) position).intValue(), (MenuItemBean) bean);
    return Unit.INSTANCE;
  }

  public final void invoke(int position, MenuItemBean bean) {
    String textString = fragment.getBinding().etProcessRecord.getTextString();
    // A non-null message means the record text failed the check, so it is shown and nothing is
    // saved or sent.
    String message = PairsKt.valueOfFirstBlankKey(TuplesKt.to(textString, "请输入过程记录"));
    if (message != null) {
      ToastUtils.showShort(message);
      return;
    }
    ImageSelectorAdapter imageSelectorAdapter = fragment.multiImagesAdapter;
    if (imageSelectorAdapter.getCount() <= 0) {
      ToastUtils.showShort("请选择图片");
      return;
    }
    MaintainItemDetail itemDetail = fragment.getItemDetail();
    // Done before branching, so both the draft and the submit carry the typed text.
    if (itemDetail != null) {
      itemDetail.setContext(textString);
    }
    if (position == 0) {
      MaintainItemBean maintainItemBean = new MaintainItemBean(null, null, null, null, null, null, null, null,
          255, null);
      maintainItemBean.setContent(textString);
      // The long plan id is narrowed to int and keeps its low 32 bits, so the default -1 stays -1.
      maintainItemBean.setAssignPlanId((int) fragment.getPlanId());
      MaintainItemDetail itemDetail2 = fragment.getItemDetail();
      Long state;
      Integer stateValue;
      if (itemDetail2 != null && (state = itemDetail2.getState()) != null) {
        stateValue = (int) state.longValue();
      } else {
        stateValue = null;
      }
      maintainItemBean.setState(stateValue);
      ImageSelectorAdapter imageSelectorAdapter2 = fragment.multiImagesAdapter;
      // The draft holds local image paths and the local video path, not uploaded ids.
      maintainItemBean.setPhoto(imageSelectorAdapter2.joinPartPaths());
      maintainItemBean.setVideo(fragment.getVideoLocalPath());
      MaintainItemDetail itemDetail3 = fragment.getItemDetail();
      maintainItemBean.setMaintainItemType(itemDetail3 != null ? itemDetail3.getMaintainItemType() : null);
      MaintainItemDetail itemDetail4 = fragment.getItemDetail();
      maintainItemBean.setMaintainItem(itemDetail4 != null ? itemDetail4.getMaintainItem() : null);
      fragment.cacheStore.save(maintainItemBean);
      fragment.requireActivity().finish();
    } else if (position != 1) {
    } else {
      fragment.commit();
    }
  }

}
