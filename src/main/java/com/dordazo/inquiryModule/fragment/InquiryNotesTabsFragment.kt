/*
 * Loads the notes for one inquiry and shows them in a swipe-refreshable list. The request is
 * scoped by the current user, institute, department and year plus the inquiry id. newInstance
 * passes the id as an argument, onCreate reads it, and onViewCreated sets up the adapter over
 * arrayNotes before the first fetch. Each successful fetch clears and refills arrayNotes in place
 * and notifies the adapter. A token-expiry status refreshes the token and repeats the fetch, and
 * other non-1 statuses show the empty-state text.
 */
package com.dordazo.inquiryModule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordazo.Utils.CommonUtils
import com.dordazo.Utils.Constant
import com.dordazo.Utils.JWTAuthorizationManager
import com.dordazo.common.utils.CommonUtil
import com.dordazo.databinding.FragmentInquiryNotesTabsBinding
import com.dordazo.fragment.ParentFragment
import com.dordazo.inquiryModule.adapter.NotesListAdapter
import com.dordazo.model.InquiryNotesListing
import com.dordazo.retrofit.retrofitClasses.ApiController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InquiryNotesTabsFragment : ParentFragment() {

    var mBinding: FragmentInquiryNotesTabsBinding? = null

    /**
     * Stays 0 when no "param1" argument was supplied.
     */
    private var inquiryId: Int = 0
    var notesListAdapter: NotesListAdapter? = null
    /**
     * This is shared with NotesListAdapter and must keep the same instance, because the callback
     * only clears and refills it.
     */
    val arrayNotes: ArrayList<InquiryNotesListing.InquiryNotesBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            inquiryId = it.getInt("param1")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentInquiryNotesTabsBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showProgressBar(true)

        setUpAdapter()
        callWebServiceFetchNotesListing()

        mBinding?.let {
            it.swipeRefresh.setOnRefreshListener {
                callWebServiceFetchNotesListing()
                // The swipe spinner is cleared immediately, not when the response arrives.
                mBinding?.swipeRefresh?.isRefreshing = false
            }
        }

    }

    private fun setUpAdapter() {
        mBinding?.let {
            it.rvNotesList.layoutManager = LinearLayoutManager(
                mContext
            )
        }

        // setUpAdapter must run before any fetch, because the callback dereferences
        // notesListAdapter with !!.
        notesListAdapter = NotesListAdapter(mContext, arrayNotes)
        mBinding?.let {
            it.rvNotesList.adapter = notesListAdapter
        }
    }

    /**
     * true shows the bar and hides the list; false does the reverse.
     */
    fun showProgressBar(isShowing: Boolean) {

        if (isShowing) {
            mBinding?.let { it.progressBar.visibility = View.VISIBLE }
            mBinding?.let { it.rvNotesList.visibility = View.GONE }
        } else {
            mBinding?.let { it.progressBar.visibility = View.GONE }
            mBinding?.let { it.rvNotesList.visibility = View.VISIBLE }
        }
    }


    fun callWebServiceFetchNotesListing() {
        // Offline, this returns after hiding the progress bar.
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            showProgressBar(false)
            return
        }

        // Shown again here to cover swipe refreshes and token retries.
        showProgressBar(true)

        val call = ApiController.getAPIInterface().getInquiryNoteDetails(
            CommonUtils.GetData.getUserIdAsParentCondition(),
            CommonUtils.GetData.getInstituteId(),
            CommonUtils.GetData.getDepartmentId(),
            CommonUtils.GetData.getYearId(), inquiryId.toString()
        )

        call.enqueue(object : Callback<InquiryNotesListing?> {
            override fun onResponse(
                call: Call<InquiryNotesListing?>,
                response: Response<InquiryNotesListing?>
            ) {
                // This already makes the list visible; the branches below switch it to the empty
                // text when needed.
                showProgressBar(false)
                // A null body changes nothing beyond hiding the bar.
                if (response.body() != null) {
                    val responseObject: InquiryNotesListing = response.body()!!

                    if (responseObject.status == 1) {
                        // An empty result leaves the previous notes in arrayNotes and only swaps
                        // the list for the empty text.
                        if (responseObject.data.size > 0) {
                            arrayNotes.clear()
                            arrayNotes.addAll(responseObject.data)
                            notesListAdapter!!.notifyDataSetChanged()

                            mBinding?.let { it.rvNotesList.visibility = View.VISIBLE }
                            mBinding?.let { it.txtNoNotesFound.visibility = View.GONE }
                        } else {
                            mBinding?.let { it.rvNotesList.visibility = View.GONE }
                            mBinding?.let { it.txtNoNotesFound.visibility = View.VISIBLE }
                        }
                    } else if (Constant.checkJwtTokenStatus(responseObject.status)) {
                        // When the token refresh succeeds, the fetch is called again from the
                        // start with the same inquiryId.
                        JWTAuthorizationManager().callWebServiceToFetchLatestToken(object :
                            JWTAuthorizationManager.OnTokenRefreshCallback {
                            override fun onSuccess() {
                                callWebServiceFetchNotesListing()
                            }
                        }, responseObject.status)
                    } else {
                        mBinding?.let { it.rvNotesList.visibility = View.GONE }
                        mBinding?.let { it.txtNoNotesFound.visibility = View.VISIBLE }
                    }
                }
            }

            // Network or parsing failures hide the bar and pass the error to the shared failure
            // handler, leaving the current list as it is.
            override fun onFailure(call: Call<InquiryNotesListing?>, t: Throwable) {
                showProgressBar(false)
                CommonUtils.apiResultFailureProcedure(t)
            }
        })
    }


    companion object {
        @JvmStatic
        fun newInstance(inquiryId: Int): InquiryNotesTabsFragment {
            val fragment = InquiryNotesTabsFragment()
            val args = Bundle()
            // This key must match the one read in onCreate.
            args.putInt("param1", inquiryId)
            fragment.arguments = args
            return fragment
        }
    }
}
