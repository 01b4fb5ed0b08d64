package de.melbero.cd4analysis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.se_rwth.commons.Generated;

/**
 * Interface for all AST nodes of CD4Analysis
 */
@Generated("melbero")
public interface ASTCD4AnalysisNode extends
    ASTNode {

    /**
     * Accept-Method of the CD4Analysis visitor.
     */
    void accept(CD4AnalysisTraverser visitor);

}
