package de.melbero.statements.mccommonstatements._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.ICommonMCCommonStatementsSymbol;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCCommonStatementsTraverser extends MCVarDeclarationStatementsTraverser {

	default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
	}

	default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
		return new ArrayList<>();
	}
  

  @Override
	default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
	}
  
  @Override
	default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
	}
  
  @Override
	default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
	}
  
  @Override
	default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
	}
  
  @Override
	default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
	}
  
  @Override
	default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4MCBasics(MCBasicsVisitor2 visitor) {
	}
  
  @Override
	default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
	}
  
  @Override
	default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
		return new ArrayList<>();
	}
  
  @Override
	default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
	}
  
  @Override
	default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
		return new ArrayList<>();
	}
  

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
	}
  
	default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
	}
  
  @Override
	default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
	}
  
  @Override
	default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
	}
  
  @Override
	default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
	}
  
  @Override
	default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
	}
  
  @Override
	default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
	}
  
  @Override
	default Optional<MCBasicsHandler> getMCBasicsHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
	}
  
  @Override
	default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
	  return Optional.empty();
	}
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
	}
  
  @Override
	default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
	  return Optional.empty();
	}
  

  default void visit(ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTMCJavaBlock node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTMCJavaBlock node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    for (ASTMCBlockStatement attr_mCBlockStatements  : node.getMCBlockStatementList()) {
      attr_mCBlockStatements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default void visit(ASTModifierPrivate node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierPrivate node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierPrivate node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierPrivate node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierProtected node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierProtected node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierProtected node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierProtected node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierPublic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierPublic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierPublic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierPublic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierStatic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierStatic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierStatic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierStatic node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierTransient node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierTransient node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierTransient node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierTransient node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierFinal node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierFinal node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierFinal node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierFinal node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierAbstract node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierAbstract node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierAbstract node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierAbstract node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierNative node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierNative node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierNative node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierNative node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierThreadsafe node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierThreadsafe node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierThreadsafe node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierSynchronized node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierSynchronized node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierSynchronized node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierConst node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierConst node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierConst node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierConst node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierVolatile node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierVolatile node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierVolatile node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierStrictFp node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierStrictFp node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierStrictFp node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierStrictFp node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTModifierDefault node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTModifierDefault node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTModifierDefault node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTModifierDefault node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTIfStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTIfStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getCondition() != null) {
      node.getCondition().accept(this);
    }
    if (node.getThenStatement() != null) {
      node.getThenStatement().accept(this);
    }
    if (node.isPresentElseStatement()) {
      node.getElseStatement().accept(this);
    }
  }
  
  default void visit(ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTForStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTForStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
    if (node.getMCStatement() != null) {
      node.getMCStatement().accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default void visit(ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTCommonForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTCommonForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.isPresentForInit()) {
      node.getForInit().accept(this);
    }
    if (node.isPresentCondition()) {
      node.getCondition().accept(this);
    }
    for (ASTExpression attr_expressions  : node.getExpressionList()) {
      attr_expressions.accept(this);
    }
  }
  
  default void visit(ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTForInit node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTForInit node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(this);
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(this);
    }
  }
  
  default void visit(ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTForInitByExpressions node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTForInitByExpressions node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    for (ASTExpression attr_expressions  : node.getExpressionList()) {
      attr_expressions.accept(this);
    }
  }
  
  default void visit(ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnhancedForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnhancedForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getFormalParameter() != null) {
      node.getFormalParameter().accept(this);
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
  }
  
  default void visit(ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTFormalParameter node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTFormalParameter node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    for (ASTMCModifier attr_mCModifiers  : node.getMCModifierList()) {
      attr_mCModifiers.accept(this);
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
    if (node.getDeclarator() != null) {
      node.getDeclarator().accept(this);
    }
  }
  
  default void visit(ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getCondition() != null) {
      node.getCondition().accept(this);
    }
    if (node.getMCStatement() != null) {
      node.getMCStatement().accept(this);
    }
  }
  
  default void visit(ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTDoWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTDoWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getMCStatement() != null) {
      node.getMCStatement().accept(this);
    }
    if (node.getCondition() != null) {
      node.getCondition().accept(this);
    }
  }
  
  default void visit(ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSwitchStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSwitchStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    for (ASTSwitchBlockStatementGroup attr_switchBlockStatementGroups  : node.getSwitchBlockStatementGroupList()) {
      attr_switchBlockStatementGroups.accept(this);
    }
    for (ASTSwitchLabel attr_switchLabels  : node.getSwitchLabelList()) {
      attr_switchLabels.accept(this);
    }
  }
  
  default void visit(ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEmptyStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEmptyStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTExpressionStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTExpressionStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    for (ASTSwitchLabel attr_switchLabels  : node.getSwitchLabelList()) {
      attr_switchLabels.accept(this);
    }
    for (ASTMCBlockStatement attr_mCBlockStatements  : node.getMCBlockStatementList()) {
      attr_mCBlockStatements.accept(this);
    }
  }
  
  default void visit(ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    if (node.getConstant() != null) {
      node.getConstant().accept(this);
    }
  }
  
  default void visit(ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTDefaultSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTDefaultSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTBreakStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTBreakStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
  }
  
  default void visit(ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTJavaModifier node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTMCCommonStatementsNode node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ICommonMCCommonStatementsSymbol node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonMCCommonStatementsSymbol node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ICommonMCCommonStatementsSymbol node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ICommonMCCommonStatementsSymbol node) {
  }
  
  default void visit(IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMCCommonStatementsScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(IMCCommonStatementsScope node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
      return;
    }
    for(OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
    }
    
    for(FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
    }
    
    for(MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
    }
    
    for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
    }
    
    for(TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
    }
    
    for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
    }
    
    for(VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
    }
    
    for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
    }
    
    for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
    }
    
    for(IMCCommonStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
    }
    
  }
  
  default void visit(IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMCCommonStatementsArtifactScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(IMCCommonStatementsArtifactScope node) {
    traverse((IMCCommonStatementsScope)node);
  }
  
  default void visit(IMCCommonStatementsGlobalScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMCCommonStatementsGlobalScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMCCommonStatementsGlobalScope node) {
    if (getTraversedElements().contains(node)) {
      return;
    } else {
      addTraversedElement(node);
    }
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(IMCCommonStatementsGlobalScope node) {
    traverse((IMCCommonStatementsScope)node);
  }
}
