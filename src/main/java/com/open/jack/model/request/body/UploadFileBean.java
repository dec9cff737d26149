/*
 * Bundles a file to upload with the key, access key id, policy and signature strings that go with
 * it. It is a mutable holder with a getter and setter for each field and no logic.
 */
package com.open.jack.model.request.body;

import java.io.File;

public final class UploadFileBean {
   private String OSSAccessKeyId;
   private File file;
   private String key;
   private String policy;
   private String signature;


   /**
    * The four String parameters share one type, so passing key, OSSAccessKeyId, policy and
    * signature in the wrong order compiles and is not caught here.
    */
   public UploadFileBean(String key, File file, String OSSAccessKeyId, String policy, String signature) {
      this.key = key;
      this.file = file;
      this.OSSAccessKeyId = OSSAccessKeyId;
      this.policy = policy;
      this.signature = signature;
   }

   public final void setFile(File file) {
      this.file = file;
   }

   public final File getFile() {
      return this.file;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getOSSAccessKeyId() {
      return this.OSSAccessKeyId;
   }

   public final String getPolicy() {
      return this.policy;
   }

   public final String getSignature() {
      return this.signature;
   }

   public final void setKey(String key) {
      this.key = key;
   }

   public final void setOSSAccessKeyId(String OSSAccessKeyId) {
      this.OSSAccessKeyId = OSSAccessKeyId;
   }

   public final void setPolicy(String policy) {
      this.policy = policy;
   }

   public final void setSignature(String signature) {
      this.signature = signature;
   }
}
