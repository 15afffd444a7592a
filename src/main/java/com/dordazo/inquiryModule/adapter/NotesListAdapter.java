/*
 * Shows one row per note of a caller-owned list with its text, author and creation time, each
 * exactly as the server sent them. Rows are inflated with the context given at construction rather
 * than the parent's. A null list gives zero rows, so the adapter can be built before notes load.
 */
package com.dordazo.inquiryModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.InquiryNotesListing;

import java.util.List;

/**
 * A row per note or follow-up of an inquiry: the note, who wrote it and when.
 */
public class NotesListAdapter extends RecyclerView.Adapter<NotesListAdapter.Holder> {

    private Context mContext;
    private List<InquiryNotesListing.InquiryNotesBean> mNotesList;

    public NotesListAdapter(Context mContext, List<InquiryNotesListing.InquiryNotesBean> mNotesList) {
        this.mContext = mContext;
        this.mNotesList = mNotesList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent lends its layout params while attachToRoot is false, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_inquiry_notes, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        InquiryNotesListing.InquiryNotesBean note = mNotesList.get(position);
        holder.txtNote.setText(note.getNote());
        holder.txtCreatedBy.setText(note.getCreated_by());
        // The timestamp is shown as received, not reformatted.
        holder.txtCreatedAt.setText(note.getCreated_at());
    }

    @Override
    public int getItemCount() {
        // Null counts as empty, giving zero rows instead of an exception.
        return (mNotesList != null) ? mNotesList.size() : 0;
    }

    public class Holder extends RecyclerView.ViewHolder {
        private TextView txtNote, txtCreatedBy, txtCreatedAt;

        public Holder(View itemView) {
            super(itemView);
            txtNote = itemView.findViewById(R.id.txtNote);
            txtCreatedBy = itemView.findViewById(R.id.txtCreatedBy);
            txtCreatedAt = itemView.findViewById(R.id.txtCreatedAt);
        }
    }
}
