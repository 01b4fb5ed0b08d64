package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value="melbero")
public class ISOTemporals4ParsingScopesGenitorDelegator {
  protected Deque<IISOTemporals4ParsingScope> scopeStack = new ArrayDeque<>();

  protected final ISOTemporals4ParsingScopesGenitor symbolTable;

  protected IISOTemporals4ParsingGlobalScope globalScope ;

  protected ISOTemporals4ParsingTraverser traverser;

  public ISOTemporals4ParsingScopesGenitorDelegator() {
    globalScope = ISOTemporals4ParsingMill.globalScope();

    traverser = ISOTemporals4ParsingMill.traverser();

    scopeStack.push(globalScope);

    symbolTable = ISOTemporals4ParsingMill.scopesGenitor();

    symbolTable.setScopeStack(scopeStack);

    traverser.add4ISOTemporals4Parsing(symbolTable);
    traverser.setISOTemporals4ParsingHandler(symbolTable);
    
  }

  /**
   * creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   *
   * @param rootNode the ASTNode the symbol table is created from
   * @return the first scope that was created
   */
  public IISOTemporals4ParsingArtifactScope createFromAST(ASTISOTemporal4P rootNode) {
    IISOTemporals4ParsingArtifactScope as = symbolTable.createFromAST(rootNode);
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
