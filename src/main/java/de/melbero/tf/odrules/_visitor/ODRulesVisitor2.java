package de.melbero.tf.odrules._visitor;

import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesVisitor2 extends IVisitor {

  default void visit(ASTODRule node) {
  }

  default void endVisit(ASTODRule node) {
  }

  default void visit(ASTODRuleBlock node) {
  }

  default void endVisit(ASTODRuleBlock node) {
  }

  default void visit(ASTFoldingSet node) {
  }

  default void endVisit(ASTFoldingSet node) {
  }

  default void visit(ASTAssignment node) {
  }

  default void endVisit(ASTAssignment node) {
  }

  default void visit(ASTODDefinition node) {
  }

  default void endVisit(ASTODDefinition node) {
  }

  default void visit(ASTODAttribute node) {
  }

  default void endVisit(ASTODAttribute node) {
  }

  default void visit(ASTODObject node) {
  }

  default void endVisit(ASTODObject node) {
  }

  default void visit(ASTODLink node) {
  }

  default void endVisit(ASTODLink node) {
  }

  default void visit(ASTCardinality node) {
  }

  default void endVisit(ASTCardinality node) {
  }

  default void visit(ASTODInnerLink node) {
  }

  default void endVisit(ASTODInnerLink node) {
  }

  default void visit(ASTODRulesNode node) {
  }

  default void endVisit(ASTODRulesNode node) {
  }

  default void visit(ODDefinitionSymbol node) {
  }

  default void endVisit(ODDefinitionSymbol node) {
  }

  default void visit(ODAttributeSymbol node) {
  }

  default void endVisit(ODAttributeSymbol node) {
  }

  default void visit(ODObjectSymbol node) {
  }

  default void endVisit(ODObjectSymbol node) {
  }

  default void visit(ICommonODRulesSymbol node) {
  }

  default void endVisit(ICommonODRulesSymbol node) {
  }

  default void visit(IODRulesScope node) {
  }

  default void endVisit(IODRulesScope node) {
  }

  default void visit(IODRulesArtifactScope node) {
  }

  default void endVisit(IODRulesArtifactScope node) {
  }

  default void visit(IODRulesGlobalScope node) {
  }

  default void endVisit(IODRulesGlobalScope node) {
  }

}
