package de.melbero.odattribute._visitor;

import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.ICommonODAttributeSymbol;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODAttributeVisitor2 extends IVisitor {

  default void visit(ASTODList node) {}

  default void endVisit(ASTODList node) {}

  default void visit(ASTODMap node) {}

  default void endVisit(ASTODMap node) {}

  default void visit(ASTODMapElement node) {}

  default void endVisit(ASTODMapElement node) {}

  default void visit(ASTODAttributeNode node) {}

  default void endVisit(ASTODAttributeNode node) {}

  default void visit(ICommonODAttributeSymbol node) {}

  default void endVisit(ICommonODAttributeSymbol node) {}

  default void visit(IODAttributeScope node) {}

  default void endVisit(IODAttributeScope node) {}

  default void visit(IODAttributeArtifactScope node) {}

  default void endVisit(IODAttributeArtifactScope node) {}

  default void visit(IODAttributeGlobalScope node) {}

  default void endVisit(IODAttributeGlobalScope node) {}

}
