/*
 * Worker service whose only job is to enqueue one CandyBarArtWorker request each time doWork runs.
 */
package com.oblavex.pix.linear.you.services;

import android.content.Context;

import app.core.BaseWorkerService;
import app.core.CollectionUtils;
import app.core.WorkConstraints;
import app.core.WorkData;
import app.core.WorkManagerHolder;
import app.core.WorkRequestBuilder;
import app.core.WorkScheduler;
import candybar.lib.services.CandyBarArtWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public class MuzeiService extends BaseWorkerService {

    @Override
    public final void doWork() {
        Context context = getContext();
        WorkScheduler workScheduler = WorkManagerHolder.getInstance(context);
        // The trigger set stays empty, so the constraints carry no triggers.
        LinkedHashSet triggerSet = new LinkedHashSet<>();
        WorkData workData = new WorkData(null);
        Set triggers = CollectionUtils.toSet(triggerSet);
        WorkConstraints constraints = new WorkConstraints(workData, 2, false, false, false, false, -1L, -1L, triggers);
        WorkRequestBuilder builder = new WorkRequestBuilder(CandyBarArtWorker.class);
        // Constraints are set on the builder's workSpec directly before build, so the built
        // request carries them.
        builder.workSpec.constraints = constraints;
        workScheduler.enqueue(builder.build());
    }
}
