package com.valroza;

public final class R {
	public static final class string {
		public static final int dialog_cancel=0x7f07001e;
		public static final int dialog_submit=0x7f07001d;
		public static final int dialog_email=0x7f07001c;
		public static final int app_name=0x7f07001b;
		public static final int  Obligatory =0x7f07001f;
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020019;
		public static final int loading = 0x7f02001f;
	}
	public static final class layout {
		public static final int  publicidad=0x7f030000;
	}
	
	public static final class id {
		public static final int  txt_email =0x7f060005;
		public static final int  btn_login =0x7f060006;
		 public static final int  btnClose = 0x7f060007;
		 public static final int  webView1 = 0x7f060008;
		
	}
}
