/*
 * Reflects over every nested class of R, splitting each int field into package, type and entry
 * bytes, and reads BuildConfig.DEBUG expecting false.
 */
package org.obravio.pgpunlocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Checks the generated resource-id table and build flag. */
public class ResourceIdsTest {

	/** Package byte 0x7f, one type byte per nested class, entries 0 to n-1 with no gap or repeat. */
	@Test
	public void resourceIdsFollowPackageTypeEntryRule() throws Exception {
		// Maps each type byte to the first class claiming it, so a second claimant is caught.
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			BitSet entries = new BitSet();
			int typeByte = -1;
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// For 0x7f030002 this gives type 0x03, and the low mask gives entry 2.
				int fieldType = (id >>> 16) & 0xff;
				if (typeByte < 0) {
					typeByte = fieldType;
					String owner = typeOwners.put(typeByte, type.getSimpleName());
					// put returns the earlier owner, so non-null means two classes share a type
					// byte.
					assertEquals(name + " type byte shared with " + owner, null, owner);
				}
				assertEquals(name + " type byte", typeByte, fieldType);
				int entry = id & 0xffff;
				assertFalse(name + " repeats entry " + entry, entries.get(entry));
				entries.set(entry);
			}
			// nextClearBit(0) equals the field count only if entries 0..n-1 are all present;
			// entries 0,1,3 give 2, not 3.
			assertEquals(type.getSimpleName() + " entries have a gap", fields.length, entries.nextClearBit(0));
		}
		assertTrue("R has no nested classes", typeOwners.size() > 0);
	}

	/** The build is a release build; read by reflection, as a compiled constant would be inlined. */
	@Test
	public void buildIsRelease() throws Exception {
		assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
	}
}
