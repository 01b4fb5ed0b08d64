package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTCDMemberTOP extends ASTNode, ASTCDBasisNode {


    boolean deepEquals(Object o);



    boolean deepEquals(Object o, boolean forceSameOrder);




    boolean deepEqualsWithComments(Object o);



    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);




    boolean equalAttributes(Object o);




    boolean equalsWithComments(Object o);


  ASTCDMember deepClone();


    ICDBasisScope getEnclosingScope();


    void setEnclosingScope(ICDBasisScope scope);


    void setEnclosingScope(IMCLiteralsBasisScope scope);


    void setEnclosingScope(IExpressionsBasisScope scope);


    void setEnclosingScope(IMCBasicTypesScope scope);


    void setEnclosingScope(IOOSymbolsScope scope);


    void setEnclosingScope(IUMLStereotypeScope scope);


    void setEnclosingScope(IUMLModifierScope scope);


    void setEnclosingScope(IMCBasicsScope scope);


    void setEnclosingScope(IBasicSymbolsScope scope);


    void setEnclosingScope(IMCCommonLiteralsScope scope);


}
