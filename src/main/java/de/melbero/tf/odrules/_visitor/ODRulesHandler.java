package de.melbero.tf.odrules._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesHandler extends IHandler {

  @Override
  ODRulesTraverser getTraverser();

  void setTraverser(ODRulesTraverser traverser);

  default void handle(ASTODRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODRule node) {
    for (ASTMCImportStatement e : node.getMCImportStatementList()) {
      e.accept(getTraverser());
    }
    if (node.getLhs() != null) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    for (ASTFoldingSet e : node.getFoldingSetList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentConstraint()) {
      node.getConstraint().accept(getTraverser());
    }
    for (ASTAssignment e : node.getAssignmentList()) {
      e.accept(getTraverser());
    }
    if (node.isPresentDoBlock()) {
      node.getDoBlock().accept(getTraverser());
    }
    if (node.isPresentUndoBlock()) {
      node.getUndoBlock().accept(getTraverser());
    }
  }

  default void handle(ASTODRuleBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODRuleBlock node) {
    if (node.getODRule() != null) {
      node.getODRule().accept(getTraverser());
    }
  }

  default void handle(ASTFoldingSet node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFoldingSet node) {
  }

  default void handle(ASTAssignment node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignment node) {
    if (node.getRhs() != null) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTODDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODDefinition node) {
    for (ASTODObject e : node.getODObjectList()) {
      e.accept(getTraverser());
    }
    for (ASTODLink e : node.getODLinkList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTODAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODAttribute node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getAttributeCardinality() != null) {
      node.getAttributeCardinality().accept(getTraverser());
    }
    if (node.isPresentSingleValue()) {
      node.getSingleValue().accept(getTraverser());
    }
    if (node.isPresentList()) {
      node.getList().accept(getTraverser());
    }
  }

  default void handle(ASTODObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODObject node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isPresentType()) {
      node.getType().accept(getTraverser());
    }
    for (ASTODAttribute e : node.getAttributesList()) {
      e.accept(getTraverser());
    }
    for (ASTODInnerLink e : node.getInnerLinksList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTODLink node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLink node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (ASTMCQualifiedName e : node.getLeftReferenceNameList()) {
      e.accept(getTraverser());
    }
    if (node.getAttributeCardinality() != null) {
      node.getAttributeCardinality().accept(getTraverser());
    }
    for (ASTMCQualifiedName e : node.getRightReferenceNameList()) {
      e.accept(getTraverser());
    }
  }

  default void handle(ASTCardinality node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality node) {
  }

  default void handle(ASTODInnerLink node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODInnerLink node) {
    if (node.getODObject() != null) {
      node.getODObject().accept(getTraverser());
    }
  }

  default void handle(ASTODRulesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ODDefinitionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ODDefinitionSymbol node) {
  }

  default void handle(ODAttributeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ODAttributeSymbol node) {
  }

  default void handle(ODObjectSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ODObjectSymbol node) {
  }

  default void handle(ICommonODRulesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonODRulesSymbol node) {
  }

  default void handle(IODRulesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRulesScope node) {
    for (ODDefinitionSymbol s : node.getLocalODDefinitionSymbols()) {
      s.accept(getTraverser());
    }
    for (ODAttributeSymbol s : node.getLocalODAttributeSymbols()) {
      s.accept(getTraverser());
    }
    for (ODObjectSymbol s : node.getLocalODObjectSymbols()) {
      s.accept(getTraverser());
    }
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IODRulesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IODRulesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRulesArtifactScope node) {
    traverse((IODRulesScope) node);
  }

  default void handle(IODRulesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRulesGlobalScope node) {
    traverse((IODRulesScope) node);
  }

}
