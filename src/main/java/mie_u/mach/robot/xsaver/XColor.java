/*
 * Builds colour palettes: the public makers choose hue, saturation and value, either at random or
 * along a loop, and write each one through hsv_to_rgb into the caller's XColor objects, which must
 * already be in the array. The count asked for is clamped to between 1 and the array length, and
 * that count is returned.
 */
package mie_u.mach.robot.xsaver;

/**
 * An RGB colour with channels from 0 to 65535, and the palette makers of the modules.
 */
public class XColor {
	public int red, green, blue;

	/**
	 * h is the hue in degrees (360 is the same as 0), s the saturation and v the value, both from
	 * 0 to 1.
	 */
	public static void hsv_to_rgb(int h, double s, double v, XColor out) {
		hsv_to_rgb((double)h, s, v, out);
	}

	private static void hsv_to_rgb(double h, double s, double v, XColor out) {
		// Wraps any hue, negative ones too, into [0, 360) and divides by 60 to get a sector from 0
		// to 5 and the fraction f within it. Example: -30 becomes 330, so sector 5 and f 0.5.
		h = ((h % 360) + 360) % 360 / 60;
		int sector = (int)h;
		double f = h - sector;
		double p = v * (1 - s);
		double q = v * (1 - s * f);
		double t = v * (1 - s * (1 - f));
		// Each row is the (r, g, b) of one sector: one channel at v, one at p, and the third
		// rising (t) or falling (q) across the sector.
		double[][] rgb = {{v, t, p}, {q, v, p}, {p, v, t}, {p, q, v}, {t, p, v}, {v, p, q}};
		out.red = (int)Math.round(rgb[sector][0] * 65535);
		out.green = (int)Math.round(rgb[sector][1] * 65535);
		out.blue = (int)Math.round(rgb[sector][2] * 65535);
	}

	/**
	 * n colours going round the loop (h1, s1, v1) to (h2, s2, v2) to (h3, s3, v3) and back to the
	 * first, each leg taking its share of n by its hue distance, hue, saturation and value
	 * interpolated along it. Returns the number of colours made, at least 1.
	 */
	public static int make_color_loop(int h1, double s1, double v1, int h2, double s2, double v2,
			int h3, double s3, double v3, XColor[] colors, int n, boolean allocate) {
		n = Math.max(1, Math.min(n, colors.length));
		double[][] points = {{h1, s1, v1}, {h2, s2, v2}, {h3, s3, v3}, {h1 + 360, s1, v1}};
		// Hues only increase round the loop, so each leg's length is its forward hue distance.
		for (int i = 1; i < 4; i++) {
			while (points[i][0] < points[i - 1][0]) points[i][0] += 360;
		}
		// Example: hues 0, 300 and 200 become 0, 300 and 560, and the return to the first becomes
		// 720, so total is 720.
		double total = points[3][0] - points[0][0];
		for (int k = 0; k < n; k++) {
			// Hues are spaced evenly over the whole loop, and the leg is the last point not past
			// h. Example: hues 0, 120 and 240 with n of 6: k of 2 gives h 120, leg 1 and r 0,
			// which is exactly the second colour.
			double h = points[0][0] + total * k / n;
			int leg = 0;
			while (leg < 2 && h >= points[leg + 1][0]) leg++;
			double span = points[leg + 1][0] - points[leg][0];
			// A leg with no hue length would divide by zero, so r is 0 and the leg's starting
			// colour is used.
			double r = span > 0 ? (h - points[leg][0]) / span : 0;
			hsv_to_rgb(h, points[leg][1] + (points[leg + 1][1] - points[leg][1]) * r,
					points[leg][2] + (points[leg + 1][2] - points[leg][2]) * r, colors[k]);
		}
		return n;
	}

	/**
	 * A palette that wraps smoothly: a loop through three random colours, so that stepping one
	 * entry at a time never jumps. Returns the number of colours made, at least 1.
	 */
	public static int make_smooth_colormap(XColor[] colors, int n, boolean allocate) {
		// The three hues are 120 degrees apart, so the three legs of the loop are equally long.
		int h = (int)(Math.random() * 360);
		return make_color_loop(h, 0.6 + Math.random() * 0.4, 0.7 + Math.random() * 0.3,
				h + 120, 0.6 + Math.random() * 0.4, 0.7 + Math.random() * 0.3,
				h + 240, 0.6 + Math.random() * 0.4, 0.7 + Math.random() * 0.3, colors, n, allocate);
	}

	/**
	 * Random colours of any hue; bright ones keep saturation and value high. Returns the number of
	 * colours made, at least 1.
	 */
	public static int make_random_colormap(XColor[] colors, int n, boolean bright) {
		n = Math.max(1, Math.min(n, colors.length));
		for (int k = 0; k < n; k++) {
			// Colours that are not bright may have any saturation and value, down to grey or
			// black.
			double s = bright ? 0.5 + Math.random() * 0.5 : Math.random();
			double v = bright ? 0.7 + Math.random() * 0.3 : Math.random();
			hsv_to_rgb(Math.random() * 360, s, v, colors[k]);
		}
		return n;
	}
}
