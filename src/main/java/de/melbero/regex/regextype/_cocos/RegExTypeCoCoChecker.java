package de.melbero.regex.regextype._cocos;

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
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTBackReferenceCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTBracketRegExCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTBracketRegExItemCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTCapturingGroupCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTCharOptionCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTCharRangeCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTEscapeCharCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTNamedCapturingGroupCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTNonCapturingGroupCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTNumberQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTQualifiedRegExCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRangeQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExCharCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExDigitCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExEscapeCharCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExItemCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExLiteralCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExPointCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegExQualificationCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegularExpressionCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTRegularExpressionsNodeCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTSpecialCharOptionCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTSpecificCharsCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsASTStartOfLineCoCo;
import de.melbero.regex.regularexpressions._cocos.RegularExpressionsCoCoChecker;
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
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RegExTypeCoCoChecker {

  protected RegExTypeTraverser traverser;

  public RegExTypeCoCoChecker() {
    traverser = RegExTypeMill.inheritanceTraverser();
  }

  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(RegExTypeCoCoChecker checker) {
    // add visitors
    checker.getTraverser().getRegExTypeVisitorList()
        .forEach(s -> traverser.add4RegExType(s));
    checker.getTraverser().getRegularExpressionsVisitorList()
        .forEach(s -> traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTRegExTypeNode node) {
    node.accept(getTraverser());
  }

  // RegExType
  public void addCoCo(RegExTypeASTRegExTypeCoCo coco) {
    traverser.add4RegExType(coco);
  }
  public void addCoCo(RegExTypeASTRegExTypeNodeCoCo coco) {
    traverser.add4RegExType(coco);
  }
  public void addChecker(RegularExpressionsCoCoChecker checker) {
    // add visitors
    checker.getTraverser().getRegularExpressionsVisitorList()
        .forEach(s -> traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTRegularExpressionsNode node) {
    node.accept(getTraverser());
  }

  // RegularExpressions
  public void addCoCo(RegularExpressionsASTRegularExpressionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExLiteralCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTBracketRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTSpecialCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTCharRangeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTNamedCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTNonCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTBackReferenceCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExPointCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExDigitCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTStartOfLineCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTQualifiedRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRangeQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTNumberQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTSpecificCharsCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTBracketRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addCoCo(RegularExpressionsASTRegularExpressionsNodeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // add visitors
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  // MCBasicTypes
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    // add visitors
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  // MCCommonLiterals
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addChecker(MCBasicsCoCoChecker checker) {
    // add visitors
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  // MCBasics
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // add visitors
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  // MCLiteralsBasis
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
}
