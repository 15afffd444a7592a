/*
 * Wires a chat message row's views into the fields of a
 * CustomChatMessagesDisplayAdapter.CustomViewHolder and releases them later. The constructor finds
 * each view by id under the row's root and casts it to its field's type, keeping the holder as the
 * target. unbind nulls every one of those fields and drops the target. Each instance can be
 * unbound once; a second call throws IllegalStateException.
 */
package com.dordazo.communicationModule.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dordazo.R;

/**
 * Binds the views of a chat message row to CustomViewHolder's fields. Every row layout holds all
 * of them, and each lookup throws if its id is missing from the layout.
 */
public class CustomChatMessagesDisplayAdapter$CustomViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind detects a
     * repeated call.
     */
    private CustomChatMessagesDisplayAdapter.CustomViewHolder target;

    public CustomChatMessagesDisplayAdapter$CustomViewHolder_ViewBinding(CustomChatMessagesDisplayAdapter.CustomViewHolder target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when the lookup or cast fails.
        target.txtSenderName = Utils.findRequiredViewAsType(source, R.id.txtSenderName, "field 'txtSenderName'", TextView.class);
        // The row's message view must be an EmojiTextView, not a plain TextView, or this cast
        // fails.
        target.txtChatMessage = Utils.findRequiredViewAsType(source, R.id.txtChatMessage, "field 'txtChatMessage'", EmojiTextView.class);
        target.txtChatDate = Utils.findRequiredViewAsType(source, R.id.txtChatDate, "field 'txtChatDate'", TextView.class);
        target.imgMessageStatus = Utils.findRequiredViewAsType(source, R.id.imgMessageStatus, "field 'imgMessageStatus'", ImageView.class);
        target.imgChatMessageContent = Utils.findRequiredViewAsType(source, R.id.imgChatMessageContent, "field 'imgChatMessageContent'", ImageView.class);
        target.txtTypingUserName = Utils.findRequiredViewAsType(source, R.id.txtTypingUserName, "field 'txtTypingUserName'", TextView.class);
        target.imgTypingStatus = Utils.findRequiredViewAsType(source, R.id.imgTypingStatus, "field 'imgTypingStatus'", ImageView.class);
        target.linearMessageContainer = Utils.findRequiredViewAsType(source, R.id.linearMessageContainer, "field 'linearMessageContainer'", LinearLayout.class);
        target.cvFileTypeBg = Utils.findRequiredViewAsType(source, R.id.cvFileTypeBg, "field 'cvFileTypeBg'", CardView.class);
        target.tvFileTypeName = Utils.findRequiredViewAsType(source, R.id.tvFileTypeName, "field 'tvFileTypeName'", TextView.class);
        target.ivDownloadIcon = Utils.findRequiredViewAsType(source, R.id.ivDownloadIcon, "field 'ivDownloadIcon'", ImageView.class);
        // viewBlur is looked up without a type cast, so any View with this id is accepted.
        target.viewBlur = Utils.findRequiredView(source, R.id.viewBlur, "field 'viewBlur'");
        target.ivFileDownloadIcon = Utils.findRequiredViewAsType(source, R.id.ivFileDownloadIcon, "field 'ivFileDownloadIcon'", ImageView.class);
        target.ivFileDownloadIconRing = Utils.findRequiredViewAsType(source, R.id.ivFileDownloadIconRing, "field 'ivFileDownloadIconRing'", ImageView.class);
        target.progressBarSmall = Utils.findRequiredViewAsType(source, R.id.progressBarSmall, "field 'progressBarSmall'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the nulling below still
        // reaches the holder.
        CustomChatMessagesDisplayAdapter.CustomViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views, so a repeat call fails at the check above instead
        // of running again.
        this.target = null;

        // Every field set in the constructor must be nulled here too; otherwise the holder keeps
        // that view after unbinding.
        target.txtSenderName = null;
        target.txtChatMessage = null;
        target.txtChatDate = null;
        target.imgMessageStatus = null;
        target.imgChatMessageContent = null;
        target.txtTypingUserName = null;
        target.imgTypingStatus = null;
        target.linearMessageContainer = null;
        target.cvFileTypeBg = null;
        target.tvFileTypeName = null;
        target.ivDownloadIcon = null;
        target.viewBlur = null;
        target.ivFileDownloadIcon = null;
        target.ivFileDownloadIconRing = null;
        target.progressBarSmall = null;
    }
}
