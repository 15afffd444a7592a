/*
 * Feeds a SearchView's submitted and edited query text into an RxJava emitter, one onNext per
 * event, and clears the activity's search field focus after a submit.
 */
package com.dordazo.calenderModule.ParentDashboardNew;

import androidx.appcompat.widget.SearchView;

import io.reactivex.ObservableEmitter;

class SearchQueryListener implements SearchView.OnQueryTextListener {
    final DashboardActivity dashboardActivity;
    final ObservableEmitter subscriber;

    SearchQueryListener(DashboardActivity dashboardActivity, ObservableEmitter subscriber) {
        this.dashboardActivity = dashboardActivity;
        this.subscriber = subscriber;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        subscriber.onNext(query);

        dashboardActivity.searchView.clearFocus();

        // Returning false leaves the SearchView's own default submit handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        subscriber.onNext(newText);

        return false;
    }
}
