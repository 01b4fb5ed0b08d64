package de.melbero.regex.regularexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Creates an OD for a given AST of the RegularExpressions language.
 */
@Generated("melbero")
public class RegularExpressions2OD
implements RegularExpressionsVisitor2, RegularExpressionsHandler {

  protected RegularExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  /*=================================================================*/
  /*======= handle methods for RegularExpressions Grammar ======*/
  /*=================================================================*/
  
  
  public RegularExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegularExpression
   */
  @Override
  public void handle(ASTRegularExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegularExpression");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("left = absent;");
    }
    if (node.isPresentPipe()) {
      printAttribute("pipe", "\"" + node.getPipe() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("pipe = absent;");
    }
    if (node.isPresentRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("right = absent;");
    }

    // ==== lists ====
    Iterator<ASTRegExItem> iter_regExItems = node.getRegExItemList().iterator();
    boolean isEmpty = true;
    if (iter_regExItems.hasNext()) {
      pp.print("regExItems");
      pp.print(" = [");
      pp.println("// *size: " + node.getRegExItemList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("regExItems");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_regExItems.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_regExItems.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegExLiteral
   */
  @Override
  public void handle(ASTRegExLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExLiteral");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("regExStartToken", String.valueOf(node.getRegExStartToken()));
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("regExEndToken", String.valueOf(node.getRegExEndToken()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTBracketRegEx
   */
  @Override
  public void handle(ASTBracketRegEx node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTBracketRegEx");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lBrack", String.valueOf(node.getLBrack()));
    if (node.isPresentRoof()) {
      printAttribute("roof", "\"" + node.getRoof() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("roof = absent;");
    }

    // ==== lists ====
    Iterator<ASTBracketRegExItem> iter_bracketRegExItems = node.getBracketRegExItemList().iterator();
    boolean isEmpty = true;
    if (iter_bracketRegExItems.hasNext()) {
      pp.print("bracketRegExItems");
      pp.print(" = [");
      pp.println("// *size: " + node.getBracketRegExItemList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("bracketRegExItems");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_bracketRegExItems.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_bracketRegExItems.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    printAttribute("rBrack", String.valueOf(node.getRBrack()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTCharOption
   */
  @Override
  public void handle(ASTCharOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTCharOption");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("characterInCharacterElement", String.valueOf(node.getCharacterInCharacterElement()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption
   */
  @Override
  public void handle(ASTSpecialCharOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentPoint()) {
      printAttribute("point", "\"" + node.getPoint() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("point = absent;");
    }
    if (node.isPresentStar()) {
      printAttribute("star", "\"" + node.getStar() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("star = absent;");
    }
    if (node.isPresentPlus()) {
      printAttribute("plus", "\"" + node.getPlus() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("plus = absent;");
    }
    if (node.isPresentComma()) {
      printAttribute("comma", "\"" + node.getComma() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("comma = absent;");
    }
    if (node.isPresentRoof()) {
      printAttribute("roof", "\"" + node.getRoof() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("roof = absent;");
    }
    if (node.isPresentPipe()) {
      printAttribute("pipe", "\"" + node.getPipe() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("pipe = absent;");
    }
    if (node.isPresentBackslash()) {
      printAttribute("backslash", "\"" + node.getBackslash() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("backslash = absent;");
    }
    if (node.isPresentLCurly()) {
      printAttribute("lCurly", "\"" + node.getLCurly() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("lCurly = absent;");
    }
    if (node.isPresentRCurly()) {
      printAttribute("rCurly", "\"" + node.getRCurly() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("rCurly = absent;");
    }
    if (node.isPresentLBrack()) {
      printAttribute("lBrack", "\"" + node.getLBrack() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("lBrack = absent;");
    }
    if (node.isPresentDollar()) {
      printAttribute("dollar", "\"" + node.getDollar() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("dollar = absent;");
    }
    if (node.isPresentLParen()) {
      printAttribute("lParen", "\"" + node.getLParen() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("lParen = absent;");
    }
    if (node.isPresentRParen()) {
      printAttribute("rParen", "\"" + node.getRParen() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("rParen = absent;");
    }
    if (node.isPresentQuestion()) {
      printAttribute("question", "\"" + node.getQuestion() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("question = absent;");
    }
    if (node.isPresentSingleDigit()) {
      printAttribute("singleDigit", "\"" + node.getSingleDigit() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("singleDigit = absent;");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTCharRange
   */
  @Override
  public void handle(ASTCharRange node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTCharRange");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("range", String.valueOf(node.getRange()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTCapturingGroup
   */
  @Override
  public void handle(ASTCapturingGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTCapturingGroup");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lParen", String.valueOf(node.getLParen()));
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("rParen", String.valueOf(node.getRParen()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup
   */
  @Override
  public void handle(ASTNamedCapturingGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup");
    pp.indent();
    // ==== attributes ====
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("namedCapturingGroupStart", String.valueOf(node.getNamedCapturingGroupStart()));
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("namedCapturingGroupEnd", String.valueOf(node.getNamedCapturingGroupEnd()));
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("rParen", String.valueOf(node.getRParen()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup
   */
  @Override
  public void handle(ASTNonCapturingGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("nonCapturingGroupStart", String.valueOf(node.getNonCapturingGroupStart()));
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("rParen", String.valueOf(node.getRParen()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTBackReference
   */
  @Override
  public void handle(ASTBackReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTBackReference");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("backslash", String.valueOf(node.getBackslash()));
    if (node.isPresentSingleDigit()) {
      printAttribute("singleDigit", "\"" + node.getSingleDigit() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("singleDigit = absent;");
    }
    if (node.isPresentBackReferenceStart()) {
      printAttribute("backReferenceStart", "\"" + node.getBackReferenceStart() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("backReferenceStart = absent;");
    }
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentNamedCapturingGroupEnd()) {
      printAttribute("namedCapturingGroupEnd", "\"" + node.getNamedCapturingGroupEnd() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("namedCapturingGroupEnd = absent;");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegExChar
   */
  @Override
  public void handle(ASTRegExChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExChar");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("characterInCharacterElement", String.valueOf(node.getCharacterInCharacterElement()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegExPoint
   */
  @Override
  public void handle(ASTRegExPoint node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExPoint");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("point", String.valueOf(node.getPoint()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegExDigit
   */
  @Override
  public void handle(ASTRegExDigit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExDigit");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("singleDigit", String.valueOf(node.getSingleDigit()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTStartOfLine
   */
  @Override
  public void handle(ASTStartOfLine node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTStartOfLine");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("roof", String.valueOf(node.getRoof()));
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx
   */
  @Override
  public void handle(ASTQualifiedRegEx node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegExQualification
   */
  @Override
  public void handle(ASTRegExQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExQualification");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentStar()) {
      printAttribute("star", "\"" + node.getStar() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("star = absent;");
    }
    if (node.isPresentPlus()) {
      printAttribute("plus", "\"" + node.getPlus() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("plus = absent;");
    }
    if (node.isPresentQuestion()) {
      printAttribute("question", "\"" + node.getQuestion() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("question = absent;");
    }
    if (node.isPresentDollar()) {
      printAttribute("dollar", "\"" + node.getDollar() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("dollar = absent;");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRangeQualification
   */
  @Override
  public void handle(ASTRangeQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRangeQualification");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lCurly", String.valueOf(node.getLCurly()));
    printAttribute("lowerBound", String.valueOf(node.getLowerBoundList()));
    printAttribute("comma", String.valueOf(node.getComma()));
    printAttribute("upperBound", String.valueOf(node.getUpperBoundList()));
    printAttribute("rCurly", String.valueOf(node.getRCurly()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTNumberQualification
   */
  @Override
  public void handle(ASTNumberQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTNumberQualification");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lCurly", String.valueOf(node.getLCurly()));
    printAttribute("singleDigits", String.valueOf(node.getSingleDigitList()));
    printAttribute("rCurly", String.valueOf(node.getRCurly()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTSpecificChars
   */
  @Override
  public void handle(ASTSpecificChars node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTSpecificChars");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("specificCharsStart", String.valueOf(node.getSpecificCharsStart()));
    printAttribute("specificCharsName", String.valueOf(node.getSpecificCharsName()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar
   */
  @Override
  public void handle(ASTRegExEscapeChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar");
    pp.indent();
    // ==== attributes ====
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
      printAttribute("alphaNumCharsWithUnderscoreToken", "\"" + node.getAlphaNumCharsWithUnderscoreToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("alphaNumCharsWithUnderscoreToken = absent;");
    }
    if (node.isPresentNonWordCharsToken()) {
      printAttribute("nonWordCharsToken", "\"" + node.getNonWordCharsToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("nonWordCharsToken = absent;");
    }
    if (node.isPresentWordBoundariesToken()) {
      printAttribute("wordBoundariesToken", "\"" + node.getWordBoundariesToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("wordBoundariesToken = absent;");
    }
    if (node.isPresentNonWordBoundariesToken()) {
      printAttribute("nonWordBoundariesToken", "\"" + node.getNonWordBoundariesToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("nonWordBoundariesToken = absent;");
    }
    if (node.isPresentDigitCharsToken()) {
      printAttribute("digitCharsToken", "\"" + node.getDigitCharsToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("digitCharsToken = absent;");
    }
    if (node.isPresentNonDigitCharsToken()) {
      printAttribute("nonDigitCharsToken", "\"" + node.getNonDigitCharsToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("nonDigitCharsToken = absent;");
    }
    if (node.isPresentWhitespaceCharsToken()) {
      printAttribute("whitespaceCharsToken", "\"" + node.getWhitespaceCharsToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("whitespaceCharsToken = absent;");
    }
    if (node.isPresentNonWhitespaceCharsToken()) {
      printAttribute("nonWhitespaceCharsToken", "\"" + node.getNonWhitespaceCharsToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("nonWhitespaceCharsToken = absent;");
    }
    if (node.isPresentBackslash()) {
      printAttribute("backslash", "\"" + node.getBackslash() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("backslash = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Prints a single "name = value;" line.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Prints the object header "name:SimpleType {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTRegularExpressionsNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
  
}
