/*
 * Checks uploadPersistentData and the MaskTable item lists. Data with a type set uploads OK and is
 * marked ready for recognition, while data without a type is refused with BadPersistentDataType.
 * Mask table items come back with the key, document and id they were added with.
 */
package com.lorratec;

import static org.junit.jupiter.api.Assertions.*;

import com.lorratec.data.Boolean;
import com.lorratec.data.Input;
import com.lorratec.data.KeyDefinition;
import com.lorratec.data.MaskTable;
import com.lorratec.data.PersistentData;
import com.lorratec.data.PersistentDataType;
import com.lorratec.data.Status;

import org.junit.jupiter.api.Test;

class PersistentDataTest {

	@Test
	void uploadsTypedDataOnly() throws Exception {
		// Only this test starts an engine; the mask table test works on the data objects alone.
		Engine engine = EngineTest.start();
		PersistentData typed = new PersistentData();
		typed.setType(PersistentDataType.Identification);

		assertEquals(Status.OK, engine.uploadPersistentData(typed));
		assertEquals(Boolean.Yes, typed.getReadyForRecognition());
		// A new PersistentData with no type set is rejected.
		assertEquals(Status.BadPersistentDataType, engine.uploadPersistentData(new PersistentData()));
		engine.close();
	}

	@Test
	void maskTableGivesBackItsItems() {
		MaskTable table = new MaskTable();
		KeyDefinition definition = new KeyDefinition();
		definition.setKey("k1");
		Input doc = new Input();
		doc.setDocumentName("form");
		definition.setDoc(doc);
		table.addIndexedDefinitionItem(definition);
		PersistentData data = new PersistentData();
		data.setId("p1");
		table.addPersistentDataItem(data);

		assertEquals(1, table.getIndexedDefinitionItemsCount());
		assertEquals("k1", table.getIndexedDefinitionItem(0).getKey());
		assertEquals("form", table.getIndexedDefinitionItem(0).getDoc().getDocumentName());
		assertEquals(1, table.getPersistentDataItemsCount());
		assertEquals("p1", table.getPersistentDataItem(0).getId());
	}
}
