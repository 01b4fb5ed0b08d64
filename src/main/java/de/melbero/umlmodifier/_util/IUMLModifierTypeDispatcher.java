package de.melbero.umlmodifier._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IUMLModifierTypeDispatcher extends IUMLStereotypeTypeDispatcher {
    @Deprecated(forRemoval = true)
    
     boolean isUMLModifierASTModifier(ASTNode node);
  
    @Deprecated(forRemoval = true)
    
     ASTModifier asUMLModifierASTModifier(ASTNode node);
  
    @Deprecated(forRemoval = true)
    
     boolean isUMLModifierUMLModifierLiterals(ASTNode node);
  
    @Deprecated(forRemoval = true)
    
     UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node);
  
    @Deprecated(forRemoval = true)
    
     boolean isUMLModifierASTUMLModifierNode(ASTNode node);
  
    @Deprecated(forRemoval = true)
    
     ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node);
  
    @Deprecated(forRemoval = true)
    
     boolean isUMLModifierIUMLModifierScope(IScope node);
  
    @Deprecated(forRemoval = true)
    
     IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node);
  
    @Deprecated(forRemoval = true)
    
     boolean isUMLModifierIUMLModifierGlobalScope(IScope node);
  
    @Deprecated(forRemoval = true)
    
     IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node);
  
    @Deprecated(forRemoval = true)
    
     boolean isUMLModifierIUMLModifierArtifactScope(IScope node);
  
    @Deprecated(forRemoval = true)
    
     IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node);
  
}
