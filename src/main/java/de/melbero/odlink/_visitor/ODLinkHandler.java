package de.melbero.odlink._visitor;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.ICommonODLinkSymbol;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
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
 * Interface for combined traversation.
 */
@Generated("melbero")
public interface ODLinkHandler extends IHandler {

  @Override
  ODLinkTraverser getTraverser();

  void setTraverser(ODLinkTraverser traverser);

  default void handle(ASTODLink node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLink node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.getODLinkLeftSide() != null) {
      node.getODLinkLeftSide().accept(getTraverser());
    }
    if (node.getODLinkDirection() != null) {
      node.getODLinkDirection().accept(getTraverser());
    }
    if (node.getODLinkRightSide() != null) {
      node.getODLinkRightSide().accept(getTraverser());
    }
  }

  default void handle(ASTODLeftToRightDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLeftToRightDir node) {
  }

  default void handle(ASTODRightToLeftDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODRightToLeftDir node) {
  }

  default void handle(ASTODBiDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODBiDir node) {
  }

  default void handle(ASTODUnspecifiedDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODUnspecifiedDir node) {
  }

  default void handle(ASTODLinkLeftSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLinkLeftSide node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTODName referenceName : node.getReferenceNamesList()) {
      referenceName.accept(getTraverser());
    }
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(getTraverser());
    }
  }

  default void handle(ASTODLinkRightSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLinkRightSide node) {
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(getTraverser());
    }
    for (ASTODName referenceName : node.getReferenceNamesList()) {
      referenceName.accept(getTraverser());
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
  }

  default void handle(ASTODLinkQualifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLinkQualifier node) {
    if (node.isPresentODValue()) {
      node.getODValue().accept(getTraverser());
    }
  }

  default void handle(ASTODLinkDirection node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODLinkSide node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODLinkNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonODLinkSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonODLinkSymbol node) {
  }

  default void handle(IODLinkScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODLinkScope node) {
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
    for (IODLinkScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IODLinkArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODLinkArtifactScope node) {
    traverse((IODLinkScope) node);
  }

  default void handle(IODLinkGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODLinkGlobalScope node) {
    traverse((IODLinkScope) node);
  }

}
