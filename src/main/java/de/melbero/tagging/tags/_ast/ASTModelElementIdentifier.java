package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTModelElementIdentifier extends ASTNode, ASTTagsNode {
    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    boolean equalAttributes(Object o);

    boolean equalsWithComments(Object o);

    ASTModelElementIdentifier deepClone();

    public ITagsScope getEnclosingScope();
    public void setEnclosingScope(ITagsScope newEnclosingScope);
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
}
