/*
 * Checks the default isCollection of IMCCollectionTypeRelations against relations in which exactly
 * one of isList, isSet, isOptional and isMap answers true. Each check is enabled on its own, and a
 * name matching none of them turns all four off. This shows that any single check is enough and
 * that none gives false.
 */
package de.melbero.types.mccollectiontypes.types3;

import de.melbero.types.check.SymTypeExpression;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * isCollection holds where any of the four checks holds.
 */
public class IMCCollectionTypeRelationsTest {

  /** relations where exactly the named check holds */
  protected IMCCollectionTypeRelations only(String check) {
    return new IMCCollectionTypeRelations() {
      @Override
      public boolean isList(SymTypeExpression type) {
        return "list".equals(check);
      }

      @Override
      public boolean isSet(SymTypeExpression type) {
        return "set".equals(check);
      }

      @Override
      public boolean isOptional(SymTypeExpression type) {
        return "optional".equals(check);
      }

      @Override
      public boolean isMap(SymTypeExpression type) {
        return "map".equals(check);
      }

      @Override
      public SymTypeExpression getCollectionElementType(SymTypeExpression collectionType) {
        return null;
      }

      @Override
      public SymTypeExpression getMapKeyType(SymTypeExpression collectionType) {
        return null;
      }
    };
  }

  @Test
  public void testIsCollectionWhereAnyCheckHolds() {
    for (String check : new String[] {"list", "set", "optional", "map"}) {
      // null is passed as the type because none of the overridden checks reads its argument.
      assertTrue(only(check).isCollection(null), check);
    }
    assertFalse(only("none").isCollection(null));
  }
}
