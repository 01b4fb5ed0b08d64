package de.melbero.tagging.tags._visitor;

import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TagsSingleStepHandler extends TagsInheritanceHandler {

  @Override
  public void traverse(ASTTagUnit node) {

  }

  @Override
  public void traverse(ASTContext node) {

  }

  @Override
  public void traverse(ASTDefaultIdent node) {

  }

  @Override
  public void traverse(ASTTargetElement node) {

  }

  @Override
  public void traverse(ASTSimpleTag node) {

  }

  @Override
  public void traverse(ASTValuedTag node) {

  }

  @Override
  public void traverse(ASTComplexTag node) {

  }

  @Override
  public void traverse(ITagsScope node) {

  }

  @Override
  public void traverse(ITagsArtifactScope node) {

  }

  @Override
  public void traverse(ITagsGlobalScope node) {

  }

}
