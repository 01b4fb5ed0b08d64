package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTCDBasisNode extends ASTNode {



  public void accept(CDBasisTraverser visitor);

}
