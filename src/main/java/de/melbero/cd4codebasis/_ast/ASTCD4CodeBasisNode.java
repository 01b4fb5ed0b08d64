package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTCD4CodeBasisNode extends ASTNode {

  public void accept(CD4CodeBasisTraverser traverser);

}
