package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class GrammarScopesGenitorDelegator  {

  protected Deque<IGrammarScope> scopeStack = new ArrayDeque<>();

  protected final GrammarScopesGenitor symbolTable;

  protected IGrammarGlobalScope globalScope;

  protected GrammarTraverser traverser;

  public GrammarScopesGenitorDelegator() {
    this.globalScope = GrammarMill.globalScope();
    this.traverser = GrammarMill.traverser();
    scopeStack.push(globalScope);
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();	
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);	
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);	
    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();	
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);	
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);	
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();	
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);	
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);	
    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();	
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);	
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);	
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();	
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);	
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);	
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);	

    symbolTable = GrammarMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
    traverser.add4Grammar(symbolTable);
    traverser.setGrammarHandler(symbolTable);
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created.
   *
   * @param rootNode the root node
   * @return the artifact scope that was created
   */
  public IGrammarArtifactScope createFromAST(ASTMCGrammar rootNode) {
    final IGrammarArtifactScope as = symbolTable.createFromAST(rootNode);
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
