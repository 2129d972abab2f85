package com.google.android.gms.maps;

public final class R {
  public static final class attr {
    public static final int ambientEnabled = 2130903094;
    public static final int cameraBearing = 2130903202;
    public static final int cameraMaxZoomPreference = 2130903203;
    public static final int cameraMinZoomPreference = 2130903204;
    public static final int cameraTargetLat = 2130903205;
    public static final int cameraTargetLng = 2130903206;
    public static final int cameraTilt = 2130903207;
    public static final int cameraZoom = 2130903208;
    public static final int latLngBoundsNorthEastLatitude = 2130903705;
    public static final int latLngBoundsNorthEastLongitude = 2130903706;
    public static final int latLngBoundsSouthWestLatitude = 2130903707;
    public static final int latLngBoundsSouthWestLongitude = 2130903708;
    public static final int liteMode = 2130903805;
    public static final int mapType = 2130903810;
    public static final int uiCompass = 2130904358;
    public static final int uiMapToolbar = 2130904359;
    public static final int uiRotateGestures = 2130904360;
    public static final int uiScrollGestures = 2130904361;
    public static final int uiScrollGesturesDuringRotateOrZoom = 2130904362;
    public static final int uiTiltGestures = 2130904363;
    public static final int uiZoomControls = 2130904364;
    public static final int uiZoomGestures = 2130904365;
    public static final int useViewLifecycle = 2130904373;
    public static final int zOrderOnTop = 2130904405;
  }

  public static final class id {
    public static final int hybrid = 2131230951;
    public static final int none = 2131231122;
    public static final int normal = 2131231123;
    public static final int satellite = 2131231178;
    public static final int terrain = 2131231262;
  }

  public static final class styleable {
    public static final int[] MapAttrs = { 2130903094, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903705, 2130903706, 2130903707, 2130903708, 2130903805, 2130903810, 2130904358, 2130904359, 2130904360, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 2130904373, 2130904405 };
    public static final int MapAttrs_ambientEnabled = 0;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraMaxZoomPreference = 2;
    public static final int MapAttrs_cameraMinZoomPreference = 3;
    public static final int MapAttrs_cameraTargetLat = 4;
    public static final int MapAttrs_cameraTargetLng = 5;
    public static final int MapAttrs_cameraTilt = 6;
    public static final int MapAttrs_cameraZoom = 7;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
    public static final int MapAttrs_liteMode = 12;
    public static final int MapAttrs_mapType = 13;
    public static final int MapAttrs_uiCompass = 14;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 16;
    public static final int MapAttrs_uiScrollGestures = 17;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
    public static final int MapAttrs_uiTiltGestures = 19;
    public static final int MapAttrs_uiZoomControls = 20;
    public static final int MapAttrs_uiZoomGestures = 21;
    public static final int MapAttrs_useViewLifecycle = 22;
    public static final int MapAttrs_zOrderOnTop = 23;
  }
}
