package de.melbero.tagging.tagschema._visitor;

import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.se_rwth.commons.Generated;

/**
 * This visitor extends a concrete visitor, delegates, and ignores the traversal of those parts of the ast.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class TagSchemaSingleStepHandler extends TagSchemaInheritanceHandler {

  @Override
  public void traverse(ASTTagSchema node) {
  }

  @Override
  public void traverse(ASTTagScope node) {
  }

  @Override
  public void traverse(ASTSimpleTagType node) {
  }

  @Override
  public void traverse(ASTValuedTagType node) {
  }

  @Override
  public void traverse(ASTEnumeratedTagType node) {
  }

  @Override
  public void traverse(ASTComplexTagType node) {
  }

  @Override
  public void traverse(ASTReference node) {
  }

  @Override
  public void traverse(ASTReferenceTyp node) {
  }

  @Override
  public void traverse(ITagSchemaScope node) {
  }

  @Override
  public void traverse(ITagSchemaArtifactScope node) {
  }
  
  @Override
  public void traverse(ITagSchemaGlobalScope node) {
  }
  
  @Override
  public void traverse(TagSchemaSymbol node) {
  }

  @Override
  public void traverse(SimpleTagTypeSymbol node) {
  }

  @Override
  public void traverse(ValuedTagTypeSymbol node) {
  }

  @Override
  public void traverse(EnumeratedTagTypeSymbol node) {
  }

  @Override
  public void traverse(ComplexTagTypeSymbol node) {
  }

  @Override
  public void traverse(ReferenceSymbol node) {
  }

  @Override
  public void traverse(TagTypeSymbol node) {
  }
}
