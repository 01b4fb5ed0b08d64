package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForTFBasisExts extends MCBasicsMill {

    protected ITFBasisExtsArtifactScope _artifactScope() {
        return TFBasisExtsMill.artifactScope();
    };

    protected ITFBasisExtsGlobalScope _globalScope(){
        return TFBasisExtsMill.globalScope();
    }

    protected ITFBasisExtsScope _scope(){
        return TFBasisExtsMill.scope();
    }

    protected MCBasicsTraverser _traverser() {
        return TFBasisExtsMill.traverser();
    }

    protected MCBasicsTraverser _inheritanceTraverser(){
        return TFBasisExtsMill.inheritanceTraverser();
    }

    protected IMCBasicsTypeDispatcher _typeDispatcher(){
        return TFBasisExtsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return TFBasisExtsMill.prettyPrint(node,printComments);
    }
}
