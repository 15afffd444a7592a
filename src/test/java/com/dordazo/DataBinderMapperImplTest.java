/*
 * Checks the generated DataBinderMapperImpl against the app's layouts under Robolectric. The first
 * test walks every R.layout field and derives a binding class name from it. For each such class
 * that exists, the test inflates the layout and checks the binding class, the root tag and the
 * mapper's lookup from tag back to layout id, then expects 48 matches. The same test inflates
 * three bindings directly to check their view fields, attaching to a parent and a bound variable.
 * It also checks that each BR id converts back to its name. The second test covers refusals: a
 * wrong tag, unknown layouts, untagged roots and unknown ids.
 */
package com.dordazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordazo.databinding.AdapterInquiryHistoryLogBinding;
import com.dordazo.databinding.FragmentHistoryLogsTabsBinding;
import com.dordazo.databinding.FragmentInquiryNotesTabsBinding;
import com.dordazo.model.InquiryHistoryLogModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatedLayoutsGetTheirBindingsAndTheTablesAnswer() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            StringBuilder impl = new StringBuilder("com.dordazo.databinding.");
            // Splitting on runs of underscores and capitalising each part turns
            // "fragment_history_logs_tabs" into "FragmentHistoryLogsTabs", giving the class
            // com.dordazo.databinding.FragmentHistoryLogsTabsBindingImpl. Empty parts from a
            // leading underscore are dropped.
            for (String part : name.split("_+")) {
                if (!part.isEmpty()) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> expected;
            try {
                expected = Class.forName(impl.append("BindingImpl").toString());
            } catch (ClassNotFoundException notMapped) {
                // A layout with no generated BindingImpl class, such as a library layout, is not
                // counted.
                continue;
            }
            int layoutId = field.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertSame(name, expected, binding.getClass());
            // A data-binding root carries the tag "layout/<name>_0", and getLayoutId must map that
            // same string back to the layout's id.
            assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            mapped++;
        }
        // The count of layouts with a generated BindingImpl; adding or removing a data-binding
        // layout changes it.
        assertEquals(48, mapped);

        FragmentHistoryLogsTabsBinding history = FragmentHistoryLogsTabsBinding.inflate(inflater, null, false);
        // The recycler view must sit directly inside the swipe-refresh layout, not in a wrapper.
        assertSame(history.swipeRefresh, history.rvInquiryLog.getParent());
        assertEquals(R.id.progressBar, history.progressBar.getId());
        assertEquals(View.GONE, history.txtNoNotesFound.getVisibility());
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating with attachToParent set to true must add the root to the given parent.
        FragmentInquiryNotesTabsBinding notes = FragmentInquiryNotesTabsBinding.inflate(inflater, parent, true);
        assertSame(parent, notes.getRoot().getParent());
        assertSame(notes.swipeRefresh, notes.rvNotesList.getParent());
        assertEquals("No notes found", notes.txtNoNotesFound.getText().toString());

        AdapterInquiryHistoryLogBinding row = AdapterInquiryHistoryLogBinding.inflate(inflater, null, false);
        // setVariable returns true only when the binding accepts the historyModel variable. Gson
        // fills the DataBean from the JSON keys.
        assertTrue(row.setVariable(BR.historyModel, new Gson().fromJson(
                "{\"log\":\"Inquiry created\",\"created_by\":\"Asha\",\"created_at\":\"2024-06-01\"}",
                InquiryHistoryLogModel.DataBean.class)));
        // Bindings are applied lazily, so this runs them at once before the texts are read.
        row.executePendingBindings();
        ViewGroup rowRoot = (ViewGroup) row.getRoot();
        // Child 0 is expected to show the log text and child 2 the creation date; child 1 is not
        // checked.
        assertEquals("Inquiry created", ((TextView) rowRoot.getChildAt(0)).getText().toString());
        assertEquals("2024-06-01", ((TextView) rowRoot.getChildAt(2)).getText().toString());

        // Each BR constant's id must convert back to the constant's own name.
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
    }

    @Test
    public void wrongUntaggedAndUnknownRootsAreRefused() {
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        // The tag of another layout, so the mapper has to reject it when asked for custom_toolbar.
        root.setTag("layout/activity_start_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.custom_toolbar));
        assertEquals("The tag for custom_toolbar is invalid. Received: layout/activity_start_0", wrongTag.getMessage());
        // A non-data-binding layout gives null instead of throwing, and so does an empty array of
        // roots.
        assertNull(mapper.getDataBinder(null, root, R.layout.abc_list_menu_item_layout));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_start));

        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_start)).getMessage());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_start)).getMessage());

        // An unknown tag and a null tag both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/activity_unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Id 9 is asserted to convert to no name.
        assertNull(mapper.convertBrIdToString(9));
    }
}
