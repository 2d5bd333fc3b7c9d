package org.quatavio.adblock;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class id {
        public static final int AdblockerListUrlValue = 0x7f060000;
    }

    public static final class layout {
        public static final int adblocker_white_list_row = 0x7f030000;
    }

    public static final class raw {
        public static final int adsweep = 0x7f040000;
    }

    public static final class string {
        public static final int AdblockerPreferenceActivitySubtitle = 0x7f05000a;
        public static final int AdblockerPreferenceActivityTitle = 0x7f050009;
        public static final int AdblockerWhiteListDialogAddTitle = 0x7f05000e;
        public static final int AdblockerWhiteListDialogClearTitle = 0x7f05000f;
        public static final int AdblockerWhiteListDialogRemoveItemTitle = 0x7f050011;
        public static final int AdblockerWhiteListDialogResetTitle = 0x7f050010;
        public static final int AdblockerWhiteListMenuAdd = 0x7f05000b;
        public static final int AdblockerWhiteListMenuClear = 0x7f05000c;
        public static final int AdblockerWhiteListMenuReset = 0x7f05000d;
        public static final int AddonContact = 0x7f050003;
        public static final int AddonDescription = 0x7f050002;
        public static final int AddonName = 0x7f050000;
        public static final int AddonShortDescription = 0x7f050001;
        public static final int Cancel = 0x7f050005;
        public static final int CannotBeUndone = 0x7f050008;
        public static final int No = 0x7f050007;
        public static final int OK = 0x7f050004;
        public static final int Yes = 0x7f050006;
    }
}
