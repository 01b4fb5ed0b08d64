package de.melbero.regex.regularexpressions._visitor;

import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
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
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsVisitor2 extends IVisitor {

  default void visit(ASTRegularExpression node) {}
  default void endVisit(ASTRegularExpression node) {}

  default void visit(ASTRegExLiteral node) {}
  default void endVisit(ASTRegExLiteral node) {}

  default void visit(ASTBracketRegEx node) {}
  default void endVisit(ASTBracketRegEx node) {}

  default void visit(ASTCharOption node) {}
  default void endVisit(ASTCharOption node) {}

  default void visit(ASTSpecialCharOption node) {}
  default void endVisit(ASTSpecialCharOption node) {}

  default void visit(ASTCharRange node) {}
  default void endVisit(ASTCharRange node) {}

  default void visit(ASTCapturingGroup node) {}
  default void endVisit(ASTCapturingGroup node) {}

  default void visit(ASTNamedCapturingGroup node) {}
  default void endVisit(ASTNamedCapturingGroup node) {}

  default void visit(ASTNonCapturingGroup node) {}
  default void endVisit(ASTNonCapturingGroup node) {}

  default void visit(ASTBackReference node) {}
  default void endVisit(ASTBackReference node) {}

  default void visit(ASTRegExChar node) {}
  default void endVisit(ASTRegExChar node) {}

  default void visit(ASTRegExPoint node) {}
  default void endVisit(ASTRegExPoint node) {}

  default void visit(ASTRegExDigit node) {}
  default void endVisit(ASTRegExDigit node) {}

  default void visit(ASTStartOfLine node) {}
  default void endVisit(ASTStartOfLine node) {}

  default void visit(ASTQualifiedRegEx node) {}
  default void endVisit(ASTQualifiedRegEx node) {}

  default void visit(ASTRegExQualification node) {}
  default void endVisit(ASTRegExQualification node) {}

  default void visit(ASTRangeQualification node) {}
  default void endVisit(ASTRangeQualification node) {}

  default void visit(ASTNumberQualification node) {}
  default void endVisit(ASTNumberQualification node) {}

  default void visit(ASTSpecificChars node) {}
  default void endVisit(ASTSpecificChars node) {}

  default void visit(ASTRegExEscapeChar node) {}
  default void endVisit(ASTRegExEscapeChar node) {}

  default void visit(ASTRegExItem node) {}
  default void endVisit(ASTRegExItem node) {}

  default void visit(ASTBracketRegExItem node) {}
  default void endVisit(ASTBracketRegExItem node) {}

  default void visit(ASTQualification node) {}
  default void endVisit(ASTQualification node) {}

  default void visit(ASTEscapeChar node) {}
  default void endVisit(ASTEscapeChar node) {}

  default void visit(ASTRegularExpressionsNode node) {}
  default void endVisit(ASTRegularExpressionsNode node) {}

  default void visit(NamedCapturingGroupSymbol node) {}
  default void endVisit(NamedCapturingGroupSymbol node) {}

  default void visit(ICommonRegularExpressionsSymbol node) {}
  default void endVisit(ICommonRegularExpressionsSymbol node) {}

  default void visit(IRegularExpressionsScope node) {}
  default void endVisit(IRegularExpressionsScope node) {}

  default void visit(IRegularExpressionsArtifactScope node) {}
  default void endVisit(IRegularExpressionsArtifactScope node) {}

  default void visit(IRegularExpressionsGlobalScope node) {}
  default void endVisit(IRegularExpressionsGlobalScope node) {}

}
