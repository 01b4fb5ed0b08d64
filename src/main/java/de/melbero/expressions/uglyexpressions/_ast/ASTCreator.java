package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public  interface ASTCreator
    extends  ASTNode, ASTUglyExpressionsNode {


public boolean deepEquals(Object o);

public boolean deepEquals(Object o, boolean forceSameOrder);

public boolean deepEqualsWithComments(Object o);

public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

public boolean equalAttributes(Object o);

public boolean equalsWithComments(Object o);

public  ASTCreator deepClone();

 @Override
public  IUglyExpressionsScope getEnclosingScope();

public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);

}
