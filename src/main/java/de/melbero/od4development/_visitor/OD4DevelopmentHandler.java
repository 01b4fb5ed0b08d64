package de.melbero.od4development._visitor;

import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.ICommonOD4DevelopmentSymbol;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface OD4DevelopmentHandler extends IHandler {

  OD4DevelopmentTraverser getTraverser();

  void setTraverser(OD4DevelopmentTraverser traverser);

  default void handle(ASTOD4DevelopmentNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonOD4DevelopmentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonOD4DevelopmentSymbol node) {
  }

  default void handle(IOD4DevelopmentScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOD4DevelopmentScope node) {
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.od4development._symboltable.IOD4DevelopmentScope scope: node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IOD4DevelopmentArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOD4DevelopmentArtifactScope node) {
    traverse((IOD4DevelopmentScope)node);
  }

  default void handle(IOD4DevelopmentGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOD4DevelopmentGlobalScope node) {
    traverse((IOD4DevelopmentScope)node);
  }

}
