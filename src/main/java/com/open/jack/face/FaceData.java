/*
 * Holds one face compare result: the captured image path, the matched photo path, a result code
 * and a similarity score.
 */
package com.open.jack.face;

public class FaceData {
    private String captureImage;
    private int ret;
    private String imageName;
    private float similarity;

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getCaptureImage() {
        return captureImage;
    }

    public String getImageName() {
        return imageName;
    }

    public int getRet() {
        return ret;
    }

    public float getSimilarity() {
        return similarity;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setCaptureImage(String captureImage) {
        this.captureImage = captureImage;
    }

    /**
     * True only when the result code equals 4.
     */
    public boolean hasFace() {
        return ret == 4;
    }

    /**
     * For "/dir/alice.jpg" this gives "alice"; a name with no slash, no dot, or a dot before the
     * last slash gives "--". imageName must not be null.
     */
    public String getSimpleName(){
        String result="--";
        int separatorIndex=imageName.lastIndexOf('/');
        int suffixIndex=imageName.lastIndexOf('.');
        if(separatorIndex>=0&&suffixIndex>=0&&separatorIndex<suffixIndex) {
            result = imageName.substring(separatorIndex + 1, suffixIndex);
        }
        return result;
    }
    @Override
    public String toString(){
        return "retCode:" + ret
                + " foundPhoto:" + imageName
                + " captureImage:" + captureImage
                + " similarity:" + similarity;
    }

}
