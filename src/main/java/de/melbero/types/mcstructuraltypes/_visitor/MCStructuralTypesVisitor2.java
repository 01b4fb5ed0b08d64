package de.melbero.types.mcstructuraltypes._visitor;

import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.ICommonMCStructuralTypesSymbol;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor with empty default visit/endVisit methods for the
 * AST, scope, and symbol nodes of MCStructuralTypes.
 * The methods are sorted by type (father-interfaces before sub-interfaces):
 *   from ASTMCStructuralTypesNode,
 *   from ICommonMCStructuralTypesSymbol,
 *   from IMCStructuralTypesScope,
 *   from IMCStructuralTypesArtifactScope,
 *   from IMCStructuralTypesGlobalScope
 */
@Generated("melbero")
public interface MCStructuralTypesVisitor2
    extends de.melbero.visitor.IVisitor
 {

  default public void visit(ASTMCUnionType node){
  }

  default public void endVisit(ASTMCUnionType node){
  }

  default public void visit(ASTMCIntersectionType node){
  }

  default public void endVisit(ASTMCIntersectionType node){
  }

  default public void visit(ASTMCTupleType node){
  }

  default public void endVisit(ASTMCTupleType node){
  }

  default public void visit(ASTMCBracketType node){
  }

  default public void endVisit(ASTMCBracketType node){
  }

  default public void visit(ASTMCStructuralTypesNode node) {
  }

  default public void endVisit(ASTMCStructuralTypesNode node) {
  }

  default public void visit(ICommonMCStructuralTypesSymbol node) {
  }

  default public void endVisit(ICommonMCStructuralTypesSymbol node) {
  }

  default public void visit(IMCStructuralTypesScope node) {
  }

  default public void endVisit(IMCStructuralTypesScope node) {
  }

  default public void visit(IMCStructuralTypesArtifactScope node) {
  }

  default public void endVisit(IMCStructuralTypesArtifactScope node) {
  }

  default public void visit(IMCStructuralTypesGlobalScope node) {
  }

  default public void endVisit(IMCStructuralTypesGlobalScope node) {
  }
}
