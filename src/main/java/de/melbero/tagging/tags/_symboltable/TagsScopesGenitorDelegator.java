package de.melbero.tagging.tags._symboltable;

import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class TagsScopesGenitorDelegator {

  protected Deque<de.melbero.tagging.tags._symboltable.ITagsScope> scopeStack= new ArrayDeque<>();
  protected final de.melbero.tagging.tags._symboltable.TagsScopesGenitor symbolTable;
  protected de.melbero.tagging.tags._symboltable.ITagsGlobalScope globalScope = de.melbero.tagging.tags.TagsMill.globalScope();
  protected TagsTraverser traverser = de.melbero.tagging.tags.TagsMill.traverser();

  public TagsScopesGenitorDelegator() {
    this.scopeStack.push(globalScope);
    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
    
    de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    
    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    
    this.symbolTable = de.melbero.tagging.tags.TagsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4Tags(symbolTable);
    traverser.setTagsHandler(symbolTable);
    
  }

  public ITagsArtifactScope createFromAST(ASTTagUnit rootNode) {
    ITagsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if(!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() +"."+ as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
