package de.melbero.literals.mcjavaliterals._visitor;

import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero") 
public class MCJavaLiteralsSingleStepHandler extends MCJavaLiteralsInheritanceHandler {

  // traverse methods for AST types

  @Override
  public void traverse(ASTIntLiteral node) {

  }

  @Override
  public void traverse(ASTLongLiteral node) {

  }

  @Override
  public void traverse(ASTFloatLiteral node) {

  }

  @Override
  public void traverse(ASTDoubleLiteral node) {

  }

  @Override
  public void traverse(IMCJavaLiteralsScope node) {

  }

  @Override
  public void traverse(IMCJavaLiteralsArtifactScope node) {

  }

  @Override
  public void traverse(IMCJavaLiteralsGlobalScope node) {

  }
}
