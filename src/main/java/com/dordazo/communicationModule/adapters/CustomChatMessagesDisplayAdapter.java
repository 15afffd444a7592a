/*
 * Renders a list of chat message records in a RecyclerView, picking one of seven layouts from two
 * things: whether the current socket user sent the message, and its message type (0 text, 1 image,
 * 2 file, anything else information). Callers add pages with addToStart or addToEnd.
 * onBindViewHolder fills each row, checks files on disk to decide whether an image or file still
 * needs downloading, and sets the click handlers. The donloadProgress map is the state shared
 * between binding and the download callbacks: an entry means a download of that file name is
 * running, and the callbacks remove it and rebind the row. Row clicks open a preview or the local
 * file unless the selection flag is set.
 */
package com.dordazo.communicationModule.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Logger;
import com.dordazo.communicationModule.activity.AttachmentPreviewInChatModuleActivity;
import com.dordazo.socket.fileUtils.ChatFileDownloadUtility;
import com.dordazo.socket.roomDatabase.model.RoomChatMsgTable;
import com.dordazo.socket.utils.FileOperation;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class CustomChatMessagesDisplayAdapter extends RecyclerView.Adapter<CustomChatMessagesDisplayAdapter.CustomViewHolder> {

    final String TAG = CustomChatMessagesDisplayAdapter.class.getSimpleName();
    /**
     * Backing list shared with the caller: the constructor keeps the list it is given instead of
     * this empty one, so additions through addToStart and addToEnd also change the caller's list.
     */
    private ArrayList<RoomChatMsgTable> arrayList = new ArrayList<>();
    private Context mContext;

    private LayoutInflater mLayoutInflater;

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder: 1-3 are the
     * current user's own messages, 4-6 other users' messages, and 7 selects the information
     * layout.
     */
    private final int VIEW_MESSAGE_SENDER = 1;
    private final int VIEW_IMAGE_SENDER = 2;
    private final int VIEW_FILE_SENDER = 3;
    private final int VIEW_MESSAGE_RECEIVER = 4;
    private final int VIEW_IMAGE_RECEIVER = 5;
    private final int VIEW_FILE_RECEIVER = 6;
    private final int VIEW_INFORMATION = 7;
    private final int VIEW_DELETE_SENDER = 8;
    private final int VIEW_DELETE_RECEIVER = 8;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * While true, row clicks do nothing (see the item click listener); the host sets and reads it
     * through setIsMessageSelected and getIsMessageSelected.
     */
    private boolean isFirstMessageSelected = false;

    /**
     * Running downloads keyed by file name, meaning the text after the last '/' of the message.
     * Values are the last reported percentage, but binding only checks whether a key exists.
     * Because the key is only the name, rows whose messages end in the same name show the same
     * progress state.
     */
    HashMap<String, Integer> donloadProgress = new HashMap<>();


    /**
     * Stores the given list directly rather than copying it, and builds the inflater once from the
     * context for all rows.
     */
    public CustomChatMessagesDisplayAdapter(Context mContext, ArrayList<RoomChatMsgTable> arrayList) {
        this.arrayList = arrayList;
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Used only by addToStart to jump to position 0 after the first sync; while it is unset, no
     * scrolling happens.
     */
    void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Prepends a copy of items at index 0 and reports that range. For example, 20 items added to a
     * list of 50 move the old rows to positions 20-69. It scrolls to position 0 only when
     * isFirstSync is true and a layout manager has been set.
     */
    public void addToStart(ArrayList<RoomChatMsgTable> items, boolean isFirstSync) {
        ArrayList<RoomChatMsgTable> tempArrayList = new ArrayList<>(items);
        arrayList.addAll(0, tempArrayList);
        notifyItemRangeInserted(0, tempArrayList.size());
        if (layoutManager != null && isFirstSync) {
            layoutManager.scrollToPosition(0);
        }
    }

    /**
     * Appends items after the current last row. An empty list returns early, so no zero-length
     * range is reported.
     */
    public void addToEnd(ArrayList<RoomChatMsgTable> items, boolean isNewMessage) {
        if (items.isEmpty())
            return;

        // For new messages the caller's list is reversed in place before appending, e.g. [a, b, c]
        // becomes [c, b, a], and the caller sees that order afterwards too.
        if (isNewMessage) {
            Collections.reverse(items);
        }
        // Worked range: with 5 existing rows and 3 items, rows 5-7 are inserted and
        // notifyItemRangeInserted(5, 3) is sent.
        int position = arrayList.size();
        arrayList.addAll(items);
        notifyItemRangeInserted(position, arrayList.size() - position);
    }

    public void setIsMessageSelected(boolean isFirstMessageSelected) {
        this.isFirstMessageSelected = isFirstMessageSelected;
    }

    public boolean getIsMessageSelected() {
        return this.isFirstMessageSelected;
    }

    /**
     * Maps the code from getItemViewType to a layout. Any code other than 1-6 falls through to the
     * information layout, so type 7 and unrecognised codes share it. Every layout uses the same
     * holder class.
     */
    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == VIEW_MESSAGE_SENDER) {
            view = mLayoutInflater.inflate(R.layout.single_chat_text_sender_layout, parent, false);
        } else if (viewType == VIEW_IMAGE_SENDER) {
            view = mLayoutInflater.inflate(R.layout.single_chat_image_sender_layout, parent, false);
        } else if (viewType == VIEW_FILE_SENDER) {
            view = mLayoutInflater.inflate(R.layout.single_chat_file_sender_layout, parent, false);
        } else if (viewType == VIEW_MESSAGE_RECEIVER) {
            view = mLayoutInflater.inflate(R.layout.single_chat_text_receiver_layout, parent, false);
        } else if (viewType == VIEW_IMAGE_RECEIVER) {
            view = mLayoutInflater.inflate(R.layout.single_chat_image_receiver_layout, parent, false);
        } else if (viewType == VIEW_FILE_RECEIVER) {
            view = mLayoutInflater.inflate(R.layout.single_chat_file_receiver_layout, parent, false);
        } else {
            view = mLayoutInflater.inflate(R.layout.single_chat_information_layout, parent, false);
        }
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, final int position) {

        RoomChatMsgTable chatMessageClass = arrayList.get(position);
        Logger.i(TAG, "onBindViewHolder(), called..." + chatMessageClass.toString());

        //selected message is change item background colour
        if (chatMessageClass.isRowSelected()) {
            // Both branches set a colour because a recycled row view keeps the background of the
            // message it showed before.
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black_light_new));
        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
        }

        // Sets the text from the deletion flag first; file and type 3 messages overwrite it
        // further down.
        if (chatMessageClass.getIsDeleted() == 1) {
            holder.txtChatMessage.setText("Message Deleted...");
        } else if (chatMessageClass.getIsDeleted() == 0) {
            holder.txtChatMessage.setText(chatMessageClass.getMessage());
        } else {
            holder.txtChatMessage.setText(chatMessageClass.getMessage());
        }

        holder.txtChatDate.setText(CommonUtils.convertTimeStampIntoTime(chatMessageClass.getMessageDateFromServer()));
        holder.txtSenderName.setText(chatMessageClass.getSenderName());


        // Status 0 shows the waiting icon, 1 sent and 2 delivered; any other value falls back to
        // the waiting icon.
        if (chatMessageClass.getMessageStatus() == 0) {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_waiting);
        } else if (chatMessageClass.getMessageStatus() == 1) {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_sent);
        } else if (chatMessageClass.getMessageStatus() == 2) {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_delivered);
        } else {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_waiting);
        }

        /*To Display UserName in event message for different user*/
        if (chatMessageClass.getMessageType() == 3) {
            holder.txtChatMessage.setText(displayFromToUserName(chatMessageClass.getMessage(), chatMessageClass.getFrom_un(), chatMessageClass.getTo_un()));
        } else if (chatMessageClass.getMessageType() == 1) {
            Logger.i(TAG, "<<<Chat Adapter>>> MessageStatus : " + chatMessageClass.getMessageStatus());
            Logger.i(TAG, "<<<Chat Adapter>>> Message : " + chatMessageClass.getMessage());
            // For image messages the file name is the text after the last '/', or the whole
            // message when there is none, since lastIndexOf gives -1 and the substring then starts
            // at 0. This name is the key into donloadProgress and the name looked up on disk.
            String fileName = chatMessageClass.getMessage().substring(chatMessageClass.getMessage().lastIndexOf('/') + 1);
            Logger.i(TAG, "<<<Chat Adapter>>> fileName " + fileName + " donloadProgress : " + donloadProgress.toString());
            // A running download takes priority: every download control is hidden and the spinner
            // shown until a callback removes the key and rebinds the row.
            if (donloadProgress.containsKey(fileName)) {
                holder.ivDownloadIcon.setVisibility(View.GONE);
                holder.ivFileDownloadIcon.setVisibility(View.GONE);
                holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                holder.progressBarSmall.setVisibility(View.VISIBLE);

            } else {
                holder.progressBarSmall.setVisibility(View.GONE);

                // Status 0 loads the message value itself into the image without checking the
                // disk, and shows no download icon or blur.
                if (chatMessageClass.getMessageStatus() == 0) {
                    holder.ivDownloadIcon.setVisibility(View.GONE);
                    holder.viewBlur.setVisibility(View.GONE);
                    Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .override(1024)
                            .placeholder(R.drawable.image_placeholder)
                            .error(R.drawable.image_placeholder)
                            .centerCrop())
                            .load(chatMessageClass.getMessage()).into(holder.imgChatMessageContent);
                } else {
                    String filePath = null;
                    boolean isReedToDownload = false;
                    // For the user's own images the sender folder is checked first. If the file is
                    // missing there, the receiver folder (where downloads are saved) decides, and
                    // its path is used. Example: missing in sender but present in receiver means
                    // no download is needed and the image loads from the receiver path.
                    if (chatMessageClass.getSenderId().equalsIgnoreCase(CommonUtils.GetData.getSocketUserId())) {
                        isReedToDownload = FileOperation.getInstance().needToDownload(FileOperation.getInstance().getSenderImagePath(mContext), fileName);
                        if (isReedToDownload) {
                            isReedToDownload = FileOperation.getInstance().needToDownload(FileOperation.getInstance().getReceiverImagePath(mContext), fileName);
                            filePath = FileOperation.getInstance().getReceiverImagePath(mContext) + fileName;
                        } else {
                            filePath = FileOperation.getInstance().getSenderImagePath(mContext) + fileName;
                        }
                    } else {
                        // Images from other users are looked for only in the receiver image
                        // folder.
                        isReedToDownload = FileOperation.getInstance().needToDownload(FileOperation.getInstance().getReceiverImagePath(mContext), fileName);
                        filePath = FileOperation.getInstance().getReceiverImagePath(mContext) + fileName;
                    }
                    // When a download is needed, the placeholder is shown under the blur with the
                    // download icon and ring. Otherwise the local file is loaded and those
                    // overlays are hidden.
                    if (isReedToDownload) {
                        holder.ivDownloadIcon.setVisibility(View.VISIBLE);
                        holder.ivFileDownloadIconRing.setVisibility(View.VISIBLE);
                        holder.viewBlur.setVisibility(View.VISIBLE);
                        Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .override(1024)
                                .placeholder(R.drawable.image_placeholder)
                                .error(R.drawable.image_placeholder)
                                .centerCrop())
                                .load(R.drawable.image_placeholder).into(holder.imgChatMessageContent);
                    } else {
                        Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .override(1024)
                                .placeholder(R.drawable.image_placeholder)
                                .error(R.drawable.image_placeholder)
                                .centerCrop())
                                .load(filePath).into(holder.imgChatMessageContent);
                        holder.ivDownloadIcon.setVisibility(View.GONE);
                        holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                        holder.viewBlur.setVisibility(View.GONE);
                    }
                }
            }
        } else if (chatMessageClass.getMessageType() == 2) {
            // For file messages the name after the last '/' becomes the text, and the text after
            // the last '.' is upper-cased as the type label. For example, 'docs/report.pdf' gives
            // 'report.pdf' and 'PDF'. With no '.', the whole message becomes the label.
            String filePath = chatMessageClass.getMessage();
            /*get file name from file attach path*/
            String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
            String fileExtension = filePath.substring(filePath.lastIndexOf(".") + 1);
            holder.txtChatMessage.setText(fileName);

            // The card colour comes from FileOperation's getFileIcon for this path.
            holder.cvFileTypeBg.setCardBackgroundColor(FileOperation.getInstance().getFileIcon(mContext, filePath));
            holder.tvFileTypeName.setText(fileExtension.toUpperCase());
            boolean isReedToDownload = false;
            // Uses the same two-folder lookup as for images, but over the sender and receiver file
            // folders.
            if (chatMessageClass.getSenderId().equalsIgnoreCase(CommonUtils.GetData.getSocketUserId())) {
                isReedToDownload = FileOperation.getInstance().needToDownload(FileOperation.getInstance().getSenderFilePath(mContext), fileName);
                if (isReedToDownload) {
                    isReedToDownload = FileOperation.getInstance().needToDownload(FileOperation.getInstance().getReceiverFilePath(mContext), fileName);
                }
            } else {
                isReedToDownload = FileOperation.getInstance().needToDownload(FileOperation.getInstance().getReceiverFilePath(mContext), fileName);
            }
            // As with images, an entry in donloadProgress shows only the spinner. Otherwise status
            // 0 hides everything, a missing file shows the download icon and ring, and a present
            // file hides them.
            if (donloadProgress.containsKey(fileName)) {
                holder.ivFileDownloadIcon.setVisibility(View.GONE);
                holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                holder.progressBarSmall.setVisibility(View.VISIBLE);

            } else {
                if (chatMessageClass.getMessageStatus() == 0) {
                    holder.ivFileDownloadIcon.setVisibility(View.GONE);
                    holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                    holder.progressBarSmall.setVisibility(View.GONE);
                } else if (isReedToDownload) {
                    holder.ivFileDownloadIcon.setVisibility(View.VISIBLE);
                    holder.ivFileDownloadIconRing.setVisibility(View.VISIBLE);
                    holder.progressBarSmall.setVisibility(View.GONE);
                } else {
                    holder.ivFileDownloadIcon.setVisibility(View.GONE);
                    holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                    holder.progressBarSmall.setVisibility(View.GONE);
                }
            }
        } else {
            // Text and information rows only hide the spinner here.
            holder.progressBarSmall.setVisibility(View.GONE);
        }

        // Both download listeners are set on every bind, whatever the type, so a recycled holder
        // always acts for its current message. This one handles file messages and saves into the
        // receiver file folder.
        holder.ivFileDownloadIcon.setOnClickListener((view) -> {
            //to show download media, link
            holder.ivFileDownloadIcon.setVisibility(View.GONE);
            holder.ivFileDownloadIconRing.setVisibility(View.GONE);
            holder.progressBarSmall.setVisibility(View.VISIBLE);
            // The key is derived the same way as in binding, so any rebind of this row while the
            // download runs shows the spinner.
            String fileName = chatMessageClass.getMessage().substring(chatMessageClass.getMessage().lastIndexOf('/') + 1);
            donloadProgress.put(fileName, 0);

            ChatFileDownloadUtility.downloadFile(4588, chatMessageClass.getMessage(), FileOperation.getInstance().getReceiverFilePath(mContext), fileName, new ChatFileDownloadUtility.OnDownloadFileListener() {
                @Override
                public void onSuccess(File file, String fileName1) {
                    // Removing the entry and rebinding the message's row, wherever it now stands,
                    // lets the on-disk check pick the download icon or the content again. The same
                    // happens on failure, which brings the download icon back.
                    donloadProgress.remove(fileName1);
                    notifyItemChanged(arrayList.indexOf(chatMessageClass));
                }

                // Only updates the stored percentage and triggers no rebind, so the row keeps its
                // spinner until success or failure.
                @Override
                public void onProgress(String fileName1, int percentageCompleted) {
                    Logger.i(TAG, " <<<File>>> " + percentageCompleted + " : " + fileName1);
                    donloadProgress.remove(fileName1);
                    donloadProgress.put(fileName1, percentageCompleted);
                }

                @Override
                public void onFailure(Exception e, String fileName1) {
                    donloadProgress.remove(fileName1);
                    notifyItemChanged(arrayList.indexOf(chatMessageClass));
                }
            });
        });

        // Image download: hides the icon and ring, marks the name as in progress and saves into
        // the receiver image folder. That is the folder binding checks second for the user's own
        // images and only for other users' images. The blur stays visible until the rebind after
        // success or failure hides it.
        holder.ivDownloadIcon.setOnClickListener((view) -> {
            //to show download media, link
            String fileName = chatMessageClass.getMessage().substring(chatMessageClass.getMessage().lastIndexOf('/') + 1);
            holder.ivDownloadIcon.setVisibility(View.GONE);
            holder.ivFileDownloadIconRing.setVisibility(View.GONE);
            holder.progressBarSmall.setVisibility(View.VISIBLE);
            donloadProgress.put(fileName, 0);
            ChatFileDownloadUtility.downloadFile(5858, chatMessageClass.getMessage(), FileOperation.getInstance().getReceiverImagePath(mContext), fileName, new ChatFileDownloadUtility.OnDownloadFileListener() {
                @Override
                public void onSuccess(File file, String fileName) {
                    donloadProgress.remove(fileName);
                    notifyItemChanged(arrayList.indexOf(chatMessageClass));
                }

                @Override
                public void onProgress(String fileName1, int percentageCompleted) {
                    donloadProgress.remove(fileName1);
                    donloadProgress.put(fileName1, percentageCompleted);
                }

                @Override
                public void onFailure(Exception e, String fileName) {
                    donloadProgress.remove(fileName);
                    notifyItemChanged(arrayList.indexOf(chatMessageClass));
                }
            });
        });

        // Clicks act only while no message is selected. An image row opens the preview activity
        // with a one-item list holding the message value as extra 'data'. A file row opens the
        // local copy. Either one shows a toast instead while its download icon is visible, so the
        // icon's visibility stands in for a fresh on-disk check.
        holder.itemView.setOnClickListener(view -> {
            Logger.i(TAG, "setOnLongClickListener(), called...");
            if (!isFirstMessageSelected) {
                if (chatMessageClass.getMessageType() == 1) {
                    if (holder.ivDownloadIcon.getVisibility() == View.VISIBLE) {
                        Toast toast = Toast.makeText(mContext, "First Download This File", Toast.LENGTH_LONG);
                        toast.show();
                    } else {
                        Toast toast = Toast.makeText(mContext, "Open file", Toast.LENGTH_SHORT);
                        toast.show();
                        //show images
                        ArrayList<String> fileUrl = new ArrayList<>();
                        fileUrl.add(chatMessageClass.getMessage());

                        Intent intent = new Intent(mContext, AttachmentPreviewInChatModuleActivity.class);
                        intent.putExtra("data", fileUrl);
                        mContext.startActivity(intent);
                    }
                } else if (chatMessageClass.getMessageType() == 2) {
                    if (holder.ivFileDownloadIcon.getVisibility() == View.VISIBLE) {
                        Toast toast = Toast.makeText(mContext, "First Download This File", Toast.LENGTH_LONG);
                        toast.show();
                    } else {
                        String filePath = chatMessageClass.getMessage();
                        String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
                        // Resolves the local path the way binding does for the user's own files:
                        // the sender folder if the file is there, otherwise the receiver folder.
                        // Other users' files are read from the receiver folder.
                        if (chatMessageClass.getSenderId().equalsIgnoreCase(CommonUtils.GetData.getSocketUserId())) {
                            if (FileOperation.getInstance().needToDownload(FileOperation.getInstance().getSenderFilePath(mContext), fileName)) {
                                filePath = FileOperation.getInstance().getReceiverFilePath(mContext) + fileName;
                            } else {
                                filePath = FileOperation.getInstance().getSenderFilePath(mContext) + fileName;
                            }
                        } else {
                            filePath = FileOperation.getInstance().getReceiverFilePath(mContext) + fileName;
                        }
                        FileOperation.getInstance().openFile(mContext, filePath);
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type combines sender and message type. Rows from the current socket user (a
        // case-insensitive id match) get codes 1-3 and all others 4-6, so an image from someone
        // else gives VIEW_IMAGE_RECEIVER (5). Message types other than 0-2 map to the information
        // layout.
        if (arrayList.get(position).getSenderId().equalsIgnoreCase(CommonUtils.GetData.getSocketUserId())) {
            switch (arrayList.get(position).getMessageType()) {
                case 0:
                    return VIEW_MESSAGE_SENDER;
                case 1:
                    return VIEW_IMAGE_SENDER;
                case 2:
                    return VIEW_FILE_SENDER;
                default:
                    return VIEW_INFORMATION;

            }
        } else {
            switch (arrayList.get(position).getMessageType()) {
                case 0:
                    return VIEW_MESSAGE_RECEIVER;
                case 1:
                    return VIEW_IMAGE_RECEIVER;
                case 2:
                    return VIEW_FILE_RECEIVER;
                default:
                    return VIEW_INFORMATION;
            }
        }
    }

    /*Display From and To user name in event message Body*/
    private SpannableStringBuilder displayFromToUserName(String message, String from_un, String to_un) {
        // Fills [[...]] placeholders by position, the first with from_un and the second with
        // to_un, whatever text is inside them.
        Logger.i(TAG, "displayFromToUserName(), called..." + message);
        SpannableStringBuilder ss = new SpannableStringBuilder();
        // A space is appended before splitting because split drops trailing empty strings; with
        // it, a placeholder at the end still yields a part. Example: '[[a]] added [[b]]' gives
        // ['', ' added ', ' '], three parts, producing from_un + ' added ' + to_un. The inner text
        // may hold letters, digits, '.', '-', '_' and '|'.
        String[] parts = (message + " ").split("\\[\\[([a-z|A-Z|\\.|\\-|\\_|0-9]*)\\]\\]"); // split by [[...]] placeholders
        if (parts.length > 0) {
            // With three or more parts, the text after the second placeholder is not appended. Two
            // parts means one placeholder. One part means no placeholder matched, yet from_un is
            // still appended, so 'hello' becomes 'hello ' + from_un.
            if (2 < parts.length) {
                ss.append(parts[0]);
                ss.append(from_un);
                ss.append(parts[1]);
                ss.append(to_un);
            } else if (1 < parts.length) {
                ss.append(parts[0]);
                ss.append(from_un);
                ss.append(parts[1]);
            } else {
                ss.append(parts[0]);
                ss.append(from_un);
            }
        }
        return ss;
    }


    static
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtSenderName)
        TextView txtSenderName;
        @BindView(R.id.txtChatMessage)
        EmojiTextView txtChatMessage;
        @BindView(R.id.txtChatDate)
        TextView txtChatDate;
        @BindView(R.id.imgMessageStatus)
        ImageView imgMessageStatus;
        @BindView(R.id.imgChatMessageContent)
        ImageView imgChatMessageContent;
        @BindView(R.id.txtTypingUserName)
        TextView txtTypingUserName;
        @BindView(R.id.imgTypingStatus)
        ImageView imgTypingStatus;
        @BindView(R.id.linearMessageContainer)
        LinearLayout linearMessageContainer;
        @BindView(R.id.cvFileTypeBg)
        CardView cvFileTypeBg;
        @BindView(R.id.tvFileTypeName)
        TextView tvFileTypeName;

        @BindView(R.id.ivDownloadIcon)
        ImageView ivDownloadIcon;
        @BindView(R.id.viewBlur)
        View viewBlur;

        @BindView(R.id.ivFileDownloadIcon)
        ImageView ivFileDownloadIcon;

        @BindView(R.id.ivFileDownloadIconRing)
        ImageView ivFileDownloadIconRing;

        @BindView(R.id.progressBarSmall)
        ProgressBar progressBarSmall;

        CustomViewHolder(View view) {
            super(view);
            // Binding happens once per holder, so these fields stay valid while the holder is
            // reused for different messages.
            ButterKnife.bind(this, view);
        }
    }


}
