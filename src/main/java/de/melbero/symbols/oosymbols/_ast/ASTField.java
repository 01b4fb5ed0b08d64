package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTField extends ASTVariable, ASTNode, ASTOOSymbolsNode {
  
  
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  
  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  public boolean equalAttributes(Object o);
  
  public boolean equalsWithComments(Object o);

  public ASTField deepClone();

  
  public String getName();

  public void setName(String name);


  public FieldSymbol getSymbol();

  public boolean isPresentSymbol();

  
  public IOOSymbolsScope getEnclosingScope();

  public void setEnclosingScope(IMCBasicsScope scope);

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

      void setEnclosingScope(IOOSymbolsScope enclosingScope);
}
