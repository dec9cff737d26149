// Stand-in for the Huawei scan kit's HmsScanAnalyzerOptions.
package com.huawei.hms.ml.scan;

public final class HmsScanAnalyzerOptions {
    final int scanTypes;
    final boolean photoMode;

    private HmsScanAnalyzerOptions(int scanTypes, boolean photoMode) {
        this.scanTypes = scanTypes;
        this.photoMode = photoMode;
    }

    public static final class Creator {
        private int scanTypes;
        private boolean photoMode;

        /**
         * Ignored when decoding here; the library only recognizes these types.
         */
        public Creator setHmsScanTypes(int scanTypes) {
            this.scanTypes = scanTypes;
            return this;
        }

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes, photoMode);
        }
    }
}
