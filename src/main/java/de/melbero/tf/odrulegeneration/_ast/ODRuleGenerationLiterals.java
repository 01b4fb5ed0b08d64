package de.melbero.tf.odrulegeneration._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ODRuleGenerationLiterals {
  ATTRIBUTEITERATED(1),
  ATTRIBUTEOPTIONAL(2),
  COMPOSITE(3),
  COPY(4),
  INLIST(5),
  LHSOBJECT(6),
  LIST(7),
  LISTOBJECT(8),
  NOTOBJECT(9),
  OBJECTINLIST(10),
  OBJECTWITHINLIST(11),
  OBJECTWITHINOPT(12),
  OLDVALUEWITHINLIST(13),
  OLDVALUEWITHINOPT(14),
  OPTOBJECT(15),
  PRIMITIVETYPE(16),
  TOP(17),
  VALUELISTOBJECT(18),
  VALUESTRINGLIST(19),
  VALUEWITHINLIST(20),
  VALUEWITHINOPT(21);

  private final int intValue;

  ODRuleGenerationLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
