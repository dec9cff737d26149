/*
 * Plain mutable holder for login request fields: login name, password, two system-type strings, a
 * device identifier, an app type and the last login time. It has no logic of its own. The
 * constructor assigns every field, and each field has its own getter and setter.
 */
package com.open.jack.model.request.body;

public final class LoginBean {
   private String appDevicePsn;
   /**
    * A primitive long, so it defaults to 0 and cannot be null, unlike the String fields.
    */
   private long appLastLoginTime;
   private String appLoginSysType;
   private String appType;
   private String loginName;
   private String password;
   private String sysType;


   /**
    * The parameter order differs from the field declaration order. Callers pass appLoginSysType
    * first, the long fifth and appType last. Swapping two neighbouring String arguments still
    * compiles and silently stores values in the wrong fields.
    */
   public LoginBean(String appLoginSysType, String loginName, String password, String sysType, long appLastLoginTime, String appDevicePsn, String appType) {
      this.appLoginSysType = appLoginSysType;
      this.loginName = loginName;
      this.password = password;
      this.sysType = sysType;
      this.appLastLoginTime = appLastLoginTime;
      this.appDevicePsn = appDevicePsn;
      this.appType = appType;
   }

   public final String getAppDevicePsn() {
      return this.appDevicePsn;
   }

   public final long getAppLastLoginTime() {
      return this.appLastLoginTime;
   }

   public final String getAppLoginSysType() {
      return this.appLoginSysType;
   }

   public final String getAppType() {
      return this.appType;
   }

   public final String getLoginName() {
      return this.loginName;
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getSysType() {
      return this.sysType;
   }

   public final void setAppDevicePsn(String appDevicePsn) {
      this.appDevicePsn = appDevicePsn;
   }

   public final void setAppLastLoginTime(long appLastLoginTime) {
      this.appLastLoginTime = appLastLoginTime;
   }

   public final void setAppLoginSysType(String appLoginSysType) {
      this.appLoginSysType = appLoginSysType;
   }

   public final void setAppType(String appType) {
      this.appType = appType;
   }

   public final void setLoginName(String loginName) {
      this.loginName = loginName;
   }

   public final void setPassword(String password) {
      this.password = password;
   }

   public final void setSysType(String sysType) {
      this.sysType = sysType;
   }
}
