/*
 * Sends family group requests through the ApiRepository singleton and exposes where the answers
 * land. Each request method passes one of five LiveData holders as its target. Callers therefore
 * observe the matching getter rather than reading a return value. The holders are created lazily
 * on first access and reused afterwards, so all callers of one repository instance share the same
 * LiveData.
 */
package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FamilyGroupRepository {

  /**
   * LazyKt.lazy without a mode is synchronized, so even concurrent first calls create only one
   * holder.
   */
  private final Lazy groupListLiveDataDelegate = LazyKt.lazy(FamilyGroupRepository$GroupListLiveDataInit.INSTANCE);

  private final Lazy modifyResultLiveDataDelegate = LazyKt.lazy(FamilyGroupRepository$ModifyResultLiveDataInit.INSTANCE);

  private final Lazy addResultLiveDataDelegate = LazyKt.lazy(FamilyGroupRepository$AddResultLiveDataInit.INSTANCE);

  private final Lazy deleteResultLiveDataDelegate = LazyKt.lazy(FamilyGroupRepository$DeleteResultLiveDataInit.INSTANCE);

  private final Lazy userInfoLiveDataDelegate = LazyKt.lazy(FamilyGroupRepository$UserInfoLiveDataInit.INSTANCE);

  /**
   * The add screen passes its phone as receiverStr. The outcome is delivered to getAddResult.
   */
  public final void addGroup(long userId, String nickName, String receiverStr) {
    Intrinsics.checkNotNullParameter(nickName, "nickName");
    Intrinsics.checkNotNullParameter(receiverStr, "receiverStr");
    ApiRepository.Companion.getInstance().inviteGroupMember(userId, nickName, receiverStr, getAddResult());
  }

  /**
   * The outcome arrives on getDeleteResult.
   */
  public final void deleteGroup(long id) {
    ApiRepository.Companion.getInstance().removeHomeUser(id, getDeleteResult());
  }

  public final MutableLiveData<ResultBean<Object>> getAddResult() {
    return (MutableLiveData<ResultBean<Object>>) this.addResultLiveDataDelegate.getValue();
  }

  public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
    return (MutableLiveData<ResultBean<Object>>) this.deleteResultLiveDataDelegate.getValue();
  }

  /**
   * Narrows the stored wildcard list type to a concrete element type. Generic types are erased at
   * run time, so this cast cannot fail.
   */
  public final MutableLiveData<List<FamilyGroupListBean>> getGroupList() {
    return (MutableLiveData<List<FamilyGroupListBean>>) this.groupListLiveDataDelegate.getValue();
  }

  public final MutableLiveData<Integer> getModifyResult() {
    return (MutableLiveData<Integer>) this.modifyResultLiveDataDelegate.getValue();
  }

  public final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfo() {
    return (MutableLiveData<ResultBean<ResultUserInfoBody>>) this.userInfoLiveDataDelegate.getValue();
  }

  public final void modifyGroupNickName(String modifyUserName, String nickName) {
    Intrinsics.checkNotNullParameter(modifyUserName, "modifyUserName");
    Intrinsics.checkNotNullParameter(nickName, "nickName");
    ApiRepository.Companion.getInstance().updateNickName(modifyUserName, nickName, getModifyResult());
  }

  /**
   * pageNumber and pageSize go to the API call unchanged. The page arrives on getGroupList.
   */
  public final void queryGroupList(long id, int pageNumber, int pageSize) {
    ApiRepository.Companion.getInstance().fetchFamilyGroupList(id, pageNumber, pageSize, getGroupList());
  }

  /**
   * Called from the add screen's contact picker and from its user-name field. The reply goes to
   * getUserInfo.
   */
  public final void queryUserInfo(String username) {
    Intrinsics.checkNotNullParameter(username, "username");
    ApiRepository.Companion.getInstance().loadUserInfo(username, getUserInfo());
  }
}
