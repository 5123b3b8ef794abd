/*
 * Parses each argument into a RoadPoint and adds it to an insertion-ordered set, so the output
 * keeps first-seen order while RoadPoint equality drops repeats.
 */
import java.util.LinkedHashSet;
import java.util.Set;

import cn.lantaren.rtCms.entity.RoadPoint;

// Each argument is roadId,gdLng,gdLat; points with the same 高德 coordinates are printed once.
public class RoadPointExample {
	public static void main(String[] args) {
		Set<RoadPoint> points = new LinkedHashSet<RoadPoint>();
		for (String arg : args) {
			// An argument with fewer than three comma-separated parts throws
			// ArrayIndexOutOfBoundsException, and a non-numeric coordinate throws
			// NumberFormatException.
			String[] parts = arg.split(",");
			RoadPoint p = new RoadPoint();
			p.setRoadId(parts[0]);
			p.setGdLng(Double.valueOf(parts[1]));
			p.setGdLat(Double.valueOf(parts[2]));
			points.add(p);
		}
		for (RoadPoint p : points) {
			System.out.println(p.getRoadId() + " " + p.getGdLng() + "," + p.getGdLat());
		}
		System.out.println(args.length + " points given, " + points.size() + " distinct");
	}
}
