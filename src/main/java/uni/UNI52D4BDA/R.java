package uni.UNI52D4BDA;

/**
 *  自动生成的资源文件, 请不要修改
 */
public final class R {
	private R() {}

	public static final class string {
        public static int app_name = 2131558427;
        public static int dcloud_permission_read_phone_state_message = 2131558651;

        private string() {}
	}
	public static final class drawable {
        public static int icon = 2131099837;

        private drawable() {}
	}
	public static final class style {
        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudTranslucentTheme = 2131624101;

        private style() {}
	}
}
