/*
 * Reads a list of image strings from the launching intent and shows them in a horizontal
 * RecyclerView, where a PagerSnapHelper settles each fling on one page. An anonymous adapter gives
 * each page a full-size ImageView and loads that position's string with Glide, showing the
 * placeholder while loading and on failure. Strings starting with "http" are first passed through
 * CommonUtils.applyServerUrl; any other string goes to Glide unchanged.
 */
package com.dordazo.communicationModule.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;

import java.util.ArrayList;

/**
 * Shows the images of the chat attachments in its "data" list extra (addresses or file paths),
 * one a page, side by side.
 */
public class AttachmentPreviewInChatModuleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attachment_preview_in_chat_module);
        // This is null when the extra is absent; getItemCount then reports zero, so nothing is
        // bound.
        ArrayList<String> images = getIntent().getStringArrayListExtra("data");
        RecyclerView recyclerView = findViewById(R.id.recyclerAttachmentPreview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                // Matching the parent in both directions makes each image fill the list, which
                // gives one image per snapped page.
                imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // This is an empty anonymous subclass, since RecyclerView.ViewHolder is abstract
                // and the holder needs no extra fields.
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String image = images.get(position);
                // Glide is tied to this activity, so its loads follow the activity's lifecycle.
                Glide.with(AttachmentPreviewInChatModuleActivity.this)
                        .load(image.startsWith("http") ? CommonUtils.applyServerUrl(image) : image)
                        .placeholder(R.drawable.image_placeholder)
                        .error(R.drawable.image_placeholder)
                        .into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return images == null ? 0 : images.size();
            }
        });
    }
}
