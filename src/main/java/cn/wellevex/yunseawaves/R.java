package cn.wellevex.yunseawaves;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon;

        static {
            icon = 2131099846;
        }

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_permission_read_phone_state_message;
        public static int dcloud_permission_write_external_storage_message;

        static {
            app_name = 2131558434;

            dcloud_permission_read_phone_state_message = 2131558655;

            dcloud_permission_write_external_storage_message = 2131558656;
        }

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 2131624100;

            DCloudTranslucentTheme = 2131624103;
        }

        private style() {
        }
    }
}
