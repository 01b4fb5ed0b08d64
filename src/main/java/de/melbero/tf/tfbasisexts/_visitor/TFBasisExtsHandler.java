package de.melbero.tf.tfbasisexts._visitor;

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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ICommonTFBasisExtsSymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFBasisExtsHandler extends IHandler {

  @Override
  TFBasisExtsTraverser getTraverser();

  void setTraverser(TFBasisExtsTraverser traverser);

  default void handle(ASTTFBasisExtsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTFBasisExtsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTFBasisExtsSymbol node) {
  }

  default void handle(ITFBasisExtsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFBasisExtsScope node) {
    for(JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for(OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for(MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for(DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for(VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for(FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for(MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ITFBasisExtsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITFBasisExtsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFBasisExtsArtifactScope node) {
    traverse((ITFBasisExtsScope) node);
  }

  default void handle(ITFBasisExtsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITFBasisExtsGlobalScope node) {
    traverse((ITFBasisExtsScope) node);
  }

}
