package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForTFBasisExts extends MCBasicTypesMill {
  protected ITFBasisExtsArtifactScope _artifactScope()  {
        return TFBasisExtsMill.artifactScope();
    };

    protected ITFBasisExtsGlobalScope _globalScope(){
        return TFBasisExtsMill.globalScope();
    }

    protected ITFBasisExtsScope _scope(){
        return TFBasisExtsMill.scope();
    }

    protected MCBasicTypesTraverser _traverser() {
        return TFBasisExtsMill.traverser();
    }

    protected MCBasicTypesTraverser _inheritanceTraverser(){
        return TFBasisExtsMill.inheritanceTraverser();
    }

    protected IMCBasicTypesTypeDispatcher _typeDispatcher(){
        return TFBasisExtsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return TFBasisExtsMill.prettyPrint(node,printComments);
    }
}
