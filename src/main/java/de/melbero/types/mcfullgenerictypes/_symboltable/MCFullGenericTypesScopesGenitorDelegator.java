package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Delegates the handling of symbols to the corresponding scopeGenitors of the embedded languages.
 */
@Generated("melbero")
public class MCFullGenericTypesScopesGenitorDelegator {

  protected Deque<IMCFullGenericTypesScope> scopeStack;

  protected final de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor symbolTable;

  protected IMCFullGenericTypesGlobalScope globalScope;

  protected de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser;

  public MCFullGenericTypesScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.globalScope();
    this.traverser = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.traverser();

    this.scopeStack.push(this.globalScope);
    //delegates the symbol table creation to the symbol table creator of the super grammars
    de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);
    de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);
    de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    this.symbolTable = MCFullGenericTypesMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);

    traverser.add4MCFullGenericTypes(symbolTable);
    traverser.setMCFullGenericTypesHandler(symbolTable);
  }

  public IMCFullGenericTypesArtifactScope createFromAST(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument rootNode) {
    IMCFullGenericTypesArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }


}
