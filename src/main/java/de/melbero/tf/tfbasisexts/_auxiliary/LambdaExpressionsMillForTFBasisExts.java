package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForTFBasisExts extends LambdaExpressionsMill{
    protected ITFBasisExtsArtifactScope _artifactScope() {
        return TFBasisExtsMill.artifactScope();
    };

    protected ITFBasisExtsGlobalScope _globalScope(){
        return TFBasisExtsMill.globalScope();
    }

    protected ITFBasisExtsScope _scope(){
        return TFBasisExtsMill.scope();
    }

    protected LambdaExpressionsTraverser _traverser() {
        return TFBasisExtsMill.traverser();
    }

    protected LambdaExpressionsTraverser _inheritanceTraverser(){
        return TFBasisExtsMill.inheritanceTraverser();
    }

    protected ILambdaExpressionsTypeDispatcher _typeDispatcher(){
        return TFBasisExtsMill.typeDispatcher();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return TFBasisExtsMill.prettyPrint(node,printComments);
    }
}
