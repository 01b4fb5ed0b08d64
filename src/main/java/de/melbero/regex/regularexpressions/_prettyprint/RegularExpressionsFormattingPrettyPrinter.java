package de.melbero.regex.regularexpressions._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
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
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * <p>
 * This class provides functionality to print a {@link de.melbero.regex.regularexpressions._ast.ASTRegExLiteral}. This
 * specialization of the {@link RegularExpressionsPrettyPrinter} uses an {@link FormattingPrinter}
 * as output, in contrast to the standard {@link RegularExpressionsPrettyPrinter}.
 * To avoid redundancy, this class extends {@link RegularExpressionsPrettyPrinter}.
 * It partially overrides the methods of the superclass to take advantage of the {@link FormattingPrinter}.
 * </p>
 */
@Generated("melbero")
public class RegularExpressionsFormattingPrettyPrinter extends RegularExpressionsPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);

    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTRegularExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegularExpression");
    if (node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().emit(node.getPipe(),"Name","1");
      node.getRight().accept(getTraverser());
    }
    else if (!node.getRegExItemList().isEmpty()) {
      node.getRegExItemList().forEach(n -> n.accept(getTraverser()));
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExLiteral");
    getPrinter().emit(node.getRegExStartToken(),"Name","0");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().emit(node.getRegExEndToken(),"Name","2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBracketRegEx node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BracketRegEx");
    getPrinter().emit(node.getLBrack(),"Name","0");
    if (node.isPresentRoof()) {
      getPrinter().emit(node.getRoof(),"Name","1");
    }
    node.getBracketRegExItemList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit(node.getRBrack(),"Name","3");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCharOption node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CharOption");
    getPrinter().emit(node.getCharacterInCharacterElement(),"Name","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SpecialCharOption");
    if (node.isPresentPoint()) {
      getPrinter().emit(node.getPoint(),"Name","0");
    }
    else if (node.isPresentStar()) {
      getPrinter().emit(node.getStar(),"Name","0");
    }
    else if (node.isPresentPlus()) {
      getPrinter().emit(node.getPlus(),"Name","0");
    }
    else if (node.isPresentComma()) {
      getPrinter().emit(node.getComma(),"Name","0");
    }
    else if (node.isPresentRoof()) {
      getPrinter().emit(node.getRoof(),"Name","0");
    }
    else if (node.isPresentPipe()) {
      getPrinter().emit(node.getPipe(),"Name","0");
    }
    else if (node.isPresentBackslash()) {
      getPrinter().emit(node.getBackslash(),"Name","0");
    }
    else if (node.isPresentLCurly()) {
      getPrinter().emit(node.getLCurly(),"Name","0");
    }
    else if (node.isPresentRCurly()) {
      getPrinter().emit(node.getRCurly(),"Name","0");
    }
    else if (node.isPresentLBrack()) {
      getPrinter().emit(node.getLBrack(),"Name","0");
    }
    else if (node.isPresentDollar()) {
      getPrinter().emit(node.getDollar(),"Name","0");
    }
    else if (node.isPresentLParen()) {
      getPrinter().emit(node.getLParen(),"Name","0");
    }
    else if (node.isPresentRParen()) {
      getPrinter().emit(node.getRParen(),"Name","0");
    }
    else if (node.isPresentQuestion()) {
      getPrinter().emit(node.getQuestion(),"Name","0");
    }
    else if (node.isPresentSingleDigit()) {
      getPrinter().emit(node.getSingleDigit(),"Name","0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCharRange node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CharRange");
    getPrinter().emit(node.getRange(),"Name","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCapturingGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CapturingGroup");
    getPrinter().emit(node.getLParen(),"Name","0");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().emit(node.getRParen(),"Name","2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNamedCapturingGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NamedCapturingGroup");
    getPrinter().emit(node.getNamedCapturingGroupStart(),"Name","0");
    getPrinter().emit(node.getName(),"Name","1");
    getPrinter().emit(node.getNamedCapturingGroupEnd(),"Name","2");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().emit(node.getRParen(),"Name","4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NonCapturingGroup");
    getPrinter().emit(node.getNonCapturingGroupStart(),"Name","0");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().emit(node.getRParen(),"Name","2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BackReference");
    // The backslash is only printed if a digit or a named reference follows it.
    if (node.isPresentSingleDigit() || node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) {
      getPrinter().emit(node.getBackslash(),"Name","0");
      if (node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) {
        getPrinter().emit(node.getBackReferenceStart(),"Name","2");
        getPrinter().emit(node.getName(),"Name","3");
        getPrinter().emit(node.getNamedCapturingGroupEnd(),"Name","4");
      }
      else if (node.isPresentSingleDigit()) {
        getPrinter().emit(node.getSingleDigit(),"Name","2");
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExChar");
    getPrinter().emit(node.getCharacterInCharacterElement(),"Name","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExPoint");
    getPrinter().emit(node.getPoint(),"Name","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExDigit");
    getPrinter().emit(node.getSingleDigit(),"Name","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StartOfLine");
    getPrinter().emit(node.getRoof(),"Name","0");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("QualifiedRegEx");
    node.getRegExItem().accept(getTraverser());
    node.getQualification().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExQualification");
    if (node.isPresentStar()) {
      getPrinter().emit(node.getStar(),"Name","0");
    }
    else if (node.isPresentPlus()) {
      getPrinter().emit(node.getPlus(),"Name","0");
    }
    else if (node.isPresentQuestion()) {
      getPrinter().emit(node.getQuestion(),"Name","0");
    }
    else if (node.isPresentDollar()) {
      getPrinter().emit(node.getDollar(),"Name","0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RangeQualification");
    getPrinter().emit(node.getLCurly(),"Name","0");
    if (!node.getLowerBoundList().isEmpty()) {
      node.getLowerBoundList().forEach(n -> getPrinter().emit(n,"Name","2"));
    }
    getPrinter().emit(node.getComma(),"Name","3");
    if (!node.getUpperBoundList().isEmpty()) {
      node.getUpperBoundList().forEach(n -> getPrinter().emit(n,"Name","5"));
    }
    getPrinter().emit(node.getRCurly(),"Name","6");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumberQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumberQualification");
    if (!node.getSingleDigitList().isEmpty()) {
      getPrinter().emit(node.getLCurly(),"Name","0");
      node.getSingleDigitList().forEach(n -> getPrinter().emit(n,"Name","1"));
      getPrinter().emit(node.getRCurly(),"Name","2");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecificChars node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SpecificChars");
    getPrinter().emit(node.getSpecificCharsStart(),"Name","0");
    getPrinter().emit(node.getSpecificCharsName(),"Name","1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExEscapeChar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExEscapeChar");
    if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
      getPrinter().emit(node.getAlphaNumCharsWithUnderscoreToken(),"Name","0");
    }
    else if (node.isPresentNonWordCharsToken()) {
      getPrinter().emit(node.getNonWordCharsToken(),"Name","0");
    }
    else if (node.isPresentWordBoundariesToken()) {
      getPrinter().emit(node.getWordBoundariesToken(),"Name","0");
    }
    else if (node.isPresentNonWordBoundariesToken()) {
      getPrinter().emit(node.getNonWordBoundariesToken(),"Name","0");
    }
    else if (node.isPresentDigitCharsToken()) {
      getPrinter().emit(node.getDigitCharsToken(),"Name","0");
    }
    else if (node.isPresentNonDigitCharsToken()) {
      getPrinter().emit(node.getNonDigitCharsToken(),"Name","0");
    }
    else if (node.isPresentWhitespaceCharsToken()) {
      getPrinter().emit(node.getWhitespaceCharsToken(),"Name","0");
    }
    else if (node.isPresentNonWhitespaceCharsToken()) {
      getPrinter().emit(node.getNonWhitespaceCharsToken(),"Name","0");
    }
    else if (node.isPresentBackslash()) {
      getPrinter().emit(node.getBackslash(),"Name","0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

}
