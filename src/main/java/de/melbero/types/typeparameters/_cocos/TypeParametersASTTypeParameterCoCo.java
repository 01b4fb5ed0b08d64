package de.melbero.types.typeparameters._cocos;

import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TypeParametersASTTypeParameterCoCo extends TypeParametersVisitor2 {

    @Override
    default void visit(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
        check(node);
    }

    void check(de.melbero.types.typeparameters._ast.ASTTypeParameter node);

}
