package de.melbero.odattribute._visitor;

import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.ICommonODAttributeSymbol;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._ast.ASTODValue;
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

/**
 * Handler class filled with default implementations for every element
 * with each Handle implementation handling all visiting + traversing of the element
 */
@Generated("melbero")
public interface ODAttributeHandler extends IHandler {
  
  // ---------------------------------------------------------------------------
  // Methods of the Handler itself
  // ---------------------------------------------------------------------------
  
  @Override
  ODAttributeTraverser getTraverser();
  
  void setTraverser(ODAttributeTraverser traverser);
  
  // ---------------------------------------------------------------------------
  // Methods for all interfaces and classes of the language
  // ---------------------------------------------------------------------------
  
  /**
   * Handles the visit call for ASTODList, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(ASTODList)}
   *   <li> {@link ODAttributeTraverser#visit(ASTODList)}
   *   <li> {@link #traverse(ASTODList)}
   *   <li> {@link ODAttributeTraverser#endVisit(ASTODList)}
   *   <li> {@link ODAttributeVisitor#endVisit(ASTODList)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(ASTODList node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for ASTODList passes to all ODValues.
   *
   * @param node The element to traverse
   */
  default void traverse(ASTODList node) {
    for (ASTODValue attr_oDValues: node.getODValueList()) {
      attr_oDValues.accept(getTraverser());
    }
  }
  
  /**
   * Handles the visit call for ASTODMap, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(ASTODMap)}
   *   <li> {@link ODAttributeTraverser#visit(ASTODMap)}
   *   <li> {@link #traverse(ASTODMap)}
   *   <li> {@link ODAttributeTraverser#endVisit(ASTODMap)}
   *   <li> {@link ODAttributeVisitor#endVisit(ASTODMap)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(ASTODMap node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for ASTODMap passes to all ODMapElements.
   *
   * @param node The element to traverse
   */
  default void traverse(ASTODMap node) {
    for (ASTODMapElement attr_oDMapElements: node.getODMapElementList()) {
      attr_oDMapElements.accept(getTraverser());
    }
  }
  
  /**
   * Handles the visit call for ASTODMapElement, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(ASTODMapElement)}
   *   <li> {@link ODAttributeTraverser#visit(ASTODMapElement)}
   *   <li> {@link #traverse(ASTODMapElement)}
   *   <li> {@link ODAttributeTraverser#endVisit(ASTODMapElement)}
   *   <li> {@link ODAttributeVisitor#endVisit(ASTODMapElement)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(ASTODMapElement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for ASTODMapElement passes to all its value and key attributes.
   *
   * @param node The element to traverse
   */
  default void traverse(ASTODMapElement node) {
    if (node.getKey() != null) {
      node.getKey().accept(getTraverser());
    }
    if (node.getVal() != null) {
      node.getVal().accept(getTraverser());
    }
  }
  
  /**
   * Performs a visit call for ASTODAttributeNode
   * (AST without further relevant attributes)
   *
   * @param node The element to visit
   */
  default void handle(ASTODAttributeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Handles the visit call for ICommonODAttributeSymbol, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(ICommonODAttributeSymbol)}
   *   <li> {@link ODAttributeTraverser#visit(ICommonODAttributeSymbol)}
   *   <li> {@link #traverse(ICommonODAttributeSymbol)}
   *   <li> {@link ODAttributeTraverser#endVisit(ICommonODAttributeSymbol)}
   *   <li> {@link ODAttributeVisitor#endVisit(ICommonODAttributeSymbol)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(ICommonODAttributeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for ICommonODAttributeSymbol does nothing because this symbol does not have symbol attributes.
   *
   * @param node The element to traverse
   */
  default void traverse(ICommonODAttributeSymbol node) {
    // does not have symbol attributes
  }
  
  /**
   * Handles the visit call for IODAttributeScope, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(IODAttributeScope)}
   *   <li> {@link ODAttributeTraverser#visit(IODAttributeScope)}
   *   <li> {@link #traverse(IODAttributeScope)}
   *   <li> {@link ODAttributeTraverser#endVisit(IODAttributeScope)}
   *   <li> {@link ODAttributeVisitor#endVisit(IODAttributeScope)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(IODAttributeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for IODAttributeScope passes to all symbols within the scope.
   *
   * @param node The element to traverse
   */
  default void traverse(IODAttributeScope node) {
    // all symbols in this scope
    for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    // all sub-scopes
    for (IODAttributeScope scope: node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  /**
   * Handles the visit call for IODAttributeArtifactScope, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(IODAttributeArtifactScope)}
   *   <li> {@link ODAttributeTraverser#visit(IODAttributeArtifactScope)}
   *   <li> {@link #traverse(IODAttributeArtifactScope)}
   *   <li> {@link ODAttributeTraverser#endVisit(IODAttributeArtifactScope)}
   *   <li> {@link ODAttributeVisitor#endVisit(IODAttributeArtifactScope)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(IODAttributeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for IODAttributeArtifactScope is the same as for its super type.
   *
   * @param node The element to traverse
   */
  default void traverse(IODAttributeArtifactScope node) {
    traverse((IODAttributeScope) node);
  }
  
  /**
   * Handles the visit call for IODAttributeGlobalScope, ensuring the following order:
   * <ol>
   *   <li> {@link ODAttributeVisitor#visit(IODAttributeGlobalScope)}
   *   <li> {@link ODAttributeTraverser#visit(IODAttributeGlobalScope)}
   *   <li> {@link #traverse(IODAttributeGlobalScope)}
   *   <li> {@link ODAttributeTraverser#endVisit(IODAttributeGlobalScope)}
   *   <li> {@link ODAttributeVisitor#endVisit(IODAttributeGlobalScope)}
   * </ol>
   *
   * @param node The element to handle
   */
  default void handle(IODAttributeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * traverse for IODAttributeGlobalScope is the same as for its super type.
   *
   * @param node The element to traverse
   */
  default void traverse(IODAttributeGlobalScope node) {
    traverse((IODAttributeScope) node);
  }
  
}
