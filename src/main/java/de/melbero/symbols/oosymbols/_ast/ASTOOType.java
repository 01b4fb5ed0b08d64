package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTOOType extends ASTType, ASTNode, ASTOOSymbolsNode {
  
  
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  
  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  public boolean equalAttributes(Object o);
  
  public boolean equalsWithComments(Object o);

  public ASTOOType deepClone();

  
  public String getName();

  public void setName(String name);


  public OOTypeSymbol getSymbol();

  public boolean isPresentSymbol();

  public void setSpannedScope(IMCBasicsScope scope);

  public void setSpannedScope(IBasicSymbolsScope spannedScope);

      void setSpannedScope(IOOSymbolsScope spannedScope);

      
  public IOOSymbolsScope getSpannedScope();

  public void setEnclosingScope(IMCBasicsScope scope);

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

      void setEnclosingScope(IOOSymbolsScope enclosingScope);

      
  public IOOSymbolsScope getEnclosingScope();
}
