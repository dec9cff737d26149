/*
 * Holds the values of a maintenance task submission: a task id, a conclusion, a risk description,
 * several photo and signature strings, an ossConfigHost string and an attachment, all nullable
 * with plain getters and setters. The mask constructor lets a caller leave any argument at its
 * default. The no-argument constructor uses it to build an instance with every field null, and the
 * setters then fill the fields in.
 */
package com.open.jack.sharedsystem.model.request.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class RequestMaintainTask {
   @Nullable
   private String attachFile;
   @Nullable
   private String conclusion;
   @Nullable
   private String fireRespPersonSignPhoto;
   @Nullable
   private Integer id;
   @Nullable
   private String namePhoto;
   @Nullable
   private String nameSignPhoto;
   @Nullable
   private String ossConfigHost;
   @Nullable
   private String participantPhoto;
   @Nullable
   private String participantSignPhoto;
   @Nullable
   private String riskDescr;
   @Nullable
   private String toolsPhoto;

   /**
    * Assigns all eleven fields in parameter order with no checks, so any of them may be null.
    */
   public RequestMaintainTask(@Nullable Integer id, @Nullable String conclusion, @Nullable String riskDescr, @Nullable String nameSignPhoto, @Nullable String participantSignPhoto, @Nullable String fireRespPersonSignPhoto, @Nullable String namePhoto, @Nullable String participantPhoto, @Nullable String toolsPhoto, @Nullable String ossConfigHost, @Nullable String attachFile) {
      this.id = id;
      this.conclusion = conclusion;
      this.riskDescr = riskDescr;
      this.nameSignPhoto = nameSignPhoto;
      this.participantSignPhoto = participantSignPhoto;
      this.fireRespPersonSignPhoto = fireRespPersonSignPhoto;
      this.namePhoto = namePhoto;
      this.participantPhoto = participantPhoto;
      this.toolsPhoto = toolsPhoto;
      this.ossConfigHost = ossConfigHost;
      this.attachFile = attachFile;
   }

   // Uses default values for the arguments whose bits are set in the mask.
   public RequestMaintainTask(Integer id, String conclusion, String riskDescr, String nameSignPhoto, String participantSignPhoto, String fireRespPersonSignPhoto, String namePhoto, String participantPhoto, String toolsPhoto, String ossConfigHost, String attachFile, int mask, DefaultConstructorMarker marker) {
      // Each mask bit, from 1 for id up to 1024 for attachFile, replaces the matching argument
      // with null. Every default here is null, so a set bit and a null argument have the same
      // effect. Example: mask 6 sets bits 2 and 4, which nulls conclusion and riskDescr.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : conclusion, (mask & 4) != 0 ? null : riskDescr, (mask & 8) != 0 ? null : nameSignPhoto, (mask & 16) != 0 ? null : participantSignPhoto, (mask & 32) != 0 ? null : fireRespPersonSignPhoto, (mask & 64) != 0 ? null : namePhoto, (mask & 128) != 0 ? null : participantPhoto, (mask & 256) != 0 ? null : toolsPhoto, (mask & 512) != 0 ? null : ossConfigHost, (mask & 1024) != 0 ? null : attachFile);
   }

   public RequestMaintainTask() {
      // 2047 has all eleven bits from 1 through 1024 set, so each field starts null whatever
      // arguments are passed alongside.
      this((Integer)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 2047, (DefaultConstructorMarker)null);
   }

   @Nullable
   public final String getAttachFile() {
      return this.attachFile;
   }

   @Nullable
   public final String getConclusion() {
      return this.conclusion;
   }

   @Nullable
   public final String getFireRespPersonSignPhoto() {
      return this.fireRespPersonSignPhoto;
   }

   @Nullable
   public final Integer getId() {
      return this.id;
   }

   @Nullable
   public final String getNamePhoto() {
      return this.namePhoto;
   }

   @Nullable
   public final String getNameSignPhoto() {
      return this.nameSignPhoto;
   }

   @Nullable
   public final String getOssConfigHost() {
      return this.ossConfigHost;
   }

   @Nullable
   public final String getParticipantPhoto() {
      return this.participantPhoto;
   }

   @Nullable
   public final String getParticipantSignPhoto() {
      return this.participantSignPhoto;
   }

   @Nullable
   public final String getRiskDescr() {
      return this.riskDescr;
   }

   @Nullable
   public final String getToolsPhoto() {
      return this.toolsPhoto;
   }

   public final void setAttachFile(@Nullable String attachFile) {
      this.attachFile = attachFile;
   }

   public final void setConclusion(@Nullable String conclusion) {
      this.conclusion = conclusion;
   }

   public final void setFireRespPersonSignPhoto(@Nullable String fireRespPersonSignPhoto) {
      this.fireRespPersonSignPhoto = fireRespPersonSignPhoto;
   }

   public final void setId(@Nullable Integer id) {
      this.id = id;
   }

   public final void setNamePhoto(@Nullable String namePhoto) {
      this.namePhoto = namePhoto;
   }

   public final void setNameSignPhoto(@Nullable String nameSignPhoto) {
      this.nameSignPhoto = nameSignPhoto;
   }

   public final void setOssConfigHost(@Nullable String ossConfigHost) {
      this.ossConfigHost = ossConfigHost;
   }

   public final void setParticipantPhoto(@Nullable String participantPhoto) {
      this.participantPhoto = participantPhoto;
   }

   public final void setParticipantSignPhoto(@Nullable String participantSignPhoto) {
      this.participantSignPhoto = participantSignPhoto;
   }

   public final void setRiskDescr(@Nullable String riskDescr) {
      this.riskDescr = riskDescr;
   }

   public final void setToolsPhoto(@Nullable String toolsPhoto) {
      this.toolsPhoto = toolsPhoto;
   }
}
