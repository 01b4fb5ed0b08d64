/*
 * Declares a deprecated interface that classifies a SymTypeExpression as list, set, optional or
 * map and yields its element or key type.
 */
package de.melbero.types.mccollectiontypes.types3;

import de.melbero.types.check.SymTypeExpression;

@Deprecated
public interface IMCCollectionTypeRelations {

  default boolean isCollection(SymTypeExpression type) {
    // Short-circuits, so later checks run only if earlier ones return false.
    return isList(type) || isSet(type) || isOptional(type) || isMap(type);
  }

  boolean isList(SymTypeExpression type);

  boolean isSet(SymTypeExpression type);

  boolean isOptional(SymTypeExpression type);

  boolean isMap(SymTypeExpression type);

  SymTypeExpression getCollectionElementType(SymTypeExpression collectionType);

  SymTypeExpression getMapKeyType(SymTypeExpression collectionType);

}
