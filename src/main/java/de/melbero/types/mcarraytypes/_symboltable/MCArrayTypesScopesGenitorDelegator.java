package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCArrayTypesScopesGenitorDelegator {

  /**
   * The scope stack is needed to store the created scopes
   * in order to assign spanned scopes to symbols
   */
  protected Deque<IMCArrayTypesScope> scopeStack;

  protected final MCArrayTypesScopesGenitor symbolTable;

  protected IMCArrayTypesGlobalScope globalScope;

  protected MCArrayTypesTraverser traverser;

  public MCArrayTypesScopesGenitorDelegator() {
    // initialize two way communication with global scope
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCArrayTypesMill.globalScope();
    this.scopeStack.push(globalScope);
    this.traverser = MCArrayTypesMill.traverser();

    // initialize delegating scopes genitor from the super language
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    this.symbolTable = MCArrayTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(symbolTable);
    traverser.setMCArrayTypesHandler(symbolTable);


  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   *
   * @param rootNode the root node
   * @return the first created scope
   */
  public IMCArrayTypesArtifactScope createFromAST(ASTMCArrayType rootNode) {
      IMCArrayTypesArtifactScope as = symbolTable.createFromAST(rootNode);

      // Add Artifact-Scope to loaded files to prevent further parsing if an imported symbol is referenced
      if (as.isPresentName()) {
        if(!as.getPackageName().isEmpty()) {
          globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
        } else {
          globalScope.addLoadedFile(as.getName());
        }
      }
      
      return as;
  }
}
