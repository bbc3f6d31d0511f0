/*
 * Checks that a drug record returns what its setters were given and null for a field left unset.
 */
package lcsb.mapviewer.annotation.services.opentargets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DrugDTOTest {

  @Test
  public void holdsWhatIsSetAndNullOtherwise() {
    DrugDTO drug = new DrugDTO();
    MechanismsOfActionDTO mechanisms = new MechanismsOfActionDTO();
    List<DrugLabelAndSourceDTO> synonyms = new ArrayList<>();
    drug.setId("CHEMBL25");
    drug.setName("ASPIRIN");
    drug.setDescription("Small molecule drug");
    drug.setMechanismsOfAction(mechanisms);
    drug.setSynonyms(synonyms);
    // Added after the list was handed over, so the size-1 check below passes only if the record
    // keeps this same list instead of copying it.
    synonyms.add(new DrugLabelAndSourceDTO());

    assertEquals("CHEMBL25", drug.getId());
    assertEquals("ASPIRIN", drug.getName());
    assertEquals("Small molecule drug", drug.getDescription());
    // assertSame checks the same instance is returned, not just an equal one.
    assertSame(mechanisms, drug.getMechanismsOfAction());
    assertEquals(1, drug.getSynonyms().size());
    // Trade names were never set, so the test expects null rather than an empty list.
    assertNull(drug.getTradeNames());
  }
}
