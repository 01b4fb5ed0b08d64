package de.melbero.javalight._ast;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTConstDeclarationBuilder extends de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder {

  protected ASTConstDeclarationBuilder realBuilder = this;


  public ASTConstDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTConstDeclaration value = new ASTConstDeclaration();

    value.setLocalVariableDeclaration(this.localVariableDeclaration);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }


    @Override
	public ASTConstDeclarationBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    super.setLocalVariableDeclaration(localVariableDeclaration);
    return realBuilder;
  }


  public ASTConstDeclaration uncheckedBuild() {
    ASTConstDeclaration value = new ASTConstDeclaration();
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
