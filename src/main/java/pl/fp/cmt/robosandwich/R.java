package pl.fp.cmt.robosandwich;

public final class R {

    public static final class color {
        public static final int button_blue = 2131427352;
        public static final int button_green = 2131427353;
        public static final int button_red = 2131427356;
        public static final int toast_blue = 2131427492;
        public static final int toast_green = 2131427493;
        public static final int toast_red = 2131427494;
    }

    public static final class id {
        public static final int ll_toast_root = 2131558777;
        public static final int toast_tv = 2131558778;
    }

    public static final class layout {
        public static final int v_toast = 2130903142;
    }
}
