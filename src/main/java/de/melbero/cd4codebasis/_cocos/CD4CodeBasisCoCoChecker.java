package de.melbero.cd4codebasis._cocos;

import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._cocos.CDBasisASTCDAttributeCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDBasisNodeCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDClassCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDCompilationUnitCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDDefinitionCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDElementCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDExtendUsageCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDInterfaceUsageCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDMemberCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDPackageCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDTargetImportStatementCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDTypeCoCo;
import de.melbero.cdbasis._cocos.CDBasisCoCoChecker;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDEnumCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDEnumConstantCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDInterfaceAndEnumNodeCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDInterfaceCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumCoCoChecker;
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
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParameterCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersNodeCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersCoCoChecker;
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
 * This coco checker checks a module or grammar. It offers to register coco sets for all languages
 * inherited or used by the language and allows to invoke the checks.
 */
@Generated("melbero")
public class CD4CodeBasisCoCoChecker {

  protected CD4CodeBasisTraverser traverser = CD4CodeBasisMill.inheritanceTraverser();

  public CD4CodeBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(CD4CodeBasisCoCoChecker checker) {
    checker.getTraverser().getCD4CodeBasisVisitorList()
      .forEach(s -> traverser.add4CD4CodeBasis(s));
    checker.getTraverser().getCDBasisVisitorList()
      .forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getCDInterfaceAndEnumVisitorList()
      .forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCommonExpressionsVisitorList()
      .forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getTypeParametersVisitorList()
      .forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /**
   * Checks all implemented context conditions of the CD4CodeBasis language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTCD4CodeBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDClassCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDInterfaceCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDThrowsDeclarationCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDMethodCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDConstructorCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDParameterCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCD4CodeEnumConstantCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCDMethodSignatureCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CD4CodeBasisASTCD4CodeBasisNodeCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(CDBasisCoCoChecker checker) {
    checker.getTraverser().getCDBasisVisitorList()
      .forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /**
   * Checks all implemented context conditions of the CDBasis language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTCDBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDCompilationUnitCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDTargetImportStatementCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDDefinitionCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDPackageCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDInterfaceUsageCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDExtendUsageCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDClassCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDAttributeCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDElementCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDTypeCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDMemberCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDBasisASTCDBasisNodeCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(CDInterfaceAndEnumCoCoChecker checker) {
    checker.getTraverser().getCDInterfaceAndEnumVisitorList()
      .forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCDBasisVisitorList()
      .forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList()
      .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList()
      .forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList()
      .forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
      .forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /**
   * Checks all implemented context conditions of the CDInterfaceAndEnum language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTCDInterfaceAndEnumNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDInterfaceAndEnumASTCDInterfaceCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDInterfaceAndEnumASTCDEnumCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDInterfaceAndEnumASTCDEnumConstantCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CDInterfaceAndEnumASTCDInterfaceAndEnumNodeCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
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
   * Checks all implemented context conditions of the CommonExpressions language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(TypeParametersCoCoChecker checker) {
    checker.getTraverser().getTypeParametersVisitorList()
      .forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all implemented context conditions of the TypeParameters language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTTypeParametersNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(TypeParametersASTTypeParametersCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(TypeParametersASTTypeParameterCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(TypeParametersASTTypeParametersNodeCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Checks all implemented context conditions of the MCLiteralsBasis language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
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
   * Checks all implemented context conditions of the ExpressionsBasis language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all implemented context conditions of the MCBasicTypes language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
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
   * Checks all implemented context conditions of the OOSymbols language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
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
   * Checks all implemented context conditions of the UMLStereotype language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTUMLStereotypeNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(UMLStereotypeASTStereotypeCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(UMLStereotypeASTStereoValueCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(UMLStereotypeASTUMLStereotypeNodeCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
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
   * Checks all implemented context conditions of the UMLModifier language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTUMLModifierNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(UMLModifierASTModifierCoCo coco) {
    traverser.add4UMLModifier(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(UMLModifierASTUMLModifierNodeCoCo coco) {
    traverser.add4UMLModifier(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all implemented context conditions of the MCBasics language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all implemented context conditions of the BasicSymbols language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds all context conditions of the given checker to this checker.
   *
   * @param checker The checker, whose context conditions are supposed to be added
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
   * Checks all implemented context conditions of the MCCommonLiterals language.
   *
   * @param node The node, the context conditions are checked on (it will also be traversed)
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a single context condition to this checker
   *
   * @param coco CoCo to add
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

}
