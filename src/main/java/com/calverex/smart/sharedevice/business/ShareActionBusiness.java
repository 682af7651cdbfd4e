/*
 * Opens the "familyAction" page to add a member to a home. It packs the home id and the fixed
 * action "add_member" into a Bundle, then hands the Bundle to UrlRouter with the calling activity.
 */
package com.calverex.smart.sharedevice.business;

import android.app.Activity;
import android.os.Bundle;

import com.ai.ct.FlowMarker;
import com.calverex.smart.api.router.UrlRouter;

public class ShareActionBusiness {
    public void openAddMemberPage(Activity activity, long homeId) {
        // The Bundle is built fresh on each call, so repeated calls never carry over values from
        // an earlier home.
        Bundle bundle = new Bundle();
        bundle.putLong("homeId", homeId);
        bundle.putString("action", "add_member");
        UrlRouter.execute(UrlRouter.makeBuilder(activity, "familyAction", bundle));
        // These marker calls run after the router call and are never given the Bundle.
        FlowMarker.markValue(0);
        FlowMarker.mark();
        FlowMarker.mark();
        FlowMarker.mark();
        FlowMarker.markValue(0);
        FlowMarker.mark();
        FlowMarker.markValue(0);
        FlowMarker.markValue(0);
        FlowMarker.markValue(0);
        FlowMarker.mark();
        FlowMarker.markValue(0);
        FlowMarker.markValue(0);
        FlowMarker.mark();
        FlowMarker.markValue(0);
        FlowMarker.mark();
        FlowMarker.mark();
        FlowMarker.markValue(0);
        FlowMarker.markValue(0);
        FlowMarker.mark();
        FlowMarker.markValue(0);
    }
}
