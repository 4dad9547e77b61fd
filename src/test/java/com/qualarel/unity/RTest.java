/*
 * Checks that generated resource ids follow the app id layout: every id carries package byte 0x7f,
 * the ids in one group share a type byte, and no id repeats.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsTypedByClass() {
        int[][] types = {
            {R.id.native_share_app_icon, R.id.native_share_app_name, R.id.native_share_grid_view_holder},
            {R.layout.native_share_custom_dialog_holder, R.layout.native_share_grid_element,
                R.layout.native_share_grid_view},
            {R.style.Theme_NativeShareTransparent}};
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (int[] type : types) {
            // The type byte is bits 16 to 23, so an id such as 0x7f0a0003 yields 0x0a.
            int typeByte = type[0] >> 16 & 0xff;
            typeBytes.add(typeByte);
            for (int id : type) {
                assertEquals(0x7f, id >>> 24);
                assertEquals(typeByte, id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
        }
        // Equal counts mean no two groups share a type byte.
        assertEquals(types.length, typeBytes.size());
    }
}
