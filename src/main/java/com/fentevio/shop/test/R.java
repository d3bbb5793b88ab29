package com.fentevio.shop.test;

/**
 * R 资源名称
 */
public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		/**
		 *  应用图标
		 *  <p>ID值: 2131165371</p>
		 * <p>类型: drawable</p>
		 */
		public static int icon = 2131165371;
	}

	public static final class string{
		private string() {}
		/**
		*  应用名称
		*  <p>ID值: 2131623964</p>
		* <p>类型: string</p>
		*/
		public static int app_name = 2131623964;
		/**
		*  应用请求存储卡权限提示信息
		*  <p>ID值: 2131624177</p>
		* <p>类型: string</p>
		*/
		public static int dcloud_permission_write_external_storage_message = 2131624177;
	}

	public static final class style{
		private style() {}
		/**
		*  应用默认主题
		*  <p>ID值: 2131689636</p>
		* <p>类型: style</p>
		*/
		public static int DCloudActivityTheme = 2131689636;
		/**
		*  应用默认透明主题
		*  <p>ID值: 2131689639</p>
		* <p>类型: style</p>
		*/
		public static int DCloudTranslucentTheme = 2131689639;
	}
}
