package de.melbero.dateliterals._visitor;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._symboltable.ICommonDateLiteralsSymbol;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsHandler extends IHandler {
  @Override
  DateLiteralsTraverser getTraverser();

  void setTraverser(DateLiteralsTraverser traverser);

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTDate}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDate node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._ast.ASTDate}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTDate node) {
    if (node.getDatePart() != null) {
      node.getDatePart().accept(getTraverser());
    }
    if (node.getTimePart() != null) {
      node.getTimePart().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTDatePartHyphen}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDatePartHyphen node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._ast.ASTDatePartHyphen}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTDatePartHyphen node) {
    if (node.getYear() != null) {
      node.getYear().accept(getTraverser());
    }
    if (node.getMonth() != null) {
      node.getMonth().accept(getTraverser());
    }
    if (node.getDay() != null) {
      node.getDay().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTDatePartDot}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDatePartDot node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._ast.ASTDatePartDot}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTDatePartDot node) {
    if (node.getYear() != null) {
      node.getYear().accept(getTraverser());
    }
    if (node.getMonth() != null) {
      node.getMonth().accept(getTraverser());
    }
    if (node.getDay() != null) {
      node.getDay().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTDatePartSlash}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDatePartSlash node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._ast.ASTDatePartSlash}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTDatePartSlash node) {
    if (node.getYear() != null) {
      node.getYear().accept(getTraverser());
    }
    if (node.getMonth() != null) {
      node.getMonth().accept(getTraverser());
    }
    if (node.getDay() != null) {
      node.getDay().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTTimePartColon}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTimePartColon node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._ast.ASTTimePartColon}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTimePartColon node) {
    if (node.getHour() != null) {
      node.getHour().accept(getTraverser());
    }
    if (node.getMinute() != null) {
      node.getMinute().accept(getTraverser());
    }
    if (node.getSecond() != null) {
      node.getSecond().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTDatePart}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDatePart node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTTimePart}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTimePart node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.dateliterals._ast.ASTDateLiteralsNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDateLiteralsNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.dateliterals._symboltable.ICommonDateLiteralsSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonDateLiteralsSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._symboltable.ICommonDateLiteralsSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonDateLiteralsSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.dateliterals._symboltable.IDateLiteralsScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IDateLiteralsScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._symboltable.IDateLiteralsScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IDateLiteralsScope node) {
    for (IDateLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IDateLiteralsArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IDateLiteralsArtifactScope node) {
    traverse((IDateLiteralsScope) node);
  }

  /**
   * Handling for {@link de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(IDateLiteralsGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(IDateLiteralsGlobalScope node) {
    traverse((IDateLiteralsScope) node);
  }

}
