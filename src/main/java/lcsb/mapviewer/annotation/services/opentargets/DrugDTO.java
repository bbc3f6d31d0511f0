/*
 * Mutable holder for one drug record: name, description and identifier as strings, synonyms and
 * trade names as lists of label/source entries, and one mechanisms-of-action object. Each getter
 * returns exactly the reference its setter last stored, with no copying or checks, so every field
 * stays null until set.
 */
package lcsb.mapviewer.annotation.services.opentargets;

import java.util.List;

public class DrugDTO {
  private String name;
  private String                         description;
  private String id;
  /**
   * Synonyms and trade names share one element type, so both hold label/source pairs, and either
   * list is null if never set.
   */
  private List<DrugLabelAndSourceDTO>    synonyms;
  private List<DrugLabelAndSourceDTO>    tradeNames;
  private MechanismsOfActionDTO          mechanismsOfAction;

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public List<DrugLabelAndSourceDTO> getSynonyms() {
    return synonyms;
  }

  public void setSynonyms(final List<DrugLabelAndSourceDTO> synonyms) {
    this.synonyms = synonyms;
  }

  public List<DrugLabelAndSourceDTO> getTradeNames() {
    return tradeNames;
  }

  public void setTradeNames(final List<DrugLabelAndSourceDTO> tradeNames) {
    this.tradeNames = tradeNames;
  }

  public MechanismsOfActionDTO getMechanismsOfAction() {
    return mechanismsOfAction;
  }

  public void setMechanismsOfAction(final MechanismsOfActionDTO mechanismsOfAction) {
    this.mechanismsOfAction = mechanismsOfAction;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }
}
