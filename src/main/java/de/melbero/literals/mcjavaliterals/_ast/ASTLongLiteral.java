package de.melbero.literals.mcjavaliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTLongLiteral extends ASTCNode implements ASTNumericLiteral, ASTMCJavaLiteralsNode {
  
  protected String source;
  
  protected de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope;
  
  protected ASTLongLiteral() {
  }

  
  public long getValue() {
      return MCLiteralsDecoder.decodeLong(getSource());
    }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) o;
      if ((this.source == null) && (comp.source != null)) {
        return false;
      }
      if ((this.source != null) &&
          !(this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTLongLiteral) {
      ASTLongLiteral comp = (ASTLongLiteral) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()){
          if (!thisIter.next().equals(compIter.next())){
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
        while(thisIter.hasNext()){
          if (!thisIter.next().equals(compIter.next())){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTLongLiteral deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode _oldChild,
      de.melbero.ast.ASTNode _newChild) {
    
  }
  
  public ASTLongLiteral deepClone(ASTLongLiteral result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setSource(this.getSource());
    return result;
  }
  
  public String getSource() {
    return this.source;
  }
  
  public void setSource(String source) {
    this.source = source;
  }
  
  @Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser){
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser)visitor);
    } else
      de.se_rwth.commons.logging.Log.error("0x70000" + "x53187" + " AST node type ASTLongLiteral expected a visitor of type "
          + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."); 

  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser){
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser)visitor);
    } else
      de.se_rwth.commons.logging.Log.error("0x70000" + "x12849" + " AST node type ASTLongLiteral expected a visitor of type "
          + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."); 

  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser){
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser)visitor);
    } else
      de.se_rwth.commons.logging.Log.error("0x70000" + "x48079" + " AST node type ASTLongLiteral expected a visitor of type "
          + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."); 

  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser){
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser)visitor);
    } else
      de.se_rwth.commons.logging.Log.error("0x70000" + "x75807" + " AST node type ASTLongLiteral expected a visitor of type "
          + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" + ", but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."); 

  }
  
  protected ASTLongLiteral _construct() {
    return MCJavaLiteralsMill.longLiteralBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope getEnclosingScope(){
     return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope){
     this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) {
      this.enclosingScope = (de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope)scope;
    }else{      de.se_rwth.commons.logging.Log.error("0xA7005" + "x07507" + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) {
      this.enclosingScope = (de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope)scope;
    }else{      de.se_rwth.commons.logging.Log.error("0xA7005" + "x07507" + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) {
      this.enclosingScope = (de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope)scope;
    }else{      de.se_rwth.commons.logging.Log.error("0xA7005" + "x07507" + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope");
    }
  }

  
}
