package de.melbero.statements.mcexceptionstatements._visitor;

import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._symboltable.ICommonMCExceptionStatementsSymbol;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCExceptionStatementsTraverser extends de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser {

  // traverse (and visit...) methods for every class diagram element

  // de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1

  public default void visit(ASTTryStatement1 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTTryStatement1 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTTryStatement1 node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTTryStatement1 node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      if (node.getCore() != null) {
        node.getCore().accept(this);
      }
      for (ASTCatchClause catchClause : node.getCatchClauseList()) {
        catchClause.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2

  public default void visit(ASTTryStatement2 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTTryStatement2 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTTryStatement2 node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTTryStatement2 node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      if (node.getCore() != null) {
        node.getCore().accept(this);
      }
      for (ASTCatchClause catchClause : node.getCatchClauseList()) {
        catchClause.accept(this);
      }
      if (node.getFinally() != null) {
        node.getFinally().accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3

  public default void visit(ASTTryStatement3 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTTryStatement3 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTTryStatement3 node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTTryStatement3 node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (ASTTryLocalVariableDeclaration tryLocalVariableDeclaration : node.getTryLocalVariableDeclarationList()) {
        tryLocalVariableDeclaration.accept(this);
      }
      if (node.getCore() != null) {
        node.getCore().accept(this);
      }
      for (ASTCatchClause catchClause : node.getCatchClauseList()) {
        catchClause.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration

  public default void visit(ASTTryLocalVariableDeclaration node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTTryLocalVariableDeclaration node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTTryLocalVariableDeclaration node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTTryLocalVariableDeclaration node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier mCModifier : node.getMCModifierList()) {
        mCModifier.accept(this);
      }
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.getDeclaratorId() != null) {
        node.getDeclaratorId().accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause

  public default void visit(ASTCatchClause node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCatchClause node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCatchClause node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTCatchClause node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier mCModifier : node.getMCModifierList()) {
        mCModifier.accept(this);
      }
      if (node.getCatchTypeList() != null) {
        node.getCatchTypeList().accept(this);
      }
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList

  public default void visit(ASTCatchTypeList node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTCatchTypeList node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTCatchTypeList node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTCatchTypeList node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName : node.getMCQualifiedNameList()) {
        mCQualifiedName.accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement

  public default void visit(ASTThrowStatement node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTThrowStatement node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  public default void handle(ASTThrowStatement node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTThrowStatement node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode

  public default void visit(ASTMCExceptionStatementsNode node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ASTMCExceptionStatementsNode node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(ASTMCExceptionStatementsNode node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);

      endVisit(node);
    }
  }

  // traverse (and visit...) methods for every symbol

  // de.melbero.statements.mcexceptionstatements._symboltable.ICommonMCExceptionStatementsSymbol

  public default void visit(ICommonMCExceptionStatementsSymbol node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(ICommonMCExceptionStatementsSymbol node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(ICommonMCExceptionStatementsSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICommonMCExceptionStatementsSymbol node) {
  }

  // de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope

  public default void visit(IMCExceptionStatementsScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IMCExceptionStatementsScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(IMCExceptionStatementsScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IMCExceptionStatementsScope node) {
    if(getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for(OOTypeSymbol s:node.getLocalOOTypeSymbols())
        s.accept(this);
      for(FieldSymbol s:node.getLocalFieldSymbols())
        s.accept(this);
      for(MethodSymbol s:node.getLocalMethodSymbols())
        s.accept(this);
      for(DiagramSymbol s:node.getLocalDiagramSymbols())
        s.accept(this);
      for(TypeSymbol s:node.getLocalTypeSymbols())
        s.accept(this);
      for(TypeVarSymbol s:node.getLocalTypeVarSymbols())
        s.accept(this);
      for(VariableSymbol s:node.getLocalVariableSymbols())
        s.accept(this);
      for(FunctionSymbol s:node.getLocalFunctionSymbols())
        s.accept(this);
      for(MCStereotypeSymbol s:node.getLocalMCStereotypeSymbols())
        s.accept(this);
      for(IMCExceptionStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  // de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope

  public default void visit(IMCExceptionStatementsArtifactScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IMCExceptionStatementsArtifactScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(IMCExceptionStatementsArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IMCExceptionStatementsArtifactScope node) {
    traverse((IMCExceptionStatementsScope)node);
  }

  // de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope

  public default void visit(IMCExceptionStatementsGlobalScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  public default void endVisit(IMCExceptionStatementsGlobalScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }


  public default void handle(IMCExceptionStatementsGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(IMCExceptionStatementsGlobalScope node) {
    traverse((IMCExceptionStatementsScope)node);
  }

  // methods for every visitor/handler interface

  public default void add4MCExceptionStatements(MCExceptionStatementsVisitor2 visitor) {}

  public default List<MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() {
    return new ArrayList<>();
  }


  public default void add4MCCommonStatements(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 visitor) {}

  public default List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCVarDeclarationStatements(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 visitor) {}

  public default List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCStatementsBasis(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 visitor) {}

  public default List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {}

  public default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  public default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {}

  public default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  public default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {}

  public default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {}

  public default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  public default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {}

  public default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  public default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {}

  public default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  public default void setMCExceptionStatementsHandler(MCExceptionStatementsHandler handler) {}

  public default Optional<MCExceptionStatementsHandler> getMCExceptionStatementsHandler() {
    return Optional.empty();
  }


  public default void setMCCommonStatementsHandler(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler handler) {}

  public default Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  public default void setMCVarDeclarationStatementsHandler(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler handler) {}

  public default Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  public default void setMCStatementsBasisHandler(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler handler) {}

  public default Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  public default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {}

  public default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  public default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {}

  public default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  public default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {}

  public default Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  public default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {}

  public default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  public default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {}

  public default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  public default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {}

  public default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

}
