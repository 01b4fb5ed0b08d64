package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public  interface ASTScopeIdentifier extends ASTNode  ,ASTTagSchemaNode
 {
    boolean deepEquals(Object o);
    boolean deepEquals(Object o, boolean forceSameOrder);
    boolean deepEqualsWithComments(Object o);
    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
    boolean equalAttributes(Object o);
    boolean equalsWithComments(Object o);
    ASTScopeIdentifier deepClone();

    ITagSchemaScope getEnclosingScope();

 void setEnclosingScope(ITagSchemaScope enclosingScope);
 void setEnclosingScope(IMCBasicsScope enclosingScope);
 void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
 void setEnclosingScope(IMCBasicTypesScope enclosingScope);
 void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
}
