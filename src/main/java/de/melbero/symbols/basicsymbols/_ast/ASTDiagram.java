package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTDiagram extends ASTNode, ASTBasicSymbolsNode {

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  public ASTDiagram deepClone();

  public String getName();

  public void setName(String name);

  public DiagramSymbol getSymbol();

  public boolean isPresentSymbol();

  public void setEnclosingScope(IMCBasicsScope scope);

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  public IBasicSymbolsScope getEnclosingScope();
}
