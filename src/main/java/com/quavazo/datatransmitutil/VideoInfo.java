package com.quavazo.datatransmitutil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * messageType has no default here, so it serializes as 0 unless setMessageType is called.
 */
public class VideoInfo {
	private int messageType;
	private String PackageName;
	private long operationDate;
	private int iprogramType;
	private String sprogramType;
	private String name;
	private String releaseDate;
	private String plotSummarys;
	private String actorsIntroduction;
	private boolean isClips;
	private int actType;
	private int order;
	private long startTime;
	private long endTime;
	private long duration;
	private String provider;
	private String programUrl;

	public void setMessageType(int iMessageType) {
		messageType = iMessageType;
	}

	public void setPackageName(String sPackageNmae) {
		PackageName = sPackageNmae;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProgramType(int type) {
		iprogramType = type;
	}

	/**
	 * Only the String form of the program type is written by toString.
	 */
	public void setProgramType(String type) {
		sprogramType = type;
	}

	public void setPlotSummarys(String plotsummarry) {
		plotSummarys = plotsummarry;
	}

	public void setActorsIntroduction(String actorsIntroduction) {
		this.actorsIntroduction = actorsIntroduction;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setClips(boolean clips) {
		isClips = clips;
	}

	public void setActionType(int actType) {
		this.actType = actType;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * Values above 99,999,999,999 are divided by 1000, e.g. 1,700,000,000,000 becomes
	 * 1,700,000,000; the same rule applies to setEndTime and setDate.
	 */
	public void setStartTime(long startTime) {
		if(startTime > 99999999999l){
			this.startTime = startTime/1000;
		}else{
			this.startTime = startTime;
		}
	}

	public void setEndTime(long endTime) {
		if(endTime > 99999999999l){
			this.endTime = endTime/1000;
		}else{
			this.endTime = endTime;
		}
	}

	public void setDate(long iDate) {
		if(iDate > 99999999999l){
			this.operationDate = iDate/1000;
		}else{
			this.operationDate = iDate;
		}

	}


	/**
	 * duration is stored as given, with no division, unlike the time setters.
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public void setProgramUrl(String programUrl) {
		this.programUrl = programUrl;
	}

	/**
	 * Null string fields are dropped from the JSON. If put throws, the object built so far is
	 * still returned.
	 */
	@Override
	public String toString() {
		JSONObject object = new JSONObject();
		try {
			object.put("MessageType", messageType);
			object.put("Date", operationDate);
			object.put("programType",  sprogramType);
			object.put("programName",  name);
			object.put("releaseDate", releaseDate);
			object.put("plotSummarys", plotSummarys);
			object.put("actorsIntroduction",  actorsIntroduction);
			object.put("isClips", isClips);
			object.put("order", order);
			object.put("ActionType", actType);
			object.put("duration", duration);
			object.put("programStart", startTime);
			object.put("programEnd", endTime);
			object.put("provider",  provider);
			object.put("programUrl",  programUrl);
			object.put("PackageName", PackageName);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return object.toString();
	}
}
