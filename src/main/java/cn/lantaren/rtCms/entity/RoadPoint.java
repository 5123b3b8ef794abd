/*
 * Holds one point on a road: its road, its coordinates in two map systems, its group and position
 * within that group, an overlap flag and a distance. Equality and hashing depend only on the Gaode
 * longitude and latitude. Two points at the same Gaode position are therefore treated as one in
 * hash-based sets and maps, even when their uuid, road or Baidu coordinates differ.
 */
package cn.lantaren.rtCms.entity;

import java.io.Serializable;

public class RoadPoint implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private String uuid;
    // 路单元
    private String roadId;
    private String roadName;
    // 高德地图坐标
    private Double gdLng;
    private Double gdLat;
    // 百度地图坐标
    private Double bdLng;
    private Double bdLat;
    // 分组id
    private Integer groupId;
    // 点在分组中的位置
    private Integer groupOffset;
    // 是否为重叠段
    private Integer isOverlap;
    // 点间距离
    private Double dis;

    
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getRoadId() {
		return roadId;
	}
	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}
	public String getRoadName() {
		return roadName;
	}
	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}
	public Double getGdLng() {
		return gdLng;
	}
	public void setGdLng(Double gdLng) {
		this.gdLng = gdLng;
	}
	public Double getGdLat() {
		return gdLat;
	}
	public void setGdLat(Double gdLat) {
		this.gdLat = gdLat;
	}
	public Double getBdLng() {
		return bdLng;
	}
	public void setBdLng(Double bdLng) {
		this.bdLng = bdLng;
	}
	public Double getBdLat() {
		return bdLat;
	}
	public void setBdLat(Double bdLat) {
		this.bdLat = bdLat;
	}
	public Integer getGroupId() {
		return groupId;
	}
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}
	public Integer getGroupOffset() {
		return groupOffset;
	}
	public void setGroupOffset(Integer groupOffset) {
		this.groupOffset = groupOffset;
	}
	public Integer getIsOverlap() {
		return isOverlap;
	}
	public void setIsOverlap(Integer isOverlap) {
		this.isOverlap = isOverlap;
	}
	public Double getDis() {
		return dis;
	}
	public void setDis(Double dis) {
		this.dis = dis;
	}
	
	// 以高德坐标判断两点是否相同
	@Override
	public boolean equals(Object obj) {
		// A null argument or any other type returns false here, because instanceof is false for
		// both.
		if(!(obj instanceof RoadPoint)) {
			return false;
		}
		RoadPoint s = (RoadPoint)obj;
		// Compares the text forms of the coordinates, so null coordinates become "null" and two
		// points that both lack a coordinate count as equal.
		String slng = String.valueOf(s.getGdLng());
		String slat = String.valueOf(s.getGdLat());
		String thisLng = String.valueOf(this.gdLng);
		String thisLat = String.valueOf(this.gdLat);
		if(thisLng.equals(slng) && thisLat.equals(slat)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Joins the same text forms that equals compares, so equal points always hash alike; for
		// example, 116.4 and 39.9 hash the string "116.439.9".
		String in = String.valueOf(this.gdLng) + String.valueOf(this.gdLat);
		return in.hashCode();
	}

	
}
