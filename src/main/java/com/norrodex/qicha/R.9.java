package com.norrodex.qicha;

public final class R {

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int Base_Theme_Default = 2131820634;
        public static int Base_Theme_Wifikey = 2131820662;
        public static int CalculatorButton = 2131820832;
        public static int CalculatorButton_Function = 2131820833;
        public static int CalculatorButton_Small = 2131820834;
        public static int CalculatorButton_yellow = 2131820835;
        public static int MyDialog = 2131820876;
        public static int Public_Theme_ShortPlay_light_statusBar = 2131820892;
        public static int RobotoFontCondensedLight = 2131820893;
        public static int RobotoFontCondensedMedium = 2131820894;
        public static int SplashTheme = 2131820973;
        public static int TextViewUserOpt = 2131821100;
        public static int ThemeOverlay_App_Switch = 2131821207;
        public static int ThemeSplash = 2131821319;
        public static int Theme_AppCompat_Dialog_Alert = 2131821111;
        public static int Theme_Default = 2131821123;
        public static int Theme_Wifikey = 2131821206;
        public static int Translucent_fade_fast = 2131821320;
        public static int Widget_App_Switch = 2131821323;
        public static int Widget_Material3_PopupMenu = 2131821532;
        public static int dialog_style = 2131821705;

        private style() {}
    }

    public static final class styleable {
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        public static int CircleProgressBar_android_textColor = 1;
        public static int CircleProgressBar_android_textSize = 0;
        public static int CircleProgressBar_backgroundColor = 2;
        public static int CircleProgressBar_maxProgress = 3;
        public static int CircleProgressBar_progressColor = 4;
        public static int CircleProgressBar_progressWidth = 5;
        public static int CircleProgressBar_radius = 6;
        public static int MyTitleBar_left_icon = 0;
        public static int MyTitleBar_right_icon = 1;
        public static int MyTitleBar_right_text = 2;
        public static int MyTitleBar_title = 3;
        public static int MyTitleBar_titlebar_type = 4;
        public static int NodeProgressBar_bottomTxtColor = 0;
        public static int NodeProgressBar_bottomTxtEnable = 1;
        public static int NodeProgressBar_bottomTxtGap = 2;
        public static int NodeProgressBar_bottomTxtSize = 3;
        public static int NodeProgressBar_bottomTxtStyle = 4;
        public static int NodeProgressBar_bottomWarnTxtColor = 5;
        public static int NodeProgressBar_bottomWarnTxtStyle = 6;
        public static int NodeProgressBar_lineWidth = 7;
        public static int NodeProgressBar_nodeCount = 8;
        public static int NodeProgressBar_nodeFailed = 9;
        public static int NodeProgressBar_nodeFinished = 10;
        public static int NodeProgressBar_nodeHeight = 11;
        public static int NodeProgressBar_nodeRatio = 12;
        public static int NodeProgressBar_nodeReached = 13;
        public static int NodeProgressBar_nodeUnreached = 14;
        public static int NodeProgressBar_nodeWidth = 15;
        public static int NodeProgressBar_reachedLineColor = 16;
        public static int NodeProgressBar_regionWidth = 17;
        public static int NodeProgressBar_topTxtColor = 18;
        public static int NodeProgressBar_topTxtEnable = 19;
        public static int NodeProgressBar_topTxtGap = 20;
        public static int NodeProgressBar_topTxtSize = 21;
        public static int NodeProgressBar_topTxtStyle = 22;
        public static int NodeProgressBar_unreachedLineColor = 23;
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int ProgressWheel_matProg_tickSize = 10;
        public static int RadioButtonView_frameColor = 0;
        public static int RadioButtonView_margin = 1;
        public static int RadioButtonView_strokeWidth = 2;
        public static int RadioButtonView_textColor = 3;
        public static int RippleView_rv_alpha = 0;
        public static int RippleView_rv_centered = 1;
        public static int RippleView_rv_color = 2;
        public static int RippleView_rv_framerate = 3;
        public static int RippleView_rv_rippleDuration = 4;
        public static int RippleView_rv_ripplePadding = 5;
        public static int RippleView_rv_type = 6;
        public static int RippleView_rv_zoom = 7;
        public static int RippleView_rv_zoomDuration = 8;
        public static int RippleView_rv_zoomScale = 9;
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
        public static int ds_about_button_color = 0;
        public static int ds_background_color = 1;
        public static int ds_button_clear_color = 2;
        public static int ds_button_color = 3;
        public static int ds_button_equals_color = 4;
        public static int ds_button_ripple_color = 5;
        public static int ds_button_symbol_color = 6;
        public static int ds_foreground_color = 7;
        public static int ds_history_background_color = 8;
        public static int ds_popup_background_color = 9;
        public static int ds_separator_color = 10;
        public static int ds_text_category_color = 11;
        public static int ds_text_color = 12;
        public static int ds_text_second_color = 13;
        public static int ds_text_third_color = 14;
        public static int[] AppWidgetAttrs = {
            2130903099, 2130903100, 2130903101
        };
        public static int[] AutofitTextView = {
            2130904039, 2130904159, 2130904259
        };
        public static int[] CircleProgressBar = {
            16842901, 16842904, 2130903118, 2130903989, 2130904167, 2130904168, 2130904177
        };
        public static int[] MyTitleBar = {
            2130903872, 2130904195, 2130904196, 2130904448, 2130904463
        };
        public static int[] NodeProgressBar = {
            2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177,
            2130903879, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109,
            2130904110, 2130904111, 2130904182, 2130904188, 2130904474, 2130904475, 2130904476,
            2130904477, 2130904478, 2130904516
        };
        public static int[] ProgressWheel = {
            2130903926, 2130903927, 2130903928, 2130903929, 2130903930, 2130903931, 2130903932,
            2130903933, 2130903934, 2130903935, 2130903936
        };
        public static int[] RadioButtonView = {
            2130903600, 2130903921, 2130904298, 2130904395
        };
        public static int[] RippleView = {
            2130904201, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207,
            2130904208, 2130904209, 2130904210
        };
        public static int[] SmoothCheckBox = {
            2130903359, 2130903360, 2130903361, 2130903362, 2130903464, 2130904299
        };
        public static int[] ds = {
            2130903043, 2130903128, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210,
            2130903599, 2130903623, 2130904158, 2130904225, 2130904414, 2130904415, 2130904416,
            2130904417
        };

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int bd_file_paths = 2131951617;
        public static int data_extraction_rules = 2131951618;
        public static int gdt_file_path = 2131951619;
        public static int mb_provider_paths = 2131951621;
        public static int pangle_file_paths = 2131951622;
        public static int sigmob_provider_paths = 2131951623;

        private xml() {}
    }
}
