package com.ralbevel.gouproject.module.PhotoRecording;

/**
 * Answer to addRectify: the uid the rectification photos are later attached to, and the room the
 * record belongs to.
 */
public class PhotoRecordingResult {
    private String uid;
    private BuildingRoomDto buildingRoomDto;

    public String getUid() { return uid; }

    public BuildingRoomDto getBuildingRoomDto() { return buildingRoomDto; }

    public static class BuildingRoomDto {
        private String buildingParkName;
        private String buildingMansionName;
        private String buildingUnitName;
        private String roomNumber;

        public String getBuildingParkName() { return buildingParkName; }

        public String getBuildingMansionName() { return buildingMansionName; }

        public String getBuildingUnitName() { return buildingUnitName; }

        public String getRoomNumber() { return roomNumber; }
    }
}
