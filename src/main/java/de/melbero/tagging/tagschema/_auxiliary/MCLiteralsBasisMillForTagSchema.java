package de.melbero.tagging.tagschema._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForTagSchema extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return TagSchemaMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return TagSchemaMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return TagSchemaMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TagSchemaMill.prettyPrint(node, printComments);
  }
}
