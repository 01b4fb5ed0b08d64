package de.melbero.tagging.tagschema._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaVisitor2 extends IVisitor {

  /**
   * Traversal of type 'ASTTagSchema'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {}

  /**
   * Traversal of type 'ASTTagScope'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {}

  /**
   * Traversal of type 'ASTSimpleTagType'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {}

  /**
   * Traversal of type 'ASTValuedTagType'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {}

  /**
   * Traversal of type 'ASTEnumeratedTagType'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {}

  /**
   * Traversal of type 'ASTComplexTagType'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {}

  /**
   * Traversal of type 'ASTReference'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTReference node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTReference node) {}

  /**
   * Traversal of type 'ASTReferenceTyp'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {}

  /**
   * Traversal of type 'ASTTagType'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagType node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagType node) {}

  /**
   * Traversal of type 'ASTScopeIdentifier'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {}

  /**
   * Traversal of type 'ASTTagSchemaNode'.
   */
  default void visit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {}

  default void endVisit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {}


/**
 * Traversal of symbol 'tagtypesymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.TagTypeSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.TagTypeSymbol symbol) {}

/**
 * Traversal of symbol 'tagschemasymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol symbol) {}

/**
 * Traversal of symbol 'simpletagtypesymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol symbol) {}

/**
 * Traversal of symbol 'valuedtagtypesymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol symbol) {}

/**
 * Traversal of symbol 'enumeratedtagtypesymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol symbol) {}

/**
 * Traversal of symbol 'complextagtypesymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol symbol) {}

/**
 * Traversal of symbol 'referencesymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ReferenceSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ReferenceSymbol symbol) {}


/**
 * Traversal of scope spanning symbol 'commontagschemasymbol'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol symbol) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol symbol) {}


/**
 * Traversal of scope 'tagschemascope'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ITagSchemaScope scope) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ITagSchemaScope scope) {}

/**
 * Traversal of scope 'tagschemaartifactscope'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope scope) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope scope) {}

/**
 * Traversal of scope 'tagschemaglobalscope'.
 */
  default void visit(de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope scope) {}

  default void endVisit(de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope scope) {}



}
