package de.melbero.tagging.tagschema._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForTagSchema extends MCBasicsMill {

  @Override
  protected ITagSchemaArtifactScope _artifactScope() {
    return TagSchemaMill.artifactScope();
  }

  @Override
  protected ITagSchemaGlobalScope _globalScope() {
    return TagSchemaMill.globalScope();
  }

 @Override
  protected ITagSchemaScope _scope() {
    return TagSchemaMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return TagSchemaMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return TagSchemaMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return TagSchemaMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaMill.prettyPrint(node, printComments);
  }
}
