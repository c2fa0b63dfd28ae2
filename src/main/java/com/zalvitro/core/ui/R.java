package com.zalvitro.core.ui;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131820845;

        private string() {
        }
    }

    public static final class attr {
        public static final int indicatorSelectedSize = 2130903324;
        public static final int indicatorSize = 2130903325;
        public static final int numberOfIndicators = 2130903518;
        public static final int paddingBetweenIndicators = 2130903521;
        public static final int selectedDrawable = 2130903561;
        public static final int selectedIndicator = 2130903562;
        public static final int leftOffset = 2130903424;
        public static final int rightOffset = 2130903549;
        public static final int translateToBottom = 2130903685;
        public static final int fontPath = 2130903283;
        public static final int unSelectedDrawable = 2130903694;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int IndicatorsView_indicatorSelectedSize = 0x00000000;
        public static final int IndicatorsView_indicatorSize = 0x00000001;
        public static final int IndicatorsView_numberOfIndicators = 0x00000002;
        public static final int IndicatorsView_paddingBetweenIndicators = 0x00000003;
        public static final int IndicatorsView_selectedDrawable = 0x00000004;
        public static final int IndicatorsView_selectedIndicator = 0x00000005;
        public static final int IndicatorsView_unSelectedDrawable = 0x00000006;
        public static final int[] IndicatorsView = {
                2130903324, 2130903325, 2130903518, 2130903521, 2130903561, 2130903562, 2130903694
        };

        private styleable() {
        }

        public static final int WidthAdjustedFrameLayout_leftOffset = 0x00000000;
        public static final int WidthAdjustedFrameLayout_rightOffset = 0x00000001;

        public static final int[] WidthAdjustedFrameLayout = {
                2130903424,
                2130903549
        };

        public static final int TextView_translateToBottom = 0x00000001;
        public static final int TextView_fontPath = 0x00000000;

        public static final int[] TextView = {
                2130903283,
                2130903685,
        };
    }

}
