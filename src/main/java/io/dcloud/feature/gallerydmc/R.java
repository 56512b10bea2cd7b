package io.dcloud.feature.gallerydmc;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public final static int default_text_color=0x7f040028;
	}
	public static final class drawable 	{
		private drawable() {}
		public final static int dcloud_gallery_action_btn = 0x7f060069;
		public final static int dcloud_gallery_btn_selected = 0x7f06006a;
		public final static int dcloud_gallery_btn_unselected = 0x7f06006b;
		public final static int dcloud_gallery_default_check = 0x7f06006c;
		public final static int dcloud_gallery_default_image = 0x7f06006d;
		public final static int dcloud_gallery_ic_back = 0x7f06006e;
		public final static int dcloud_gallery_text_indicator = 0x7f06006f;
		public final static int dcloud_gallery_video = 0x7f060070;
	}
	public static final class id 	{
		private id() {}	
		public final static int bar_title = 0x7f070028;
		public final static int bottom = 0x7f07002c;
		public final static int btn_back = 0x7f07002e;
		public final static int category_btn = 0x7f070032;
		public final static int check_image = 0x7f070033;
		public final static int check_layout = 0x7f070034;
		public final static int cover = 0x7f07003c;
		public final static int done = 0x7f070062;
		public final static int footer = 0x7f07006c;
		public final static int gif_info = 0x7f0700a2;
		public final static int indicator = 0x7f0700af;
		public final static int mask_view = 0x7f0700c2;
		public final static int media_image = 0x7f0700c4;
		public final static int name = 0x7f0700ca;
		public final static int page = 0x7f0700d1;
		public final static int path = 0x7f0700d4;
		public final static int photoview = 0x7f0700d6;
		public final static int play_view = 0x7f0700d7;
		public final static int preview = 0x7f0700d9;
		public final static int recycler_view = 0x7f0700df;
		public final static int select_text = 0x7f0700f5;
		public final static int size = 0x7f070104;
		public final static int textView_gif = 0x7f07011b;
		public final static int textView_size = 0x7f07011c;
		public final static int top = 0x7f070123;
		public final static int video_info = 0x7f070131;
		public final static int viewpager = 0x7f070133;
	}
	public static final class layout
	{
		private layout() {}
		public final static int dcloud_gallery_folders_view_item = 0x7f090025;
		public final static int dcloud_gallery_media_view_item = 0x7f090026;
		public final static int dcloud_gallery_picker_actionbar = 0x7f090027;
		public final static int dcloud_gallery_picker_main = 0x7f090028;
		public final static int dcloud_gallery_preview_actionbar = 0x7f090029;
		public final static int dcloud_gallery_preview_bottombar = 0x7f09002a;
		public final static int dcloud_gallery_preview_fragment_item = 0x7f09002b;
		public final static int dcloud_gallery_preview_main = 0x7f09002c;
	}
	public static final class string
	{
		private string() {}
		public final static int dcloud_gallery_all_dir_name = 0x7f0b0020;
		public final static int dcloud_gallery_all_image = 0x7f0b0021;
		public final static int dcloud_gallery_all_video = 0x7f0b0022;
		public final static int dcloud_gallery_cant_play_video = 0x7f0b0024;
		public final static int dcloud_gallery_count_string = 0x7f0b0025;
		public final static int dcloud_gallery_done = 0x7f0b0026;
		public final static int dcloud_gallery_library_name = 0x7f0b0027;
		public final static int dcloud_gallery_msg_amount_limit = 0x7f0b0028;
		public final static int dcloud_gallery_msg_size_limit = 0x7f0b0029;
		public final static int dcloud_gallery_preview = 0x7f0b002a;
		public final static int dcloud_gallery_read_external_storage = 0x7f0b002b;
		public final static int dcloud_gallery_select = 0x7f0b002c;
		public final static int dcloud_gallery_select_image_title = 0x7f0b002d;
		public final static int dcloud_gallery_select_null = 0x7f0b002e;
		public final static int dcloud_gallery_select_title = 0x7f0b002f;
		public final static int dcloud_gallery_select_video_title = 0x7f0b0030;
		public final static int dcloud_gallery_video = 0x7f0b0031;
		public final static int dcloud_gallery_video_dir_name = 0x7f0b0032;
	}	
	public static final class xml
	{
		private xml() {}
		public final static int dcloud_gallery_file_dmc_paths=0x7f0e0001;
	}
}
