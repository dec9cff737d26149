/*
 * Holds ten playback settings and implements Parcelable so they can be written to and rebuilt from
 * an Android Parcel. Constructors fill different subsets and leave the rest null or 0; the two
 * taking a kit token first reject a null one. equals, hashCode and toString cover all ten fields.
 * writeToParcel and Creator.createFromParcel must keep the same field order, with playerMode
 * preceded by a presence flag.
 */
package app.player2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlayOptions implements Parcelable {
    /**
     * Nullable, so the parcel stores a flag before its value.
     */
    private Integer playerMode;
    public String videoPath;
    public String kitToken;
    public String deviceId;
    public int streamId;
    public int channelId;
    public String pwd;
    public String beginTime;
    public String endTime;
    public String recordType;
    /**
     * Android finds the rebuilding factory through this static field named CREATOR.
     */
    public static final Parcelable.Creator<PlayOptions> CREATOR = new Creator();
    /**
     * Throws on a null token before any field is assigned.
     */
    private static String checkKitToken(String kitToken) {
        Intrinsics.checkNotNullParameter(kitToken, "kitToken");
        return kitToken;
    }
    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }
    public PlayOptions(Integer playerMode, String videoPath, String kitToken, String deviceId, int streamId, int channelId, String pwd, String beginTime, String endTime, String recordType) {
        this.playerMode = playerMode;
        this.videoPath = videoPath;
        this.kitToken = kitToken;
        this.deviceId = deviceId;
        this.streamId = streamId;
        this.channelId = channelId;
        this.pwd = pwd;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.recordType = recordType;
    }

    /**
     * Bit n of mask swaps the n-th argument for null or 0: 1 playerMode through 512 recordType.
     */
    public PlayOptions(Integer playerMode, String videoPath, String kitToken, String deviceId, int streamId, int channelId, String pwd, String beginTime, String endTime, String recordType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : playerMode, (mask & 2) != 0 ? null : videoPath, (mask & 4) != 0 ? null : kitToken, (mask & 8) != 0 ? null : deviceId, (mask & 16) != 0 ? 0 : streamId, (mask & 32) != 0 ? 0 : channelId, (mask & 64) != 0 ? null : pwd, (mask & 128) != 0 ? null : beginTime, (mask & 256) != 0 ? null : endTime, (mask & 512) != 0 ? null : recordType);
    }

    public PlayOptions() {
        // 1023 sets all ten bits, so every field takes its default.
        this(null, null, null, null, 0, 0, null, null, null, null, 1023, null);
    }

    public PlayOptions(String videoPath) {
        // 1020 clears bits 1 and 2; playerMode is passed as null anyway, so only videoPath is set.
        this(null, videoPath, null, null, 0, 0, null, null, null, null, 1020, null);
    }

    /**
     * Null-safe field-by-field comparison through Intrinsics.areEqual; ints compare with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayOptions)) {
            return false;
        }
        PlayOptions playOptions = (PlayOptions) other;
        return Intrinsics.areEqual(this.playerMode, playOptions.playerMode) && Intrinsics.areEqual(this.videoPath, playOptions.videoPath) && Intrinsics.areEqual(this.kitToken, playOptions.kitToken) && Intrinsics.areEqual(this.deviceId, playOptions.deviceId) && this.streamId == playOptions.streamId && this.channelId == playOptions.channelId && Intrinsics.areEqual(this.pwd, playOptions.pwd) && Intrinsics.areEqual(this.beginTime, playOptions.beginTime) && Intrinsics.areEqual(this.endTime, playOptions.endTime) && Intrinsics.areEqual(this.recordType, playOptions.recordType);
    }

    /**
     * Folds the same ten fields in equals order with multiplier 31; a null field adds 0, keeping
     * it consistent with equals.
     */
    public final int hashCode() {
        Integer playerMode = this.playerMode;
        return ((((((((((playerMode == null ? 0 : playerMode.hashCode()) * 31) + (this.videoPath == null ? 0 : this.videoPath.hashCode())) * 31 + (this.kitToken == null ? 0 : this.kitToken.hashCode())) * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31 + Integer.hashCode(this.streamId)) * 31 + Integer.hashCode(this.channelId)) * 31 + (this.pwd == null ? 0 : this.pwd.hashCode())) * 31 + (this.beginTime == null ? 0 : this.beginTime.hashCode())) * 31 + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31 + (this.recordType == null ? 0 : this.recordType.hashCode());
    }

    public final String toString() {
        return "PlayOptions(playerMode=" + this.playerMode + ", videoPath=" + this.videoPath + ", kitToken=" + this.kitToken + ", deviceId=" + this.deviceId + ", streamId=" + this.streamId + ", channelId=" + this.channelId + ", pwd=" + this.pwd + ", beginTime=" + this.beginTime + ", endTime=" + this.endTime + ", recordType=" + this.recordType + ')';
    }
    /**
     * channelId comes before streamId here, the reverse of the main constructor, so callers must
     * pass them in this order.
     */
    public PlayOptions(String kitToken, String pwd, String deviceId, int channelId, int streamId) {
        this(null, null, checkKitToken(kitToken), deviceId, streamId, channelId, pwd, null, null, null);
    }

    public PlayOptions(String kitToken, String pwd, String deviceId, int channelId, int streamId, String beginTime, String endTime, String recordType) {
        this(null, null, checkKitToken(kitToken), deviceId, streamId, channelId, pwd, beginTime, endTime, recordType);
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer playerMode = this.playerMode;
        // Flag 0 alone for null; otherwise flag 1 then the value.
        if (playerMode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(playerMode.intValue());
        }
        out.writeString(this.videoPath);
        out.writeString(this.kitToken);
        out.writeString(this.deviceId);
        out.writeInt(this.streamId);
        out.writeInt(this.channelId);
        out.writeString(this.pwd);
        out.writeString(this.beginTime);
        out.writeString(this.endTime);
        out.writeString(this.recordType);
    }
    public static final class Creator implements android.os.Parcelable.Creator<PlayOptions> {
        public final PlayOptions createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so reads follow the write order; a 0 flag
            // gives null without reading another int.
            return new PlayOptions(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        public final PlayOptions[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new PlayOptions[size];
        }
    }
}
