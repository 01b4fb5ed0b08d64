package de.melbero.odbasis._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._symboltable.ICommonODBasisSymbol;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ODBasisTraverser extends
    UMLModifierTraverser,
    MCBasicTypesTraverser,
    OOSymbolsTraverser,
    CommonExpressionsTraverser {
  
  default void add4ODBasis(ODBasisVisitor2 visitor) {}
  
  default List<ODBasisVisitor2> getODBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  default void setODBasisHandler(ODBasisHandler handler) {}
  
  default Optional<ODBasisHandler> getODBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  

  default void visit(ASTODArtifact node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODArtifact node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODArtifact node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODArtifact node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(this);
      }
      for (ASTMCImportStatement attr_mCImportStatements : node.getMCImportStatementList()) {
        attr_mCImportStatements.accept(this);
      }
      if (node.getObjectDiagram() != null) {
        node.getObjectDiagram().accept(this);
      }
    }
  }

  default void visit(ASTObjectDiagram node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTObjectDiagram node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTObjectDiagram node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTObjectDiagram node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (ASTODElement attr_oDElements : node.getODElementList()) {
        attr_oDElements.accept(this);
      }
    }
  }

  default void visit(ASTODNamedObject node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODNamedObject node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODNamedObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODNamedObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
      for (ASTODAttribute attr_oDAttributes : node.getODAttributeList()) {
        attr_oDAttributes.accept(this);
      }
    }
  }

  default void visit(ASTODAnonymousObject node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAnonymousObject node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAnonymousObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAnonymousObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
      for (ASTODAttribute attr_oDAttributes : node.getODAttributeList()) {
        attr_oDAttributes.accept(this);
      }
    }
  }

  default void visit(ASTODAttribute node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAttribute node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAttribute node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAttribute node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentODValue()) {
        node.getODValue().accept(this);
      }
    }
  }

  default void visit(ASTODAbsent node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAbsent node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAbsent node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAbsent node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTODSimpleAttributeValue node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODSimpleAttributeValue node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODSimpleAttributeValue node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODSimpleAttributeValue node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTODName node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODName node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODName node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODName node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTODValue node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODValue node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODValue node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODElement node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODElement node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODElement node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODObject node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODObject node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODBasisNode node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODBasisNode node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODBasisNode node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonODBasisSymbol node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonODBasisSymbol node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonODBasisSymbol node) {
    if(getTraversedElements().contains(node)){
      return;
    }
    addTraversedElement(node);
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ICommonODBasisSymbol node) {}

  default void visit(IODBasisScope node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODBasisScope node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODBasisScope node) {
    if(getTraversedElements().contains(node)){
      return;
    }
    addTraversedElement(node);
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IODBasisScope node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IODBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IODBasisArtifactScope node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODBasisArtifactScope node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODBasisArtifactScope node) {
    if(getTraversedElements().contains(node)){
      return;
    }
    addTraversedElement(node);
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IODBasisArtifactScope node) {
    traverse((IODBasisScope)node);
  }

  default void visit(IODBasisGlobalScope node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODBasisGlobalScope node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODBasisGlobalScope node) {
    if(getTraversedElements().contains(node)){
      return;
    }
    addTraversedElement(node);
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(IODBasisGlobalScope node) {
    traverse((IODBasisScope)node);
  }
}
