package app.channel.adapter;

// The identifiers and token a tracking request is made for.
public record TrackingIds(String firstId, String secondId, String token) {
}
