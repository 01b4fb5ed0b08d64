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
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsHandler extends IHandler {

  @Override
  RegularExpressionsTraverser getTraverser();

  void setTraverser(RegularExpressionsTraverser traverser);

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegularExpression}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegularExpression node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegularExpression}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegularExpression node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
    for (ASTRegExItem element : node.getRegExItemList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExLiteral}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExLiteral node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegExLiteral}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExLiteral node) {
    if (node.getRegularExpression() != null) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTBracketRegEx}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTBracketRegEx node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTBracketRegEx}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTBracketRegEx node) {
    for (ASTBracketRegExItem element : node.getBracketRegExItemList()) {
      element.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTCharOption}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTCharOption node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTCharOption}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTCharOption node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSpecialCharOption node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSpecialCharOption node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTCharRange}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTCharRange node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTCharRange}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTCharRange node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTCapturingGroup}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTCapturingGroup node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTCapturingGroup}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTCapturingGroup node) {
    if (node.getRegularExpression() != null) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTNamedCapturingGroup node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTNamedCapturingGroup node) {
    if (node.getRegularExpression() != null) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTNonCapturingGroup node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTNonCapturingGroup node) {
    if (node.getRegularExpression() != null) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTBackReference}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTBackReference node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTBackReference}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTBackReference node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExChar}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExChar node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegExChar}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExChar node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExPoint}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExPoint node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegExPoint}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExPoint node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExDigit}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExDigit node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegExDigit}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExDigit node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTStartOfLine}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTStartOfLine node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTStartOfLine}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTStartOfLine node) {
    if (node.getRegularExpression() != null) {
      node.getRegularExpression().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTQualifiedRegEx node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTQualifiedRegEx node) {
    if (node.getRegExItem() != null) {
      node.getRegExItem().accept(getTraverser());
    }
    if (node.getQualification() != null) {
      node.getQualification().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExQualification}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExQualification node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegExQualification}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExQualification node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRangeQualification}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRangeQualification node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRangeQualification}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRangeQualification node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTNumberQualification}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTNumberQualification node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTNumberQualification}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTNumberQualification node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTSpecificChars}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSpecificChars node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTSpecificChars}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSpecificChars node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExEscapeChar node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTRegExEscapeChar node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegExItem}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegExItem node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTBracketRegExItem node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTQualification}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTQualification node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTEscapeChar}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTEscapeChar node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTRegularExpressionsNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(NamedCapturingGroupSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(NamedCapturingGroupSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonRegularExpressionsSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonRegularExpressionsSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IRegularExpressionsScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IRegularExpressionsScope node) {
    for (NamedCapturingGroupSymbol symbol : node.getLocalNamedCapturingGroupSymbols()) {
      symbol.accept(getTraverser());
    }
    for (IRegularExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IRegularExpressionsArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IRegularExpressionsArtifactScope node) {
    traverse((IRegularExpressionsScope) node);
  }

  /**
   * Handling for {@link de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IRegularExpressionsGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IRegularExpressionsGlobalScope node) {
    traverse((IRegularExpressionsScope) node);
  }

}
