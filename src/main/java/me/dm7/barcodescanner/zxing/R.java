package me.dm7.barcodescanner.zxing;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int borderAlpha = 2130903123;
        public static final int borderColor = 2130903124;
        public static final int borderLength = 2130903125;
        public static final int borderWidth = 2130903126;
        public static final int cornerRadius = 2130903253;
        public static final int finderOffset = 2130903336;
        public static final int laserColor = 2130903417;
        public static final int laserEnabled = 2130903418;
        public static final int maskColor = 2130903453;
        public static final int roundedCorner = 2130903523;
        public static final int shouldScaleToFill = 2130903542;
        public static final int squaredFinder = 2130903566;
    }

    public static final class color {
        private color() {
        }

        public static final int viewfinder_border = 2131034322;
        public static final int viewfinder_laser = 2131034323;
        public static final int viewfinder_mask = 2131034324;
    }

    public static final class integer {
        private integer() {
        }

        public static final int viewfinder_border_length = 2131296278;
        public static final int viewfinder_border_width = 2131296279;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] BarcodeScannerView = {2130903123, 2130903124, 2130903125, 2130903126, 2130903253, 2130903336, 2130903417, 2130903418, 2130903453, 2130903523, 2130903542, 2130903566};
        public static final int BarcodeScannerView_borderAlpha = 0;
        public static final int BarcodeScannerView_borderColor = 1;
        public static final int BarcodeScannerView_borderLength = 2;
        public static final int BarcodeScannerView_borderWidth = 3;
        public static final int BarcodeScannerView_cornerRadius = 4;
        public static final int BarcodeScannerView_finderOffset = 5;
        public static final int BarcodeScannerView_laserColor = 6;
        public static final int BarcodeScannerView_laserEnabled = 7;
        public static final int BarcodeScannerView_maskColor = 8;
        public static final int BarcodeScannerView_roundedCorner = 9;
        public static final int BarcodeScannerView_shouldScaleToFill = 10;
        public static final int BarcodeScannerView_squaredFinder = 11;
    }
}
