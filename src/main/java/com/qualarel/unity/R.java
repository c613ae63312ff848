package com.qualarel.unity;

//Minimalistic R file that only contains the keys for the references in UI components
public final class R {

	private R() {}

	public static final class layout {

		public static int native_share_custom_dialog_holder = 2131558812;
		public static int native_share_grid_element = 2131558813;
		public static int native_share_grid_view = 2131558814;

		private layout() {}
	}

	public static final class id {

		public static int native_share_grid_view_holder = 2131362810;
		public static int native_share_app_name = 2131362809;
		public static int native_share_app_icon = 2131362808;

		private id() {}
	}

	public static final class style {

		public static int Theme_NativeShareTransparent = 2132017899;

		private style() {}
	}
}
