/*
 * Uses the maintenance account and one OpinionViewModel's repository. addOpinion saves a
 * conclusion and firstStatus is awaited for the save's result. fetchOpinions then fills
 * opinionList, and the conclusion names are collected. Only names are compared, and a failure
 * message lists all of them.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A repairer saves a new repair conclusion, and the conclusion picker's list offers it. */
@RunWith(RobolectricTestRunner.class)
public class OpinionViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void savedConclusionIsOffered() throws Exception {
        SignIn.as(host, "maintenance", "maintenance");
        OpinionViewModel viewModel = new OpinionViewModel();
        viewModel.getRepository().addOpinion(new OpinionBean(null, "更换烟感探头57", false));
        // The save must report status 1 before the list is fetched, so the fetch only starts after
        // the save has been answered.
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().firstStatus()));

        viewModel.getRepository().fetchOpinions();
        List<String> names = new ArrayList<>();
        for (OpinionBean opinion : SignIn.await(host, viewModel.getRepository().opinionList())) {
            names.add(opinion.getName());
        }
        assertTrue(names.toString(), names.contains("更换烟感探头57"));
    }
}
