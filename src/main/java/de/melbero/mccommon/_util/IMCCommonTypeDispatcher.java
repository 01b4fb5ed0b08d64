package de.melbero.mccommon._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.completeness._util.ICompletenessTypeDispatcher;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._ast.MCCommonLiterals;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCCommonTypeDispatcher extends ICardinalityTypeDispatcher, ICompletenessTypeDispatcher, IUMLModifierTypeDispatcher, IUMLStereotypeTypeDispatcher {

     @Deprecated(forRemoval = true)
   boolean isMCCommonMCCommonLiterals(ASTNode node);

     @Deprecated(forRemoval = true)
   MCCommonLiterals asMCCommonMCCommonLiterals(ASTNode node);

     @Deprecated(forRemoval = true)
   boolean isMCCommonASTMCCommonNode(ASTNode node);

     @Deprecated(forRemoval = true)
   ASTMCCommonNode asMCCommonASTMCCommonNode(ASTNode node);

     @Deprecated(forRemoval = true)
   boolean isMCCommonIMCCommonScope(IScope scope);

     @Deprecated(forRemoval = true)
   IMCCommonScope asMCCommonIMCCommonScope(IScope scope);

     @Deprecated(forRemoval = true)
   boolean isMCCommonIMCCommonGlobalScope(IScope scope);

     @Deprecated(forRemoval = true)
   IMCCommonGlobalScope asMCCommonIMCCommonGlobalScope(IScope scope);

     @Deprecated(forRemoval = true)
   boolean isMCCommonIMCCommonArtifactScope(IScope scope);

     @Deprecated(forRemoval = true)
   IMCCommonArtifactScope asMCCommonIMCCommonArtifactScope(IScope scope);

}
