package app.channel.adapter;

import java.util.Map;

// A tracking request: its token and parameters.
public record TrackingRequest(String token, Map<String, ?> params) {
}
