package de.melbero.regex.regextype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTRegExTypeTOP extends ASTCNode implements  ASTMCType, ASTRegExTypeNode {

    protected ASTRegExLiteral regExLiteral;

        protected IRegExTypeScope enclosingScope;

  
  protected ASTRegExTypeTOP () {
  }
  

  public boolean deepEquals(Object o) {
  return deepEquals(o, true);
}

  
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTRegExType) {
      ASTRegExType comp = (ASTRegExType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if ((this.regExLiteral == null) && (comp.regExLiteral != null)||
        (this.regExLiteral !=null) && (!this.regExLiteral.deepEquals(comp.regExLiteral,forceSameOrder)))
       { return false;
      }
      return true;
    }
    return false;
  }

public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o, true);
}
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ((!(o instanceof ASTRegExType)) ) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    if(!equalsWithComments(comp)){
      return false;
    }
    
    if ((this.regExLiteral == null) && (comp.regExLiteral != null)||
      (this.regExLiteral !=null) && (!this.regExLiteral.deepEqualsWithComments(comp.regExLiteral,forceSameOrder)))
     {return false;
    }
  
    return true;
  }

      

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExType) {
      return true;
    }
    return false;
  }

public boolean equalsWithComments(Object o) {
  if (!(o instanceof ASTRegExType)) {
    return false;
  }
  ASTRegExType comp = (ASTRegExType) o;
  if(!equalAttributes(comp)){
    return false;
  }
  if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
    return false;
  }
  Iterator<Comment> one = this.get_PreCommentList().iterator();
  Iterator<Comment> two = comp.get_PreCommentList().iterator();
  while(one.hasNext()){
    if(!one.next().equals(two.next())){
      return false;
    }
  }
  if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
    return false;
  }
  Iterator<Comment> one1 = this.get_PostCommentList().iterator();
  Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
  while(one1.hasNext()){
    if(!one1.next().equals(two1.next())){
      return false;
    }
  }
  return true;
}


      public ASTRegExType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.regExLiteral == currentChild) {
      this.setRegExLiteral((ASTRegExLiteral)replacement);
    }
  }
        
  public ASTRegExType deepClone(ASTRegExType result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  
      result.setRegExLiteral(getRegExLiteral().deepClone());
    

    return result;
  }

  
  public ASTRegExLiteral getRegExLiteral(){
        return this.regExLiteral;
  }


  public void setRegExLiteral(ASTRegExLiteral regExLiteral){
        
         this.regExLiteral=regExLiteral;
  }



    public void accept(RegExTypeTraverser visitor) {
        if(this instanceof ASTRegExType){
    visitor.handle((ASTRegExType)this);
        }

        else  {
          throw new UnsupportedOperationException("0xA7011x13244 Only handwritten class ASTRegExType is supported for the visitor");
        }
    }

  public void accept(RegularExpressionsTraverser visitor) {
    if(visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser)visitor);
    }
    else {
      Log.error("0x70000x88637 AST node type ASTRegExType expected a visitor of type " +
            "de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got " +
            "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
            " of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser)visitor);
    }
    else {
      Log.error("0x70000x07307 AST node type ASTRegExType expected a visitor of type " +
            "de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
            " of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser)visitor);
    }
    else {
      Log.error("0x70000x92200 AST node type ASTRegExType expected a visitor of type " +
            "de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
            " of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser)visitor);
    }
    else {
      Log.error("0x70000x00300 AST node type ASTRegExType expected a visitor of type " +
            "de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
            " of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser)visitor);
    }
    else {
      Log.error("0x70000x13972 AST node type ASTRegExType expected a visitor of type " +
            "de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
            " of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser)visitor);
    }
    else {
      Log.error("0x70000x40828 AST node type ASTRegExType expected a visitor of type " +
            "de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got " +
            "de.melbero.visitor.ITraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
            " of the sub language.");
    }
  }

  /**
   * @return a new, unchecked ASTRegExType
   */
    protected ASTRegExType _construct() {
        return RegExTypeMill.regExTypeBuilder().uncheckedBuild();
      }

  
      public IRegExTypeScope getEnclosingScope(){
        return enclosingScope;
      }
    
      public void setEnclosingScope(IRegExTypeScope enclosingScope){
        this.enclosingScope = enclosingScope;
      }
  
      public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegExTypeScope) {
          this.enclosingScope = (IRegExTypeScope) enclosingScope;
        } else {
          Log.error("0xA7005x58546 The EnclosingScope form type " +
            "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type "+
            "de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method " +
            "setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope"
          );
        }
      }
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegExTypeScope) {
          this.enclosingScope = (IRegExTypeScope) enclosingScope;
        } else {
          Log.error("0xA7005x58546 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
            "de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method " +
            "setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope"
          );
        }
      }
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegExTypeScope) {
          this.enclosingScope = (IRegExTypeScope) enclosingScope;
        } else {
          Log.error("0xA7005x58546 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
            "de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method " +
            "setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope"
          );
        }
      }
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegExTypeScope) {
          this.enclosingScope = (IRegExTypeScope) enclosingScope;
        } else {
          Log.error("0xA7005x58546 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
            "de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method " +
            "setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope"
          );
        }
      }
      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegExTypeScope) {
          this.enclosingScope = (IRegExTypeScope) enclosingScope;
        } else {
          Log.error("0xA7005x58546 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
            "de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method " +
            "setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope"
          );
        }
      }

}
