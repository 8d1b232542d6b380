// Stand-in for the Baidu ad SDK's ad data object (the ad service is not rebuilt): the app hands it in.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface IBasicCPUData {
    void handleDislikeClick(View view, int tunnelCode);
}
