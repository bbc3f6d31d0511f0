/*
 * A type with no members; the shown code only passes a bare instance to the drug's
 * mechanisms-of-action setter.
 */
package lcsb.mapviewer.annotation.services.opentargets;

public class MechanismsOfActionDTO {
}
