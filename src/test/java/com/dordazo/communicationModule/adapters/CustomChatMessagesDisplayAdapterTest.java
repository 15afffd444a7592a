package com.dordazo.communicationModule.adapters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.TestServer;
import com.dordazo.socket.roomDatabase.model.RoomChatMsgTable;
import com.dordazo.socket.utils.FileOperation;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class CustomChatMessagesDisplayAdapterTest {

    private SchoolServer server;
    private AppCompatActivity activity;
    private RecyclerView recyclerView;
    private CustomChatMessagesDisplayAdapter adapter;
    /**
     * Holds the default zone to restore in tearDown, because setUp switches the process to UTC.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        // Under UTC the server time 09:30:00Z formats as "09:30 AM" no matter where the test runs.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        server = TestServer.startSignedIn();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recyclerView);
    }

    @After
    public void tearDown() {
        server.stop();
        TimeZone.setDefault(zone);
    }

    /** Messages from the signed-in user (s501) or another one, as the chat keeps them. */
    private static ArrayList<RoomChatMsgTable> messages(String... json) {
        ArrayList<RoomChatMsgTable> list = new ArrayList<>();
        for (String message : json) {
            // Gson accepts the unquoted keys and single-quoted strings these test messages use.
            list.add(new Gson().fromJson(message, RoomChatMsgTable.class));
        }
        return list;
    }

    private void show(ArrayList<RoomChatMsgTable> list) {
        adapter = new CustomChatMessagesDisplayAdapter(activity, list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The exact 20000 pixel height lets every row in these tests bind at once.
     * findViewHolderForAdapterPosition returns null for a position with no bound row. Each call
     * lays out again, so changes made through the adapter show up.
     */
    private CustomChatMessagesDisplayAdapter.CustomViewHolder row(int position) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 20000);
        return (CustomChatMessagesDisplayAdapter.CustomViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Which of the name, status icon, picture and file card the row shows. */
    private String parts(int position) {
        CustomChatMessagesDisplayAdapter.CustomViewHolder row = row(position);
        // A message from the signed-in user with a picture gives "status picture ", and one from
        // another sender with a file gives "name file".
        return (shown(row.txtSenderName) ? "name " : "") + (shown(row.imgMessageStatus) ? "status " : "")
                + (shown(row.imgChatMessageContent) ? "picture " : "") + (shown(row.cvFileTypeBg) ? "file" : "");
    }

    @Test
    public void showsEachKindAndDownloadsAndOpensAFile() throws Exception {
        // The server serves these bytes as timetable.pdf, and they are compared with the
        // downloaded file at the end.
        byte[] pdf = "%PDF-1.4 timetable".getBytes();
        server.putFile("timetable.pdf", pdf);
        show(messages(
                "{senderId:'s501', messageType:0, message:'Hello', messageStatus:2, messageDateFromServer:'2026-05-10T09:30:00.000Z'}",
                "{senderId:'s777', senderName:'Bala', messageType:0, message:'Hi Asha', messageStatus:2}",
                "{senderId:'s501', messageType:1, message:'https://chat.school.example/files/me.png', messageStatus:1}",
                "{senderId:'s777', messageType:1, message:'https://chat.school.example/files/class.png', messageStatus:1}",
                "{senderId:'s501', messageType:2, message:'https://chat.school.example/files/notes.docx', messageStatus:1}",
                "{senderId:'s777', messageType:2, message:'https://chat.school.example/files/timetable.pdf', messageStatus:1}",
                "{senderId:'s777', messageType:3, message:'[[s501]] added [[s777]]', from_un:'Asha', to_un:'Bala'}",
                "{senderId:'s777', messageType:0, message:'Oops', isDeleted:1}"));

        // Row 0 is from s501, so it shows the status icon and no sender name.
        assertEquals("status ", parts(0));
        assertEquals("Hello", row(0).txtChatMessage.getText().toString());
        assertEquals("09:30 AM", row(0).txtChatDate.getText().toString());
        // Row 1 is from another sender, so it shows the name from senderName and no status icon.
        assertEquals("name ", parts(1));
        assertEquals("Bala", row(1).txtSenderName.getText().toString());
        assertEquals("status picture ", parts(2));
        assertEquals("name picture ", parts(3));
        // Another sender's picture also shows a download icon over a blur view.
        assertTrue(shown(row(3).ivDownloadIcon) && shown(row(3).viewBlur));
        assertEquals("status file", parts(4));
        // The file type label is the extension in capitals: notes.docx gives "DOCX".
        assertEquals("DOCX", row(4).tvFileTypeName.getText().toString());
        assertEquals("name file", parts(5));
        // The file row shows the last segment of the URL as its text; PDF files get the file_pdf
        // card colour.
        assertEquals("timetable.pdf", row(5).txtChatMessage.getText().toString());
        assertEquals("PDF", row(5).tvFileTypeName.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.file_pdf), row(5).cvFileTypeBg.getCardBackgroundColor().getDefaultColor());
        // Event messages (type 3) show none of the four parts.
        assertEquals("", parts(6));
        // isDeleted 1 replaces the message text with "Message Deleted...".
        assertEquals("Message Deleted...", row(7).txtChatMessage.getText().toString());

        assertTrue(shown(row(5).ivFileDownloadIcon));
        // The tap swaps the download icon for the progress bar at once. The download then writes
        // into the receiver folder and ends with both hidden.
        row(5).ivFileDownloadIcon.performClick();
        assertTrue(shown(row(5).progressBarSmall) && !shown(row(5).ivFileDownloadIcon));
        File file = new File(FileOperation.getInstance().getReceiverFilePath(activity), "timetable.pdf");
        TestServer.waitFor(() -> file.exists() && !shown(row(5).progressBarSmall));
        assertTrue(!shown(row(5).ivFileDownloadIcon));

        // Tapping a downloaded file row opens ACTION_VIEW with the PDF MIME type and a file
        // provider content URI under chat/Files/Received.
        row(5).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertEquals("content://com.dordazo.fileprovider/chat/Files/Received/timetable.pdf", open.getData().toString());
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void eventMessagesShowTheUserNamesInTheirPlaceholders() {
        show(messages(
                "{senderId:'s777', messageType:3, message:'[[s501]] added [[s777]]', from_un:'Asha', to_un:'Bala'}",
                "{senderId:'s777', messageType:3, message:'[[s777]] left the group', from_un:'Bala', to_un:'Asha'}"));

        // Both placeholders are replaced by user names. The expected second text keeps a trailing
        // space.
        assertEquals("Asha added Bala", row(0).txtChatMessage.getText().toString());
        assertEquals("Bala left the group ", row(1).txtChatMessage.getText().toString());
    }

    @Test
    public void statusIconTellsWaitingSentAndDelivered() {
        show(messages(
                "{senderId:'s501', messageType:0, message:'a', messageStatus:0}",
                "{senderId:'s501', messageType:0, message:'b', messageStatus:1}",
                "{senderId:'s501', messageType:0, message:'c', messageStatus:2}",
                "{senderId:'s501', messageType:0, message:'d', messageStatus:9}"));

        // Status 0, 1 and 2 give the waiting, sent and delivered icons, and the unknown 9 falls
        // back to waiting. getCreatedFromResId reports the resource each drawable was loaded from.
        int[] icons = new int[4];
        for (int i = 0; i < 4; i++) {
            icons[i] = shadowOf(row(i).imgMessageStatus.getDrawable()).getCreatedFromResId();
        }
        assertArrayEquals(new int[]{R.drawable.ic_chat_waiting, R.drawable.ic_chat_sent, R.drawable.ic_chat_delivered,
                R.drawable.ic_chat_waiting}, icons);
    }

    @Test
    public void addToStartAndAddToEndShowTheirMessages() {
        show(messages("{senderId:'s777', messageType:0, message:'c'}"));
        // Lays the list out once so a row is bound before messages are added around it.
        row(0);

        // addToStart inserts a and b before c in the order given.
        adapter.addToStart(messages("{senderId:'s777', messageType:0, message:'a'}",
                "{senderId:'s777', messageType:0, message:'b'}"), false);
        // Given e then d with true, addToEnd is expected to leave d and then e at the end of the
        // list.
        adapter.addToEnd(messages("{senderId:'s777', messageType:0, message:'e'}",
                "{senderId:'s777', messageType:0, message:'d'}"), true);

        String[] texts = new String[adapter.getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = row(i).txtChatMessage.getText().toString();
        }
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList(texts));
    }

    @Test
    public void tappingAnImageAfterMessagesArePrependedOpensThatImage() {
        show(messages("{senderId:'s501', messageType:1, message:'https://chat.school.example/files/me.png', messageStatus:0}"));
        CustomChatMessagesDisplayAdapter.CustomViewHolder image = row(0);

        adapter.addToStart(messages("{senderId:'s777', messageType:0, message:'older'}"), false);
        // The same holder now sits at position 1. The click must open the image at its current
        // position, so the intent's "data" extra has to list that image's URL rather than the
        // message prepended before it.
        assertSame(image, row(1));
        image.itemView.performClick();

        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Arrays.asList("https://chat.school.example/files/me.png"), open.getStringArrayListExtra("data"));
    }
}
