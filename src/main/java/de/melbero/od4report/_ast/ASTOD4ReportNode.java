package de.melbero.od4report._ast;

import de.melbero.ast.ASTNode;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.se_rwth.commons.Generated;

/**
 * The ASTNode base type of the language. All ast types of the language must
 * inherit (transitively) from this type, so that all types in the language
 * share common functionality. For example: <code>
 * public class ASTA extends ASTOD4ReportNode { ... }
 * public class ASTB extends ASTOD4ReportNode { ... }
 * </code>
 * 
 */
@SuppressWarnings("all")
@Generated("melbero")
public interface ASTOD4ReportNode extends ASTNode {

  public void accept(OD4ReportTraverser visitor);


}
