package de.melbero.tagging.tagschema._visitor;

import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaHandler extends IHandler {
  @Override
  TagSchemaTraverser getTraverser();

  void setTraverser(TagSchemaTraverser traverser);

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTTagSchema}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTagSchema node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTTagSchema}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTagSchema node) {
    if (node.isPresentPackage()) node.getPackage().accept(getTraverser());
    for (ASTTagType e : node.getTagTypeList()) {
      e.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTTagScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTagScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTTagScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTTagScope node) {
    for (ASTScopeIdentifier ast : node.getScopeIdentifierList()) {
      ast.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTSimpleTagType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTSimpleTagType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTSimpleTagType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTSimpleTagType node) {
    if(node.isPresentTagScope()) node.getTagScope().accept(getTraverser());
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTValuedTagType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTValuedTagType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTValuedTagType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTValuedTagType node) {
    if(node.isPresentTagScope()) node.getTagScope().accept(getTraverser());
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTEnumeratedTagType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTEnumeratedTagType node) {
    if(node.isPresentTagScope()) node.getTagScope().accept(getTraverser());
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTComplexTagType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTComplexTagType node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTComplexTagType}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTComplexTagType node) {
    if(node.isPresentTagScope()) node.getTagScope().accept(getTraverser());
    for(ASTReference e : node.getReferenceList()) e.accept(getTraverser());
    if(node.getSpannedScope() != null) node.getSpannedScope().accept(getTraverser());
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTReference}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTReference node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTReference}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTReference node) {
    if(node.getReferenceTyp() != null) node.getReferenceTyp().accept(getTraverser());
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTReferenceTyp}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTReferenceTyp node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._ast.ASTReferenceTyp}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ASTReferenceTyp node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTTagType}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTagType node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTScopeIdentifier}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTScopeIdentifier node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._ast.ASTTagSchemaNode}.
   *
   * @param node The element to be handled
   */
  default void handle(ASTTagSchemaNode node) {
    getTraverser().visit(node);

    getTraverser().endVisit(node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.TagTypeSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(TagTypeSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.TagTypeSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(TagTypeSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(TagSchemaSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(TagSchemaSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(SimpleTagTypeSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(SimpleTagTypeSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ValuedTagTypeSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ValuedTagTypeSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(EnumeratedTagTypeSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(EnumeratedTagTypeSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ComplexTagTypeSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ComplexTagTypeSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ReferenceSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ReferenceSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ReferenceSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ReferenceSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol}.
   *
   * @param node The element to be handled
   */
  default void handle(ICommonTagSchemaSymbol node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ICommonTagSchemaSymbol node) {
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ITagSchemaScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITagSchemaScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ITagSchemaScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITagSchemaScope node) {
    for (TagTypeSymbol s : node.getLocalTagTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TagSchemaSymbol s : node.getLocalTagSchemaSymbols()) {
      s.accept(getTraverser());
    }
    for (SimpleTagTypeSymbol s : node.getLocalSimpleTagTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ValuedTagTypeSymbol s : node.getLocalValuedTagTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (EnumeratedTagTypeSymbol s : node.getLocalEnumeratedTagTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ComplexTagTypeSymbol s : node.getLocalComplexTagTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ReferenceSymbol s : node.getLocalReferenceSymbols()) {
      s.accept(getTraverser());
    }
    for (ITagSchemaScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITagSchemaArtifactScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITagSchemaArtifactScope node) {
    traverse((ITagSchemaScope) node);
  }

  /**
   * Handling for {@link de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope}.
   *
   * @param node The element to be handled
   */
  default void handle(ITagSchemaGlobalScope node) {
    getTraverser().visit(node);

    getTraverser().traverse(node);

    getTraverser().endVisit(node);
  }

  /**
   * Traversing for {@link de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope}.
   *
   * @param node The element to be traversed
   */
  default void traverse(ITagSchemaGlobalScope node) {
    traverse((ITagSchemaScope) node);
  }

}
