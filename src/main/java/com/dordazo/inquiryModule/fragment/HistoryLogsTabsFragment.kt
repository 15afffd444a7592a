/*
 * Loads an inquiry's history log entries from the server and shows them in a swipe-refreshable
 * list. newInstance stores the inquiry id and reference id as arguments, and onCreate reads them
 * back. onViewCreated then builds the adapter over arrayHistoryLog and starts the first fetch. The
 * fetch callback clears and refills that same list, then notifies the adapter, so the adapter
 * built once keeps showing the latest data. A token-expiry status triggers a token refresh that
 * repeats the fetch, and any other status other than 1 shows the empty-state text.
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
import com.dordazo.databinding.FragmentHistoryLogsTabsBinding
import com.dordazo.fragment.ParentFragment
import com.dordazo.inquiryModule.adapter.HistoryLogListAdapter
import com.dordazo.model.InquiryHistoryLogModel
import com.dordazo.retrofit.retrofitClasses.ApiController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HistoryLogsTabsFragment : ParentFragment() {

    /**
     * Defaults to 0 when no arguments are set, and is read under the key "param1" written by
     * newInstance.
     */
    private var inquiryId: Int = 0
    private var inquiryReferenceId: String = ""
    var mBinding: FragmentHistoryLogsTabsBinding? = null
    var historyLogListAdapter: HistoryLogListAdapter? = null
    var inquiryModel = InquiryHistoryLogModel()
    /**
     * The adapter and the fetch callback share this one instance, so the callback refills it in
     * place rather than reassigning it.
     */
    val arrayHistoryLog = ArrayList<InquiryHistoryLogModel.DataBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            inquiryId = it.getInt("param1")
            // With no string under this key, toString() yields the text "null", not a Kotlin null,
            // and that text is sent to the server.
            inquiryReferenceId = it.getString("inquiryReferenceId").toString()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentHistoryLogsTabsBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showProgressBar(true)
        setUpAdapter()
        callWebServiceFetchNotesListing()

        mBinding?.let {
            // The swipe spinner is stopped at once, before the enqueued call answers; the
            // fragment's own progress bar shows the loading instead.
            it.swipeRefresh.setOnRefreshListener {
                callWebServiceFetchNotesListing()
                mBinding?.swipeRefresh?.isRefreshing = false
                // This notify runs before any new data arrives; the callback notifies again after
                // refilling the list.
                historyLogListAdapter?.notifyDataSetChanged()

            }
        }

    }

    private fun setUpAdapter() {
        mBinding?.let {
            it.rvInquiryLog.layoutManager =
                LinearLayoutManager(mContext)
        }
        // The adapter is given arrayHistoryLog itself, which every later successful fetch refills.
        historyLogListAdapter = HistoryLogListAdapter(arrayHistoryLog)
        mBinding?.let { it.rvInquiryLog.adapter = historyLogListAdapter }
    }

    /**
     * The bar and the list are always toggled opposite each other: true shows the bar and hides
     * the list.
     */
    fun showProgressBar(isShowing: Boolean) {

        if (isShowing) {
            mBinding?.let { it.progressBar.visibility = View.VISIBLE }
            mBinding?.let { it.rvInquiryLog.visibility = View.GONE }
        } else {
            mBinding?.let { it.progressBar.visibility = View.GONE }
            mBinding?.let { it.rvInquiryLog.visibility = View.VISIBLE }
        }
    }


    fun callWebServiceFetchNotesListing() {
        // With no connection the call returns, hiding the progress bar shown in onViewCreated.
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            showProgressBar(false)
            return
        }

        // Shown again here because refresh and token-retry calls come in without onViewCreated
        // having shown it.
        showProgressBar(true)

        val call = ApiController.getAPIInterface().getInquiryHistoryLog(
            CommonUtils.GetData.getInstituteId(),
            inquiryId.toString(),
            inquiryReferenceId
        )

        call.enqueue(object : Callback<InquiryHistoryLogModel?> {
            override fun onResponse(
                call: Call<InquiryHistoryLogModel?>,
                response: Response<InquiryHistoryLogModel?>
            ) {
                // Hiding the bar makes the list visible before the status is checked; the branches
                // below may hide it again.
                showProgressBar(false)
                // A null body leaves the list visible with no message.
                if (response.body() != null) {
                    val responseObject: InquiryHistoryLogModel = response.body()!!

                    if (responseObject.status == 1) {
                        // With status 1 but no entries, the old entries stay in arrayHistoryLog
                        // and are only hidden behind the empty text.
                        if (responseObject.data.size > 0) {
                            arrayHistoryLog.clear()
                            inquiryModel = responseObject
                            arrayHistoryLog.addAll(inquiryModel.data)
                            // The !! relies on setUpAdapter having run in onViewCreated before the
                            // first fetch.
                            historyLogListAdapter!!.notifyDataSetChanged()

                            mBinding?.let { it.rvInquiryLog.visibility = View.VISIBLE }
                            mBinding?.let { it.txtNoNotesFound.visibility = View.GONE }
                        } else {
                            mBinding?.let { it.rvInquiryLog.visibility = View.GONE }
                            mBinding?.let { it.txtNoNotesFound.visibility = View.VISIBLE }
                        }
                    } else if (Constant.checkJwtTokenStatus(responseObject.status)) {
                        // On success the whole fetch reruns, including the connectivity check and
                        // the progress bar.
                        JWTAuthorizationManager().callWebServiceToFetchLatestToken(object :
                            JWTAuthorizationManager.OnTokenRefreshCallback {
                            override fun onSuccess() {
                                callWebServiceFetchNotesListing()
                            }
                        }, responseObject.status)
                    } else {
                        mBinding?.let { it.rvInquiryLog.visibility = View.GONE }
                        mBinding?.let { it.txtNoNotesFound.visibility = View.VISIBLE }
                    }
                }
            }

            override fun onFailure(call: Call<InquiryHistoryLogModel?>, t: Throwable) {
                showProgressBar(false)
                CommonUtils.apiResultFailureProcedure(t)
            }
        })
    }

    companion object {

        @JvmStatic
        fun newInstance(inquiryId: Int, inquiryReferenceId: String): HistoryLogsTabsFragment {
            val fragment = HistoryLogsTabsFragment()
            val args = Bundle()
            // These keys must match the ones onCreate reads.
            args.putInt("param1", inquiryId)
            args.putString("inquiryReferenceId", inquiryReferenceId)
            fragment.arguments = args
            return fragment
        }
    }
}
