package de.melbero.tagging.tagschema._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForTagSchema extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return TagSchemaMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return TagSchemaMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return TagSchemaMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaMill.prettyPrint(node, printComments);
  }
}
