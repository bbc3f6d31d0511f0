/*
 * Builds a drug record with its setters and prints its id, name, description, synonym and
 * trade-name counts, and whether a mechanisms-of-action object was attached.
 */
import java.util.Arrays;

import lcsb.mapviewer.annotation.services.opentargets.DrugDTO;
import lcsb.mapviewer.annotation.services.opentargets.DrugLabelAndSourceDTO;
import lcsb.mapviewer.annotation.services.opentargets.MechanismsOfActionDTO;

public class DrugExample {
  public static void main(final String[] args) {
    DrugDTO drug = new DrugDTO();
    drug.setId("CHEMBL25");
    drug.setName("ASPIRIN");
    drug.setDescription("Small molecule drug");
    // Two placeholder entries, so the second print line reports "2 synonyms"; the list from
    // Arrays.asList cannot grow or shrink.
    drug.setSynonyms(Arrays.asList(new DrugLabelAndSourceDTO(), new DrugLabelAndSourceDTO()));
    drug.setTradeNames(Arrays.asList(new DrugLabelAndSourceDTO()));
    drug.setMechanismsOfAction(new MechanismsOfActionDTO());
    System.out.println(drug.getId() + " " + drug.getName() + ": " + drug.getDescription());
    // With the values above this prints "2 synonyms, 1 trade name, mechanisms of action set:
    // true".
    System.out.println(drug.getSynonyms().size() + " synonyms, " + drug.getTradeNames().size()
        + " trade name, mechanisms of action set: " + (drug.getMechanismsOfAction() != null));
  }
}
