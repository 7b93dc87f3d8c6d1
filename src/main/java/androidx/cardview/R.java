package androidx.cardview;

import runtime.StringResolver;

public final class R {
	private R() {}

	public static final class attr {
		public static final int cardBackgroundColor = 0;
		public static final int cardCornerRadius = 0;
		public static final int cardElevation = 0;
		public static final int cardMaxElevation = 0;
		public static final int cardPreventCornerOverlap = 0;
		public static final int cardUseCompatPadding = 0;
		public static final int cardViewStyle;
		public static final int contentPadding = 0;
		public static final int contentPaddingBottom = 0;
		public static final int contentPaddingLeft = 0;
		public static final int contentPaddingRight = 0;
		public static final int contentPaddingTop = 0;
		static {
			cardViewStyle = 0;
			StringResolver.initialize(attr.class, 855);
		}

	private attr() {}
	}

	public static final class color {
		public static final int cardview_dark_background;
		public static final int cardview_light_background;
		public static final int cardview_shadow_end_color;
		public static final int cardview_shadow_start_color;

		static {
			cardview_dark_background = 0;
			cardview_light_background = 0;
			cardview_shadow_end_color = 0;
			cardview_shadow_start_color = 0;
			StringResolver.initialize(color.class, 917);
		}

		private color() {}
	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow;
		public static final int cardview_default_elevation = 0;
		public static final int cardview_default_radius = 0;
		static {
			cardview_compat_inset_shadow = 0;
			StringResolver.initialize(dimen.class, 992);
		}

	private dimen() {}
	}

	public static final class style {
		public static final int Base_CardView = 0;
		public static final int CardView;
		public static final int CardView_Dark = 0;
		public static final int CardView_Light = 0;
		static {
			CardView = 0;
			StringResolver.initialize(style.class, 400);
		}

	private style() {}
	}

	public static final class styleable {
		public static final int CardView_android_minHeight;
		public static final int CardView_android_minWidth;
		public static final int CardView_cardBackgroundColor;
		public static final int CardView_cardCornerRadius;
		public static final int CardView_cardElevation;
		public static final int CardView_cardMaxElevation;
		public static final int CardView_cardPreventCornerOverlap;
		public static final int CardView_cardUseCompatPadding;
		public static final int CardView_contentPadding;
		public static final int CardView_contentPaddingBottom;
		public static final int CardView_contentPaddingLeft;
		public static final int CardView_contentPaddingRight;
		public static final int CardView_contentPaddingTop;

		public static final int[] CardView;
		static {
			CardView_android_minHeight = 0;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 0;
			CardView_cardCornerRadius = 0;
			CardView_cardElevation = 0;
			CardView_cardMaxElevation = 0;
			CardView_cardPreventCornerOverlap = 0;
			CardView_cardUseCompatPadding = 0;
			CardView_contentPadding = 0;
			CardView_contentPaddingBottom = 0;
			CardView_contentPaddingLeft = 0;
			CardView_contentPaddingRight = 0;
			CardView_contentPaddingTop = 0;
			StringResolver.initialize(styleable.class, 458);
			CardView = new int[] {
	16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968693,
	2130968694, 2130968695, 2130968769, 2130968770, 2130968771, 2130968772,
	2130968773
};
		}

	private styleable() {}
	}
}
