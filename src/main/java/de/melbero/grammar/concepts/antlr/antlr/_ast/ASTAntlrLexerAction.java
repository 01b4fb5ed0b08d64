package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.melbero.ast.ASTCNode;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTAntlrLexerAction extends ASTCNode implements ASTAntlrNode {

  protected ASTJavaCodeExt text;

  protected  de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope enclosingScope;


  protected ASTAntlrLexerAction() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.text == null && comp.text != null
      || this.text != null && !this.text.deepEquals(comp.text,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.text == null && comp.text != null
      || this.text != null && !this.text.deepEqualsWithComments(comp.text,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTAntlrLexerAction;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAntlrLexerAction)) {
      return false;
    }
    ASTAntlrLexerAction comp = (ASTAntlrLexerAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_precomments = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> comp_iter_precomments = comp.get_PreCommentList().iterator();
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      return false;
    while(iter_precomments.hasNext()){
      de.melbero.ast.Comment n1 = iter_precomments.next();
      de.melbero.ast.Comment n2 = comp_iter_precomments.next();
      if(!n1.equals(n2)){
        return false;
      }
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_postcomments = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> comp_iter_postcomments = comp.get_PostCommentList().iterator();
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      return false;
    while(iter_postcomments.hasNext()){
      de.melbero.ast.Comment n1 = iter_postcomments.next();
      de.melbero.ast.Comment n2 = comp_iter_postcomments.next();
      if(!n1.equals(n2)){
        return false;
      }
    }
    return true;
  }

  public ASTAntlrLexerAction deepClone() {
    return deepClone(_construct());
  }

  /** replaces 1 child at the same position in the list of children */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
    if (text == currentChild) {
      setText((ASTJavaCodeExt) replacedChild);
    }
  }

  public ASTAntlrLexerAction deepClone(ASTAntlrLexerAction result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(de.melbero.ast.Comment n: this.get_PreCommentList()) {
    	result.get_PreCommentList().add(new de.melbero.ast.Comment(n.getText()));
    }
    for(de.melbero.ast.Comment n: this.get_PostCommentList()) {
    	result.get_PostCommentList().add(new de.melbero.ast.Comment(n.getText()));
    }
    result.setText(getText().deepClone());
    return result;
  }

    public ASTJavaCodeExt getText() {
      return this.text;
    }

    public void setText(ASTJavaCodeExt text) {
      this.text = text;
    }

  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
       visitor.handle(this);
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser) {
      accept((de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser) visitor);
    } else {
      Log.error("0x70000x12734 AST node type " + "ASTAntlrLexerAction"
        + " expected a visitor of type "
        + "de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAntlrLexerAction _construct() {
    return de.melbero.grammar.concepts.antlr.antlr.AntlrMill.antlrLexerActionBuilder().uncheckedBuild();
  }

  public  de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope( de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope scope){
    enclosingScope=scope;
  }

}
