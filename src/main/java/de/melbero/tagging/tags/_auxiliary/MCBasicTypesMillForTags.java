package de.melbero.tagging.tags._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForTags extends MCBasicTypesMill {

  @Override
  protected ITagsArtifactScope _artifactScope() {
    return TagsMill.artifactScope();
  }

  @Override
  protected ITagsGlobalScope _globalScope() {
    return TagsMill.globalScope();
  }

  @Override
  protected ITagsScope _scope() {
    return TagsMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return TagsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return TagsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return TagsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagsMill.prettyPrint(node, printComments);
  }
}
