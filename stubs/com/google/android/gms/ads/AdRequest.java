// Stand-in for the ad SDK's AdRequest: the ad service is not to be had here. It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        /**
         * The device ID is ignored and build returns an empty request; the real builder records
         * test devices in the request.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
