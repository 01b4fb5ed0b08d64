package de.melbero.grammar.concepts.antlr.antlr._cocos;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AntlrASTJavaCodeExtCoCo extends AntlrVisitor2 {

  public void check(ASTJavaCodeExt node);

  public default void visit(ASTJavaCodeExt node){
    check(node);
  }

}
