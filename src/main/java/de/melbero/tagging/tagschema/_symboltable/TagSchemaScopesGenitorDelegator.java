package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class TagSchemaScopesGenitorDelegator  {

  protected Deque<ITagSchemaScope> scopeStack = new ArrayDeque<>();

  protected final TagSchemaScopesGenitor symbolTable;

  protected ITagSchemaGlobalScope globalScope;

  protected TagSchemaTraverser traverser;

  public TagSchemaScopesGenitorDelegator() {
    this.globalScope = TagSchemaMill.globalScope();
    this.traverser = TagSchemaMill.traverser();
    scopeStack.push(globalScope);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();	
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);	
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);	
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();	
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);	
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);	
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();	
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);	
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);	

    symbolTable = TagSchemaMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
    traverser.add4TagSchema(symbolTable);
    traverser.setTagSchemaHandler(symbolTable);
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created.
   *
   * @param rootNode the root node
   * @return the artifact scope that was created
   */
  public ITagSchemaArtifactScope createFromAST(ASTTagSchema rootNode) {
    final ITagSchemaArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }

    return as;
  }

}
