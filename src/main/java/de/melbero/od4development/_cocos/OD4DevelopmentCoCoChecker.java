package de.melbero.od4development._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._cocos.ODAttributeASTODAttributeNodeCoCo;
import de.melbero.odattribute._cocos.ODAttributeASTODListCoCo;
import de.melbero.odattribute._cocos.ODAttributeASTODMapCoCo;
import de.melbero.odattribute._cocos.ODAttributeASTODMapElementCoCo;
import de.melbero.odattribute._cocos.ODAttributeCoCoChecker;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._cocos.ODBasisASTODAbsentCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODAnonymousObjectCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODArtifactCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODAttributeCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODBasisNodeCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODElementCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODNameCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODNamedObjectCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODObjectCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODSimpleAttributeValueCoCo;
import de.melbero.odbasis._cocos.ODBasisASTODValueCoCo;
import de.melbero.odbasis._cocos.ODBasisASTObjectDiagramCoCo;
import de.melbero.odbasis._cocos.ODBasisCoCoChecker;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._cocos.ODLinkASTODBiDirCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLeftToRightDirCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkDirectionCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkLeftSideCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkNodeCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkQualifierCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkRightSideCoCo;
import de.melbero.odlink._cocos.ODLinkASTODLinkSideCoCo;
import de.melbero.odlink._cocos.ODLinkASTODRightToLeftDirCoCo;
import de.melbero.odlink._cocos.ODLinkASTODUnspecifiedDirCoCo;
import de.melbero.odlink._cocos.ODLinkCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._cocos.UMLModifierASTModifierCoCo;
import de.melbero.umlmodifier._cocos.UMLModifierASTUMLModifierNodeCoCo;
import de.melbero.umlmodifier._cocos.UMLModifierCoCoChecker;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTStereoValueCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTStereotypeCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTUMLStereotypeNodeCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * This CoCoChecker manages single context conditions (CoCos) and executes them
 * together.
 *
 * There are two ways to use this class:
 * 1) Fill a CoCoChecker with a set of CoCos and execute all these checks
 * (see checkAll(<ASTNode>) for executing all constraints for a specific model)
 * 2) Plug a single CoCo into an existing CoCoChecker instance
 * (see addCoCo(<CoCoX>))
 */
@Generated("melbero")
public class OD4DevelopmentCoCoChecker {

  protected OD4DevelopmentTraverser traverser;

  public OD4DevelopmentCoCoChecker() {
    traverser = OD4DevelopmentMill.inheritanceTraverser();
  }

  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(OD4DevelopmentCoCoChecker checker) {
    checker.getTraverser().getOD4DevelopmentVisitorList()
      .forEach(s -> traverser.add4OD4Development(s));
    checker.getTraverser().getODAttributeVisitorList()
      .forEach(s -> traverser.add4ODAttribute(s));
    checker.getTraverser().getODLinkVisitorList()
      .forEach(s -> traverser.add4ODLink(s));
    checker.getTraverser().getODBasisVisitorList()
      .forEach(s -> traverser.add4ODBasis(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList()
      .forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTOD4DevelopmentNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(OD4DevelopmentASTOD4DevelopmentNodeCoCo coco) {
    this.traverser.add4OD4Development(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(ODAttributeCoCoChecker checker) {
    checker.getTraverser().getODAttributeVisitorList()
      .forEach(s -> traverser.add4ODAttribute(s));
    checker.getTraverser().getODBasisVisitorList()
      .forEach(s -> traverser.add4ODBasis(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList()
      .forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTODAttributeNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(ODAttributeASTODListCoCo coco) {
    this.traverser.add4ODAttribute(coco);
  }

  public  void addCoCo(ODAttributeASTODMapCoCo coco) {
    this.traverser.add4ODAttribute(coco);
  }

  public  void addCoCo(ODAttributeASTODMapElementCoCo coco) {
    this.traverser.add4ODAttribute(coco);
  }

  public  void addCoCo(ODAttributeASTODAttributeNodeCoCo coco) {
    this.traverser.add4ODAttribute(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(ODLinkCoCoChecker checker) {
    checker.getTraverser().getODLinkVisitorList()
      .forEach(s -> traverser.add4ODLink(s));
    checker.getTraverser().getODBasisVisitorList()
      .forEach(s -> traverser.add4ODBasis(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList()
      .forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTODLinkNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(ODLinkASTODLinkCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLeftToRightDirCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODRightToLeftDirCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODBiDirCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODUnspecifiedDirCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLinkLeftSideCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLinkRightSideCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLinkQualifierCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLinkDirectionCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLinkSideCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  public  void addCoCo(ODLinkASTODLinkNodeCoCo coco) {
    this.traverser.add4ODLink(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(ODBasisCoCoChecker checker) {
    checker.getTraverser().getODBasisVisitorList()
      .forEach(s -> traverser.add4ODBasis(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList()
      .forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTODBasisNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(ODBasisASTODArtifactCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTObjectDiagramCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODNamedObjectCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODAnonymousObjectCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODAttributeCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODAbsentCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODSimpleAttributeValueCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODNameCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODValueCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODElementCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODObjectCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  public  void addCoCo(ODBasisASTODBasisNodeCoCo coco) {
    this.traverser.add4ODBasis(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(UMLModifierCoCoChecker checker) {
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTUMLModifierNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(UMLModifierASTModifierCoCo coco) {
    this.traverser.add4UMLModifier(coco);
  }

  public  void addCoCo(UMLModifierASTUMLModifierNodeCoCo coco) {
    this.traverser.add4UMLModifier(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public  void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public  void addCoCo(OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public  void addCoCo(OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public  void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList()
      .forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public  void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(UMLStereotypeCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTUMLStereotypeNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(UMLStereotypeASTStereotypeCoCo coco) {
    this.traverser.add4UMLStereotype(coco);
  }

  public  void addCoCo(UMLStereotypeASTStereoValueCoCo coco) {
    this.traverser.add4UMLStereotype(coco);
  }

  public  void addCoCo(UMLStereotypeASTUMLStereotypeNodeCoCo coco) {
    this.traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public  void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public  void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public  void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public  void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public  void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public  void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Adds the given checker to the current checker. Both are still
   * independent but will be executed together
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks the CoCos for the handed over model element (Top-Element)
   */
  public  void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  public  void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public  void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public  void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public  void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public  void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public  void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public  void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }



}
