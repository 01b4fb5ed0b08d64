package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTAntlrParserAction extends ASTCNode implements ASTAntlrNode {

  protected ASTJavaCodeExt text;

  protected  ASTAntlrParserAction() {super();}

  @java.lang.Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrParserAction) {
      ASTAntlrParserAction comp = (ASTAntlrParserAction) o;
      if (!equalAttributes(comp)) return false;
      if (this.text==null && comp.text!=null
          ||this.text!=null && !this.text.deepEquals(comp.text,forceSameOrder)) return false;
      return true;
    }
    return false;
  }

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAntlrParserAction) {

      ASTAntlrParserAction comp = (ASTAntlrParserAction) o;

      if (!equalsWithComments(comp)) return false;
      if (this.text==null && comp.text!=null
          ||this.text!=null && !this.text.deepEqualsWithComments(comp.text,forceSameOrder)) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAntlrParserAction) {
    return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAntlrParserAction) {
      ASTAntlrParserAction comp = (ASTAntlrParserAction) o;
      if (!equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
      java.util.Iterator<de.melbero.ast.Comment> iter_this_preComments = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_preComments = comp.get_PreCommentList().iterator();
      while(iter_this_preComments.hasNext()){
        if(!iter_this_preComments.next().equals(iter_comp_preComments.next())){
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
      java.util.Iterator<de.melbero.ast.Comment> iter_this_postComments = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_postComments = comp.get_PostCommentList().iterator();
      while(iter_this_postComments.hasNext()){
        if(!iter_this_postComments.next().equals(iter_comp_postComments.next())){
          return false;
        }
      }
    return true;
    }
    return false;
  }

  @Override
  public ASTAntlrParserAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    if (this.text==currentChild) {
      setText((ASTJavaCodeExt) replacement);
    }

  }

  
  public ASTAntlrParserAction deepClone(ASTAntlrParserAction result) {
    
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
    for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    result.setText(this.getText().deepClone());

    return result;
  }

  
   public ASTJavaCodeExt getText() {
    return text;
  }

  
   public void setText(ASTJavaCodeExt text) {
    this.text = text;
  }

  
  @java.lang.Override
  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
    visitor.handle(this);
  }
  @java.lang.Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser) {
      accept((de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x65909 AST node type ASTAntlrParserAction expected a visitor of type de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAntlrParserAction _construct() {
    return de.melbero.grammar.concepts.antlr.antlr.AntlrMill.antlrParserActionBuilder().uncheckedBuild();
  }

    
    protected IAntlrScope enclosingScope;

    
 @java.lang.Override
  public IAntlrScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IAntlrScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
}
