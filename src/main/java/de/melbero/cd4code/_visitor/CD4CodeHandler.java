package de.melbero.cd4code._visitor;

import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._symboltable.ICommonCD4CodeSymbol;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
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
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeHandler extends IHandler {
  
  /**
   * Inherits also all traversers of super grammars in order to call it, when
   * extending this handler.
   * This traverser traverses the given AST
   */
  @Override
  CD4CodeTraverser getTraverser();
  void setTraverser(CD4CodeTraverser traverser);

  default void handle(ASTCD4CodeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * The super interface of all symbols for CD4Code
   */
  default void handle(ICommonCD4CodeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICommonCD4CodeSymbol node) {
    return;
  }

  /**
   * The common super interface of all scopes produced by CD4Code
   */
  default void handle(ICD4CodeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICD4CodeScope node) {
    for (CDMethodSignatureSymbol s : node.getLocalCDMethodSignatureSymbols()){
      s.accept(getTraverser());
    }
    for (CDAssociationSymbol s : node.getLocalCDAssociationSymbols()){
      s.accept(getTraverser());
    }
    for (CDRoleSymbol s : node.getLocalCDRoleSymbols()){
      s.accept(getTraverser());
    }
    for (CDTypeSymbol s : node.getLocalCDTypeSymbols()){
      s.accept(getTraverser());
    }
    for (CDPackageSymbol s : node.getLocalCDPackageSymbols()){
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()){
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()){
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()){
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()){
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()){
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()){
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()){
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()){
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()){
      s.accept(getTraverser());
    }
    for (ICD4CodeScope scope : node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  /**
   * The common super interface of all artifact scopes produced by CD4Code
   */
  default void handle(ICD4CodeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICD4CodeArtifactScope node) {
    traverse((ICD4CodeScope) node);
  }

  /**
   * The common super interface of all global scopes produced by CD4Code
   */
  default void handle(ICD4CodeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICD4CodeGlobalScope node) {
    traverse((ICD4CodeScope) node);
  }

  
}
