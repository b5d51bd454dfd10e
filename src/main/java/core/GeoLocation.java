package core;

/** Un lieu trouvé pour la météo : latitude, longitude et nom. */
public final class GeoLocation {
    public final Double latitude;
    public final Double longitude;
    public final String name;

    public GeoLocation(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
