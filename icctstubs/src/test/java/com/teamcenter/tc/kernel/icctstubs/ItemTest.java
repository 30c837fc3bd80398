/*
 * Creates two items through ICCTItem against the StandInServer, then finds each one by id and
 * checks that the item and revision uids in the holders match what create returned. The last step
 * checks that output holders the reply does not mention keep what they held before.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.SessionTest.string;
import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** ICCTItem calls send their arguments and fill the holders from the reply. */
class ItemTest
{
    @Test
    void createdItemsAreFound() throws Exception
    {
        ICCTItem items = new ICCTItem(StandIn.session());
        items.object_id("item-factory");
        byte[][] first = create(items, "100001");
        byte[][] second = create(items, "100002");
        // Each create must give a fresh item uid, or the finds below could not tell the two items
        // apart.
        assertFalse(Arrays.equals(first[0], second[0]));

        for (String id : new String[] { "100001", "100002" })
        {
            uidValue_uHolder item = new uidValue_uHolder();
            uidValue_uHolder rev = new uidValue_uHolder();
            items.find(b(id), item, rev);
            byte[][] created = id.equals("100001") ? first : second;
            assertArrayEquals(created[0], item.value.uid_value());
            assertArrayEquals(created[1], rev.value.uid_value());
        }

        // the reply carries no itemRevision and no itemRevisionType
        byteSeq_tHolder revision = new byteSeq_tHolder(b("kept"));
        byteSeq_tHolder type = new byteSeq_tHolder();
        // The holders are not cleared first, so revision still holds its prefilled bytes and type
        // its initial null.
        items.getLatestItemRevision(first[0], revision, type);
        assertArrayEquals(b("kept"), revision.value);
        assertNull(type.value);
    }

    /**
     * Calls create with only the id, revision "A", type and name filled; every other input is an
     * empty array or a union in its default state. Returns the new item uid and the new revision
     * uid.
     */
    private static byte[][] create(ICCTItem items, String id) throws Exception
    {
        byteSeq_tHolder item = new byteSeq_tHolder();
        byteSeq_tHolder rev = new byteSeq_tHolder();
        items.create(b(id), b("A"), string("Item"), b("Part " + id), new stringValue_u(), new uidValue_u(),
            new uidValue_u(), new byte[0][], new propertyData_u[0], new uidValue_u(), new byte[0][],
            new propertyData_u[0], item, rev);
        assertNotNull(item.value);
        assertNotNull(rev.value);
        return new byte[][] { item.value, rev.value };
    }
}
