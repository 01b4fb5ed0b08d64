package de.melbero.statements.mcarraystatements._visitor;

import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.ICommonMCArrayStatementsSymbol;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

/**
 * Main interface for handling MCArrayStatements type dispatching.
 */
@Generated("melbero")
public interface MCArrayStatementsHandler extends IHandler {

  @Override
  MCArrayStatementsTraverser getTraverser();

  void setTraverser(MCArrayStatementsTraverser traverser);


  // de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId
  default public void handle(ASTArrayDeclaratorId node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ASTArrayDeclaratorId node) {

  };

  // de.melbero.statements.mcarraystatements._ast.ASTArrayInit
  default public void handle(ASTArrayInit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ASTArrayInit node) {
    for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit attr_variableInits : node.getVariableInitList()) {
      attr_variableInits.accept(getTraverser());
    }
  };

  // de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode
  default public void handle(ASTMCArrayStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // de.melbero.statements.mcarraystatements._symboltable.ICommonMCArrayStatementsSymbol
  default public void handle(ICommonMCArrayStatementsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ICommonMCArrayStatementsSymbol node) {

  };

  // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope
  default public void handle(IMCArrayStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(IMCArrayStatementsScope node) {
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IMCArrayStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  };

  // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope
  default public void handle(IMCArrayStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(IMCArrayStatementsArtifactScope node) {
    this.traverse((IMCArrayStatementsScope) node);
  };

  // de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope
  default public void handle(IMCArrayStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(IMCArrayStatementsGlobalScope node) {
    this.traverse((IMCArrayStatementsScope) node);
  };

}
