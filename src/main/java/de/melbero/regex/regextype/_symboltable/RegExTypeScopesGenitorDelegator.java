package de.melbero.regex.regextype._symboltable;

import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class enables traversal (+ symbol table creation) of the grammar and its supergrammars
 */
@Generated(value = "melbero")
public class RegExTypeScopesGenitorDelegator {
protected Deque<IRegExTypeScope> scopeStack = new ArrayDeque<>();
protected final RegExTypeScopesGenitor symbolTable;
protected IRegExTypeGlobalScope globalScope = RegExTypeMill.globalScope();
protected RegExTypeTraverser traverser = RegExTypeMill.traverser();


public RegExTypeScopesGenitorDelegator(){
    super();
    scopeStack.push(globalScope);
        
     
          
        	de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitor regularExpressionsScopesGenitor  = de.melbero.regex.regularexpressions.RegularExpressionsMill.scopesGenitor();
        	regularExpressionsScopesGenitor.setScopeStack(scopeStack);
        	traverser.add4RegularExpressions(regularExpressionsScopesGenitor);
        	traverser.setRegularExpressionsHandler(regularExpressionsScopesGenitor);
        	de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor  = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
        	mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
        	traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        	traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        	de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor  = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
        	mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
        	traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
        	traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
        	de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor  = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
        	mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
        	traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
        	traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
          
        symbolTable = RegExTypeMill.scopesGenitor();
        symbolTable.setScopeStack(scopeStack);
        traverser.add4RegExType(symbolTable);
        traverser.setRegExTypeHandler(symbolTable);
      
  }

  public IRegExTypeArtifactScope createFromAST(
      ASTRegExType rootNode) {
    IRegExTypeArtifactScope as = symbolTable.createFromAST(rootNode);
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
