package de.melbero.tf.odrules._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ODRulesTraverser extends TFBasisExtsTraverser, MCCommonLiteralsTraverser, MCJavaLiteralsTraverser, UMLStereotypeTraverser {

  default void add4ODRules(ODRulesVisitor2 visitor) {
  }

  default List<ODRulesVisitor2> getODRulesVisitorList() {
    return new ArrayList<>();
  }

  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCJavaLiterals(MCJavaLiteralsVisitor2 visitor) {
  }

  default List<MCJavaLiteralsVisitor2> getMCJavaLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setODRulesHandler(ODRulesHandler handler) {
  }

  default Optional<ODRulesHandler> getODRulesHandler() {
    return Optional.empty();
  }

  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  default void setMCJavaLiteralsHandler(MCJavaLiteralsHandler handler) {
  }

  default Optional<MCJavaLiteralsHandler> getMCJavaLiteralsHandler() {
    return Optional.empty();
  }

  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }

  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTODRule node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRule node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRule node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODRule node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      for (ASTMCImportStatement e : node.getMCImportStatementList()) {
        e.accept(this);
      }
      if (node.getLhs() != null) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
      for (ASTFoldingSet e : node.getFoldingSetList()) {
        e.accept(this);
      }
      if (node.isPresentConstraint()) {
        node.getConstraint().accept(this);
      }
      for (ASTAssignment e : node.getAssignmentList()) {
        e.accept(this);
      }
      if (node.isPresentDoBlock()) {
        node.getDoBlock().accept(this);
      }
      if (node.isPresentUndoBlock()) {
        node.getUndoBlock().accept(this);
      }
    }
  }

  default void visit(ASTODRuleBlock node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRuleBlock node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRuleBlock node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODRuleBlock node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      if (node.getODRule() != null) {
        node.getODRule().accept(this);
      }
    }
  }

  default void visit(ASTFoldingSet node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFoldingSet node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFoldingSet node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFoldingSet node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
  }

  default void visit(ASTAssignment node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignment node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignment node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignment node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      if (node.getRhs() != null) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTODDefinition node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODDefinition node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODDefinition node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODDefinition node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      for (ASTODObject e : node.getODObjectList()) {
        e.accept(this);
      }
      for (ASTODLink e : node.getODLinkList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTODAttribute node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAttribute node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAttribute node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAttribute node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.getAttributeCardinality() != null) {
        node.getAttributeCardinality().accept(this);
      }
      if (node.isPresentSingleValue()) {
        node.getSingleValue().accept(this);
      }
      if (node.isPresentList()) {
        node.getList().accept(this);
      }
    }
  }

  default void visit(ASTODObject node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODObject node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODObject node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODObject node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.isPresentType()) {
        node.getType().accept(this);
      }
      for (ASTODAttribute e : node.getAttributesList()) {
        e.accept(this);
      }
      for (ASTODInnerLink e : node.getInnerLinksList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTODLink node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLink node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLink node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLink node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (ASTMCQualifiedName e : node.getLeftReferenceNameList()) {
        e.accept(this);
      }
      if (node.getAttributeCardinality() != null) {
        node.getAttributeCardinality().accept(this);
      }
      for (ASTMCQualifiedName e : node.getRightReferenceNameList()) {
        e.accept(this);
      }
    }
  }

  default void visit(ASTCardinality node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
  }

  default void visit(ASTODInnerLink node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODInnerLink node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODInnerLink node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODInnerLink node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      if (node.getODObject() != null) {
        node.getODObject().accept(this);
      }
    }
  }

  default void visit(ASTODRulesNode node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRulesNode node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRulesNode node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ODDefinitionSymbol node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ODDefinitionSymbol node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ODDefinitionSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ODDefinitionSymbol node) {
  }

  default void visit(ODAttributeSymbol node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ODAttributeSymbol node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ODAttributeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ODAttributeSymbol node) {
  }

  default void visit(ODObjectSymbol node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ODObjectSymbol node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ODObjectSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ODObjectSymbol node) {
  }

  default void visit(ICommonODRulesSymbol node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonODRulesSymbol node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonODRulesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonODRulesSymbol node) {
  }

  default void visit(IODRulesScope node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRulesScope node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRulesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRulesScope node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
    else {
      for (ODDefinitionSymbol s : node.getLocalODDefinitionSymbols()) {
        s.accept(this);
      }
      for (ODAttributeSymbol s : node.getLocalODAttributeSymbols()) {
        s.accept(this);
      }
      for (ODObjectSymbol s : node.getLocalODObjectSymbols()) {
        s.accept(this);
      }
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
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
      for (IODRulesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IODRulesArtifactScope node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRulesArtifactScope node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRulesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRulesArtifactScope node) {
    traverse((IODRulesScope)node);
  }

  default void visit(IODRulesGlobalScope node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRulesGlobalScope node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRulesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRulesGlobalScope node) {
    traverse((IODRulesScope)node);
  }

}
