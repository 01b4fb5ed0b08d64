package de.melbero.cd4analysis._visitor;

import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._symboltable.ICommonCD4AnalysisSymbol;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface CD4AnalysisHandler extends de.melbero.visitor.IHandler {
  
  CD4AnalysisTraverser getTraverser();
  
  void setTraverser(CD4AnalysisTraverser traverser);
  
  default void handle(ASTCD4AnalysisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(ICommonCD4AnalysisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICommonCD4AnalysisSymbol node){
  }
  
  default void handle(ICD4AnalysisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICD4AnalysisScope node) {
    for (CDAssociationSymbol s : node.getLocalCDAssociationSymbols()) {
      s.accept(getTraverser());
    }
    for (CDRoleSymbol s : node.getLocalCDRoleSymbols()) {
      s.accept(getTraverser());
    }
    for (CDTypeSymbol s : node.getLocalCDTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (CDPackageSymbol s : node.getLocalCDPackageSymbols()) {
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
    for(ICD4AnalysisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  default void handle(ICD4AnalysisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICD4AnalysisArtifactScope node){
    traverse((ICD4AnalysisScope) node);
  }
  
  default void handle(ICD4AnalysisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICD4AnalysisGlobalScope node){
    traverse((ICD4AnalysisScope) node);
  }
}
