package com.open.jack.family.me.group;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.m_2;

import java.util.List;

import app.repository2.ApiRepository;

import tk.g_2;
import tk.h_2;

/**
 * Holds one MutableLiveData per request kind. Each API call gets the matching LiveData to post
 * into, and the fragments observe those same instances.
 */
public final class FamilyGroupRepository {

  /**
   * Each getter reads the value of one of these fields. The Init class named in each field builds
   * that LiveData.
   */
  private final g_2 groupListLiveData$delegate = h_2.a(FamilyGroupRepository$GroupListLiveDataInit.INSTANCE);

  private final g_2 modifyResultLiveData$delegate = h_2.a(FamilyGroupRepository$ModifyResultLiveDataInit.INSTANCE);

  private final g_2 addResultLiveData$delegate = h_2.a(FamilyGroupRepository$AddResultLiveDataInit.INSTANCE);

  private final g_2 deleteResultLiveData$delegate = h_2.a(FamilyGroupRepository$DeleteResultLiveDataInit.INSTANCE);

  private final g_2 userInfoLiveData$delegate = h_2.a(FamilyGroupRepository$UserInfoLiveDataInit.INSTANCE);

  /**
   * receiverStr is the phone from the add page. The reply is posted to getAddResult.
   */
  public final void addGroup(long userId, String nickName, String receiverStr) {
    m_2.h(nickName, "nickName");
    m_2.h(receiverStr, "receiverStr");
    ApiRepository.Companion.getInstance().inviteGroupMember(userId, nickName, receiverStr, getAddResult());
  }

  /**
   * The reply lands in getDeleteResult, which nothing in these pages observes.
   */
  public final void deleteGroup(long id) {
    ApiRepository.Companion.getInstance().removeHomeUser(id, getDeleteResult());
  }

  public final MutableLiveData<ResultBean<Object>> getAddResult() {
    return (MutableLiveData<ResultBean<Object>>) this.addResultLiveData$delegate.getValue();
  }

  public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
    return (MutableLiveData<ResultBean<Object>>) this.deleteResultLiveData$delegate.getValue();
  }

  public final MutableLiveData<List<FamilyGroupListBean>> getGroupList() {
    return (MutableLiveData<List<FamilyGroupListBean>>) this.groupListLiveData$delegate.getValue();
  }

  public final MutableLiveData<Integer> getModifyResult() {
    return (MutableLiveData<Integer>) this.modifyResultLiveData$delegate.getValue();
  }

  public final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfo() {
    return (MutableLiveData<ResultBean<ResultUserInfoBody>>) this.userInfoLiveData$delegate.getValue();
  }

  /**
   * The reply is posted to getModifyResult. FamilyGroupModifyFragment closes only on the value 1.
   */
  public final void modifyGroupNickName(String modifyUserName, String nickName) {
    m_2.h(modifyUserName, "modifyUserName");
    m_2.h(nickName, "nickName");
    ApiRepository.Companion.getInstance().updateNickName(modifyUserName, nickName, getModifyResult());
  }

  /**
   * pageNumber and pageSize go through unchanged. The list is posted to getGroupList.
   */
  public final void queryGroupList(long id, int pageNumber, int pageSize) {
    ApiRepository.Companion.getInstance().fetchFamilyGroupList(id, pageNumber, pageSize, getGroupList());
  }

  /**
   * The reply goes to getUserInfo, which FamilyGroupAddFragment uses to fill etNote.
   */
  public final void queryUserInfo(String username) {
    m_2.h(username, "username");
    ApiRepository.Companion.getInstance().loadUserInfo(username, getUserInfo());
  }
}
