/*
 * Warns when a union or intersection type lists a member that is a subtype of another member. Each
 * check method turns the AST node into a symbolic type with TypeCheck3. It acts only if the result
 * is still a union or an intersection. It then copies the member set into a list and hands it to
 * checkRedundancy, which tests every ordered pair of members.
 */
package de.melbero.types.mcstructuraltypes.cocos;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfIntersection;
import de.melbero.types.check.SymTypeOfUnion;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCIntersectionTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCUnionTypeCoCo;
import de.melbero.types3.SymTypeRelations;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * check if a union type or intersection type is redundant,
 * i.e. one of its types is a subtype of another one
 */
public class UnionOrIntersectionTypeIsRedundant
    implements MCStructuralTypesASTMCUnionTypeCoCo, MCStructuralTypesASTMCIntersectionTypeCoCo {

  @Override
  public void check(ASTMCUnionType node) {
    SymTypeExpression type = TypeCheck3.symTypeFromAST(node);
    // If the computed type is not a union, nothing is reported for this node.
    if (type.isUnionType()) {
      SymTypeOfUnion union = type.asUnionType();
      // The set is copied into a list so that the pair loops can address members by index.
      List<SymTypeExpression> unionList = new ArrayList<>(union.getUnionizedTypeSet());
      checkRedundancy(unionList, node);
    }
  }

  @Override
  public void check(ASTMCIntersectionType node) {
    SymTypeExpression type = TypeCheck3.symTypeFromAST(node);
    if (type.isIntersectionType()) {
      SymTypeOfIntersection intersection = type.asIntersectionType();
      List<SymTypeExpression> intersectionList = new ArrayList<>(intersection.getIntersectedTypeSet());
      checkRedundancy(intersectionList, node);
    }
  }

  protected void checkRedundancy(List<SymTypeExpression> expressionList, ASTMCType node) {
    for (int i = 0; i < expressionList.size(); i++) {
      // Both orders of each pair are tested, so two members that are subtypes of each other
      // produce two warnings.
      for (int j = 0; j < expressionList.size(); j++) {
        // The i != j test keeps a member from being compared with itself.
        if (i != j && SymTypeRelations.isSubTypeOf(expressionList.get(i), expressionList.get(j))) {
          // Only a warning is logged, spanning the whole node, so checking continues and a single
          // node can report several pairs.
          Log.warn(String.format("0xE0000 Declaration %s is redundant because %s is a subtype of %s.",
              MCStructuralTypesMill.prettyPrint(node, false), expressionList.get(i).printFullName(), expressionList.get(j).printFullName()),
              node.get_SourcePositionStart(), node.get_SourcePositionEnd());
        }
      }
    }
  }

}
