package de.melbero.tagging.tags._visitor;

import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ICommonTagsSymbol;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagsHandler extends IHandler {
  @Override
  TagsTraverser getTraverser();

  void setTraverser(TagsTraverser traverser);

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTTagUnit}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTagUnit node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTTagUnit}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTagUnit node) {
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
    for (int i = 0; i < node.getMCImportStatementList().size(); i++) {
      node.getMCImportStatementList().get(i).accept(getTraverser());
    }
    for (int i = 0; i < node.getConformsToList().size(); i++) {
      node.getConformsToList().get(i).accept(getTraverser());
    }
    if (node.isPresentTargetModel()) {
      node.getTargetModel().accept(getTraverser());
    }
    for (int i = 0; i < node.getContextsList().size(); i++) {
      node.getContextsList().get(i).accept(getTraverser());
    }
    for (int i = 0; i < node.getTagsList().size(); i++) {
      node.getTagsList().get(i).accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTContext}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTContext node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTContext}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTContext node) {
    if (node.getModelElementIdentifier() != null) {
      node.getModelElementIdentifier().accept(getTraverser());
    }
    for (int i = 0; i < node.getContextsList().size(); i++) {
      node.getContextsList().get(i).accept(getTraverser());
    }
    for (int i = 0; i < node.getTagsList().size(); i++) {
      node.getTagsList().get(i).accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTDefaultIdent}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTDefaultIdent node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTDefaultIdent}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTDefaultIdent node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTTargetElement}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTargetElement node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTTargetElement}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTargetElement node) {
    for (int i = 0; i < node.getModelElementIdentifierList().size(); i++) {
      node.getModelElementIdentifierList().get(i).accept(getTraverser());
    }
    for (int i = 0; i < node.getTagList().size(); i++) {
      node.getTagList().get(i).accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTSimpleTag}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSimpleTag node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTSimpleTag}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSimpleTag node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTValuedTag}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTValuedTag node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTValuedTag}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTValuedTag node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTComplexTag}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTComplexTag node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._ast.ASTComplexTag}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTComplexTag node) {
    for (int i = 0; i < node.getTagList().size(); i++) {
      node.getTagList().get(i).accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTModelElementIdentifier}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTModelElementIdentifier node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTTag}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTag node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._ast.ASTTagsNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTagsNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._symboltable.ICommonTagsSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonTagsSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._symboltable.ICommonTagsSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonTagsSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._symboltable.ITagsScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITagsScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._symboltable.ITagsScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITagsScope node) {
    for (ITagsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._symboltable.ITagsArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITagsArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._symboltable.ITagsArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITagsArtifactScope node) {
    traverse((ITagsScope) node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tags._symboltable.ITagsGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITagsGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tags._symboltable.ITagsGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITagsGlobalScope node) {
    traverse((ITagsScope) node);
  }

}
