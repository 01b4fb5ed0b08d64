package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForTFBasisExts extends MCArrayStatementsMill {
  protected ITFBasisExtsArtifactScope _artifactScope() {
        return TFBasisExtsMill.artifactScope();
    };

    protected ITFBasisExtsGlobalScope _globalScope(){
        return TFBasisExtsMill.globalScope();
    }

    protected ITFBasisExtsScope _scope(){
            return TFBasisExtsMill.scope();
    }
    protected MCArrayStatementsTraverser _traverser() {
        return TFBasisExtsMill.traverser();
    }

    protected MCArrayStatementsTraverser _inheritanceTraverser(){
        return TFBasisExtsMill.inheritanceTraverser();
    }

    protected IMCArrayStatementsTypeDispatcher _typeDispatcher(){
        return TFBasisExtsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return TFBasisExtsMill.prettyPrint(node,printComments);
    }
}
