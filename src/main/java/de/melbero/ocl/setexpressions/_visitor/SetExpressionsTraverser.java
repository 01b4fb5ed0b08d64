package de.melbero.ocl.setexpressions._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._symboltable.ICommonSetExpressionsSymbol;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SetExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, BasicSymbolsTraverser {

  public default void add4SetExpressions(SetExpressionsVisitor2 visitor) {
  }

  public default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  public default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  public default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  public default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  public default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  public default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default public void setSetExpressionsHandler(SetExpressionsHandler handler) {
  }

  public default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }

  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  public default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  public default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  public default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default public void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  public default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  public default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  public default void visit(ASTSetInExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetInExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getElem() != null) {
        node.getElem().accept(this);
      }
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  public default void visit(ASTSetNotInExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetNotInExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetNotInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetNotInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getElem() != null) {
        node.getElem().accept(this);
      }
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  public default void visit(ASTUnionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTUnionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTSetMinusExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetMinusExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetMinusExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetMinusExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  public default void visit(ASTSetUnionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetUnionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  public default void visit(ASTSetIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetIntersectionExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  public default void visit(ASTSetAndExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetAndExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetAndExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetAndExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  public default void visit(ASTSetOrExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetOrExpression node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetOrExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetOrExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  public default void visit(ASTSetVariableDeclaration node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetVariableDeclaration node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetVariableDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetVariableDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  public default void visit(ASTSetComprehension node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetComprehension node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetComprehension node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetComprehension node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      for(ASTSetComprehensionItem e : node.getSetComprehensionItemList()) {
        e.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  public default void visit(ASTSetComprehensionItem node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetComprehensionItem node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetComprehensionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetComprehensionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentSetVariableDeclaration()) {
        node.getSetVariableDeclaration().accept(this);
      }
      if (node.isPresentGeneratorDeclaration()) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }

  public default void visit(ASTGeneratorDeclaration node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTGeneratorDeclaration node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTGeneratorDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTGeneratorDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  public default void visit(ASTSetEnumeration node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetEnumeration node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetEnumeration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetEnumeration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      for(ASTSetCollectionItem e : node.getSetCollectionItemList()) {
        e.accept(this);
      }
    }
  }

  public default void visit(ASTSetValueItem node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetValueItem node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetValueItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetValueItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  public default void visit(ASTSetValueRange node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetValueRange node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetValueRange node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  public default void traverse(ASTSetValueRange node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLowerBound() != null) {
        node.getLowerBound().accept(this);
      }
      if (node.getUpperBound() != null) {
        node.getUpperBound().accept(this);
      }
    }
  }

  public default void visit(ASTSetCollectionItem node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetCollectionItem node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetCollectionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ASTSetExpressionsNode node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ASTSetExpressionsNode node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ASTSetExpressionsNode node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  public default void visit(ICommonSetExpressionsSymbol node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ICommonSetExpressionsSymbol node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ICommonSetExpressionsSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ICommonSetExpressionsSymbol node) {
  }

  public default void visit(ISetExpressionsScope node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ISetExpressionsScope node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ISetExpressionsScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ISetExpressionsScope node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for(ISetExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  public default void visit(ISetExpressionsArtifactScope node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ISetExpressionsArtifactScope node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ISetExpressionsArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ISetExpressionsArtifactScope node) {
    traverse((ISetExpressionsScope)node);
  }

  public default void visit(ISetExpressionsGlobalScope node) {
    getSetExpressionsVisitorList().forEach(s -> s.visit(node));
  }

  public default void endVisit(ISetExpressionsGlobalScope node) {
    getSetExpressionsVisitorList().forEach(s -> s.endVisit(node));
  }

  public default void handle(ISetExpressionsGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  public default void traverse(ISetExpressionsGlobalScope node) {
    traverse((ISetExpressionsScope)node);
  }

}
