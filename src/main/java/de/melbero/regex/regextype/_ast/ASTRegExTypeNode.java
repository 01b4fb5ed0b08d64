package de.melbero.regex.regextype._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTRegExTypeNode extends ASTNode {

  public void accept(RegExTypeTraverser visitor);

}
