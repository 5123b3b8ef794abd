/*
 * Unit tests for RoadPoint. One test checks that equality and hash code follow the gd longitude
 * and latitude and ignore roadId, so a HashSet keeps only one of two such points. The other test
 * fills every field, round-trips the point through Java serialization and checks each getter.
 */
package cn.lantaren.rtCms.entity;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RoadPointTest {

	private static RoadPoint point(String roadId, double lng, double lat) {
		RoadPoint p = new RoadPoint();
		p.setRoadId(roadId);
		p.setGdLng(lng);
		p.setGdLat(lat);
		return p;
	}

	@Test
	public void pointsAreTheSameByGdCoordinates() {
		RoadPoint a = point("r1", 116.397, 39.909);
		RoadPoint b = point("r2", 116.397, 39.909);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		Set<RoadPoint> set = new HashSet<RoadPoint>();
		set.add(a);
		set.add(b);
		assertEquals(1, set.size());

		// Moving either coordinate by 0.001 must break equality, even when roadId is the same.
		assertNotEquals(a, point("r1", 116.398, 39.909));
		assertNotEquals(a, point("r1", 116.397, 39.908));
		assertFalse(a.equals(null));
		// This string only joins the two coordinates, so equals must reject objects that are not
		// RoadPoints.
		assertFalse(a.equals("116.39739.909"));
	}

	@Test
	public void serializedPointKeepsEveryField() throws Exception {
		RoadPoint p = point("r1", 116.397, 39.909);
		p.setUuid("u1");
		p.setRoadName("长安街");
		p.setBdLng(116.404);
		p.setBdLat(39.915);
		p.setGroupId(3);
		p.setGroupOffset(7);
		p.setIsOverlap(1);
		p.setDis(12.5);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(p);
		out.close();
		RoadPoint r = (RoadPoint) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("u1", r.getUuid());
		assertEquals("r1", r.getRoadId());
		assertEquals("长安街", r.getRoadName());
		// A delta of 0 requires the deserialized double to be exactly equal.
		assertEquals(116.397, r.getGdLng(), 0);
		assertEquals(39.909, r.getGdLat(), 0);
		assertEquals(116.404, r.getBdLng(), 0);
		assertEquals(39.915, r.getBdLat(), 0);
		assertEquals(Integer.valueOf(3), r.getGroupId());
		assertEquals(Integer.valueOf(7), r.getGroupOffset());
		assertEquals(Integer.valueOf(1), r.getIsOverlap());
		assertEquals(12.5, r.getDis(), 0);
	}
}
