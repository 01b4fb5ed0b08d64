package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTAntlrNode extends de.melbero.ast.ASTNode {

  void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor);

}
